/*
 * Four overloads that pass the argument a to wb0 under the given id i, or under id 0 in the
 * one-argument form.
 */
package e5;

public final class hi0 extends wb0 {
    public hi0(Object a, int i) {
        super(i, a);
    }

    public hi0(Object a, int i, int m) {
        super(i, a);
    }

    public hi0(Object a) {
        super(0, a);
    }

    public hi0(Object a, int i, Object m) {
        super(i, a);
    }
}
