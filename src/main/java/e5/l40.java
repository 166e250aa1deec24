/*
 * Passes id i with the arguments a and b to the wb0 constructor.
 */
package e5;

public final class l40 extends wb0 {
    public l40(Object a, Object b, int i) {
        super(i, a, b);
    }
}
