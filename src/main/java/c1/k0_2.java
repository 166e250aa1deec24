/*
 * Holds one shared e5.hm0 instance as a static constant, and the class is not instantiable.
 */
package c1;

public final class k0_2 {
    public static final e5.hm0 w = new e5.hm0();

    private k0_2() {
    }
}
