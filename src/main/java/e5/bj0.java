/*
 * Forwards id 0 and eleven arguments to wb0, keeping their parameter order.
 */
package e5;

public final class bj0 extends wb0 {
    public bj0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
