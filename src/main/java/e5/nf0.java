/*
 * Four-input node; the four-argument constructor uses id 0, the other uses the given id.
 */
package e5;

public final class nf0 extends wb0 {
    public nf0(Object a, Object b, Object c, Object d, int i) {
        super(i, a, b, c, d);
    }

    public nf0(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
