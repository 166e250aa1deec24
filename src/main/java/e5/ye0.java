/*
 * Two-input node; the constructor without an int uses id 0, the other uses the given id.
 */
package e5;

public final class ye0 extends wb0 {
    public ye0(Object a, Object b, int i) {
        super(i, a, b);
    }

    public ye0(Object a, Object b) {
        super(0, a, b);
    }
}
