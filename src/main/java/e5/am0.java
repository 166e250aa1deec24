/*
 * Passes the caller's id and one argument to the wb0 constructor.
 */
package e5;

public final class am0 extends wb0 {
    public am0(Object a, int i) {
        super(i, a);
    }
}
