/*
 * Passes id 0 and two arguments, in order, to wb0.
 */
package e5;

public final class jx0 extends wb0 {
    public jx0(Object a, Object b) {
        super(0, a, b);
    }
}
