/*
 * Four overloads that pass the argument a to wb0 under id i, or under id 0 when only a is given.
 */
package e5;

public final class mb0 extends wb0 {
    public mb0(Object a, int i) {
        super(i, a);
    }

    public mb0(Object a, int i, int m) {
        super(i, a);
    }

    public mb0(Object a, int i, Object m) {
        super(i, a);
    }

    public mb0(Object a) {
        super(0, a);
    }
}
