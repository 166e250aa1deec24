/*
 * Graph node with id 0 and a single input, a, passed to wb0.
 */
package e5;

public final class ub1 extends wb0 {
    public ub1(Object a) {
        super(0, a);
    }
}
