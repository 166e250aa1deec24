/*
 * Forwards id 0 and four arguments in order to wb0.
 */
package e5;

public final class k31 extends wb0 {
    public k31(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
