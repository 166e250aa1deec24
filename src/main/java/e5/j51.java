/*
 * Passes id 0 and a single argument to wb0.
 */
package e5;

public final class j51 extends wb0 {
    public j51(Object a) {
        super(0, a);
    }
}
