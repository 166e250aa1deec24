/*
 * One-input node with the caller's id; a third argument, int or Object, only chooses the overload.
 */
package e5;

public final class sd0 extends wb0 {
    public sd0(Object a, int i) {
        super(i, a);
    }

    public sd0(Object a, int i, int m) {
        super(i, a);
    }

    public sd0(Object a, int i, Object m) {
        super(i, a);
    }
}
