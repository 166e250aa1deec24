/*
 * Keeps a single shared e5.hm0 in a static final field.
 */
package ca;

public final class n0_2 {
    public static final e5.hm0 B = new e5.hm0();

    private n0_2() {
    }
}
