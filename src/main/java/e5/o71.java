/*
 * Graph node with id 0 and a single input, a, passed to wb0.
 */
package e5;

public final class o71 extends wb0 {
    public o71(Object a) {
        super(0, a);
    }
}
