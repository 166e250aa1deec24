/*
 * Graph node with no inputs and id i; the second int is not passed on.
 */
package e5;

public final class sb0 extends wb0 {
    public sb0(int i, int m) {
        super(i);
    }
}
