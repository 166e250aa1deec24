/*
 * Holds one shared tn0 and two distinct hm0 instances as static constants.
 */
package ca;

public final class u_2 {
    public static final e5.tn0 p = new e5.tn0();
    public static final e5.hm0 q = new e5.hm0();
    public static final e5.hm0 r = new e5.hm0();

    private u_2() {
    }
}
