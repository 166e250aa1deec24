/*
 * Passes the given id and one argument to wb0.
 */
package e5;

public final class dm0 extends wb0 {
    public dm0(Object a, int i) {
        super(i, a);
    }
}
