/*
 * Passes id i with the arguments a and b to wb0.
 */
package e5;

public final class jg0 extends wb0 {
    public jg0(Object a, Object b, int i) {
        super(i, a, b);
    }
}
