/*
 * Passes id 0 and two arguments to wb0.
 */
package e5;

public final class lw0 extends wb0 {
    public lw0(Object a, Object b) {
        super(0, a, b);
    }
}
