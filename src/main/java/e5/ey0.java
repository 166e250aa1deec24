/*
 * Passes id 0 and two arguments, in order, to wb0.
 */
package e5;

public final class ey0 extends wb0 {
    public ey0(Object a, Object b) {
        super(0, a, b);
    }
}
