/*
 * Passes only id i to wb0; ff.q holds one built with (0, 0).
 */
package e5;

public final class ed0 extends wb0 {
    public ed0(int i, int m) {
        super(i);
    }
}
