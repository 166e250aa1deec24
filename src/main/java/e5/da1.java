/*
 * Passes id 0 and two arguments to the wb0 constructor.
 */
package e5;

public final class da1 extends wb0 {
    public da1(Object a, Object b) {
        super(0, a, b);
    }
}
