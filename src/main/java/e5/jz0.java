/*
 * Passes id 0 with the arguments a and b to wb0.
 */
package e5;

public final class jz0 extends wb0 {
    public jz0(Object a, Object b) {
        super(0, a, b);
    }
}
