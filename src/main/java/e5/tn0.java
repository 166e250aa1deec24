/*
 * Graph node with id 0 and no inputs.
 */
package e5;

public final class tn0 extends wb0 {
    public tn0() {
        super(0);
    }
}
