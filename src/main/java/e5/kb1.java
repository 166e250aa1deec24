/*
 * Passes id 0 and four arguments, unchanged, to wb0.
 */
package e5;

public final class kb1 extends wb0 {
    public kb1(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
