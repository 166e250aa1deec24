/*
 * Forwards id 0 and eight arguments to wb0 in order.
 */
package e5;

public final class hy0 extends wb0 {
    public hy0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
