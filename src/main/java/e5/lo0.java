/*
 * Forwards id 0 and six arguments in order to wb0.
 */
package e5;

public final class lo0 extends wb0 {
    public lo0(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
