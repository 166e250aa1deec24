/*
 * Passes id 0 and two arguments, in order, to the wb0 constructor.
 */
package e5;

public final class ly0 extends wb0 {
    public ly0(Object a, Object b) {
        super(0, a, b);
    }
}
