/*
 * Passes id 0 and a single argument to wb0.
 */
package e5;

public final class m51 extends wb0 {
    public m51(Object a) {
        super(0, a);
    }
}
