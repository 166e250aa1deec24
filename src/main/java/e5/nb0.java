/*
 * Four overloads that pass the argument a to wb0 under id i, with the one-argument form fixing id
 * 0.
 */
package e5;

public final class nb0 extends wb0 {
    public nb0(Object a, int i, Object m) {
        super(i, a);
    }

    public nb0(Object a, int i, int m) {
        super(i, a);
    }

    public nb0(Object a) {
        super(0, a);
    }

    public nb0(Object a, int i) {
        super(i, a);
    }
}
