/*
 * Forwards id 0 with arguments a and b to wb0.
 */
package e5;

public final class lx0 extends wb0 {
    public lx0(Object a, Object b) {
        super(0, a, b);
    }
}
