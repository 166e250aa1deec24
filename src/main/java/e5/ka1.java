/*
 * Passes id 0 and three arguments, in order, to wb0.
 */
package e5;

public final class ka1 extends wb0 {
    public ka1(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
