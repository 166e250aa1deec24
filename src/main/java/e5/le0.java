/*
 * Forwards seven arguments to wb0 under the caller-given id i.
 */
package e5;

public final class le0 extends wb0 {
    public le0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int i) {
        super(i, a, b, c, d, e, f, g);
    }
}
