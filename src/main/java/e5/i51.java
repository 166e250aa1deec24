/*
 * Passes id 0 and one argument to the wb0 constructor.
 */
package e5;

public final class i51 extends wb0 {
    public i51(Object a) {
        super(0, a);
    }
}
