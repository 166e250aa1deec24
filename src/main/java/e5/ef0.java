/*
 * Two overloads, both passing id i and the arguments a and b to wb0.
 */
package e5;

public final class ef0 extends wb0 {
    public ef0(Object a, Object b, int i, int m) {
        super(i, a, b);
    }

    public ef0(Object a, Object b, int i) {
        super(i, a, b);
    }
}
