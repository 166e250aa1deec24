/*
 * Graph node with id 0 whose two inputs are a then b.
 */
package e5;

public final class s61 extends wb0 {
    public s61(Object a, Object b) {
        super(0, a, b);
    }
}
