/*
 * Forwards id 0 and twelve arguments to wb0 in parameter order.
 */
package e5;

public final class d41 extends wb0 {
    public d41(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
