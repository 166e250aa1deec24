/*
 * Holds two shared e5 instances as static constants, and the class cannot be instantiated.
 */
package b5;

public final class a_2 {
    public static final e5.hm0 A = new e5.hm0();
    public static final e5.kd0 C = new e5.kd0(0, 0);

    private a_2() {
    }
}
