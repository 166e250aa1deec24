/*
 * Forwards id 0 and three arguments to the wb0 constructor.
 */
package e5;

public final class g71 extends wb0 {
    public g71(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
