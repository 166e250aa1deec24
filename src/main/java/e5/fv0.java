/*
 * Passes id 0 and nine arguments, unchanged, to wb0.
 */
package e5;

public final class fv0 extends wb0 {
    public fv0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
