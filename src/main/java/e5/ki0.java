/*
 * Passes the caller's id i and two arguments to wb0.
 */
package e5;

public final class ki0 extends wb0 {
    public ki0(Object a, Object b, int i) {
        super(i, a, b);
    }
}
