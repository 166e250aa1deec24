/*
 * Passes id 0 and one argument to wb0.
 */
package e5;

public final class g91 extends wb0 {
    public g91(Object a) {
        super(0, a);
    }
}
