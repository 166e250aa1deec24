/*
 * Forwards id 0 and three arguments in order to the wb0 constructor.
 */
package e5;

public final class ab1 extends wb0 {
    public ab1(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
