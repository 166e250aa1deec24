/*
 * Two overloads that pass id i with three or two arguments to wb0.
 */
package e5;

public final class df0 extends wb0 {
    public df0(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }

    public df0(Object a, Object b, int i) {
        super(i, a, b);
    }
}
