/*
 * Forwards id 0 with three arguments, in order, to wb0.
 */
package e5;

public final class cf0 extends wb0 {
    public cf0(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
