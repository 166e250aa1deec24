/*
 * Graph node with id 0 and a single input, a, passed to wb0.
 */
package e5;

public final class w81 extends wb0 {
    public w81(Object a) {
        super(0, a);
    }
}
