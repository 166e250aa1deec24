/*
 * Passes id 0 and a single argument to the wb0 constructor.
 */
package e5;

public final class gx0 extends wb0 {
    public gx0(Object a) {
        super(0, a);
    }
}
