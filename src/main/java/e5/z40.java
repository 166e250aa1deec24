/*
 * Graph node with the caller's id whose two inputs are a then b.
 */
package e5;

public final class z40 extends wb0 {
    public z40(Object a, Object b, int i) {
        super(i, a, b);
    }
}
