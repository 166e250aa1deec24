/*
 * Two overloads that pass a and b to wb0, with id i or with id 0.
 */
package e5;

public final class gj0 extends wb0 {
    public gj0(Object a, Object b, int i) {
        super(i, a, b);
    }

    public gj0(Object a, Object b) {
        super(0, a, b);
    }
}
