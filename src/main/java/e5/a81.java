/*
 * Passes id 0 and a single argument to the wb0 constructor.
 */
package e5;

public final class a81 extends wb0 {
    public a81(Object a) {
        super(0, a);
    }
}
