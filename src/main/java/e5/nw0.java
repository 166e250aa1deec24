/*
 * Graph node with id 0 and a single input, a, passed to wb0.
 */
package e5;

public final class nw0 extends wb0 {
    public nw0(Object a) {
        super(0, a);
    }
}
