/*
 * Holds one e5.hm0 instance, created once when the class initializes, as a shared static constant.
 */
package a0;

public final class a_2 {
    public static final e5.hm0 g_3 = new e5.hm0();

    private a_2() {
    }
}
