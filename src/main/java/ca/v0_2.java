/*
 * Keeps one shared e5.hm0 instance in a static final field.
 */
package ca;

public final class v0_2 {
    public static final e5.hm0 s = new e5.hm0();

    private v0_2() {
    }
}
