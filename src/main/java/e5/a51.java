/*
 * Passes id 0 and four arguments, unchanged and in order, to wb0.
 */
package e5;

public final class a51 extends wb0 {
    public a51(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
