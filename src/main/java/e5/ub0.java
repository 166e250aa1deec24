/*
 * Graph node with no inputs and id i; the second int is not passed on.
 */
package e5;

public final class ub0 extends wb0 {
    public ub0(int i, int m) {
        super(i);
    }
}
