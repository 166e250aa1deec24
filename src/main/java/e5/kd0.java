/*
 * Passes only id i to wb0; a_2.C holds one built with (0, 0).
 */
package e5;

public final class kd0 extends wb0 {
    public kd0(int i, int m) {
        super(i);
    }
}
