/*
 * Passes id i and three arguments to wb0, with the id first.
 */
package e5;

public final class cq0 extends wb0 {
    public cq0(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }
}
