/*
 * Holds one shared ed0 built with (0, 0) and one shared hm0.
 */
package e5;

public final class ff {
    public static final ed0 q = new ed0(0, 0);
    public static final hm0 v = new hm0();

    private ff() {
    }
}
