/*
 * Three overloads, each passing the id i and the argument a to wb0.
 */
package e5;

public final class ce0 extends wb0 {
    public ce0(Object a, int i, Object m) {
        super(i, a);
    }

    public ce0(Object a, int i, int m) {
        super(i, a);
    }

    public ce0(Object a, int i) {
        super(i, a);
    }
}
