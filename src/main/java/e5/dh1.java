/*
 * Passes only the id i to wb0, with no further arguments.
 */
package e5;

public final class dh1 extends wb0 {
    public dh1(int i, int m) {
        super(i);
    }
}
