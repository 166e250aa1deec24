/*
 * Two overloads that pass three arguments to wb0, with id i or with id 0.
 */
package e5;

public final class ip extends wb0 {
    public ip(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }

    public ip(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
