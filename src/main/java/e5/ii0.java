/*
 * Passes the caller's id i and three arguments to wb0.
 */
package e5;

public final class ii0 extends wb0 {
    public ii0(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }
}
