/*
 * Forwards id 0 and nine arguments to wb0 in order.
 */
package e5;

public final class ft0 extends wb0 {
    public ft0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
