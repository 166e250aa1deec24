/*
 * Graph node with id 0 whose two inputs are a then b.
 */
package e5;

public final class x21 extends wb0 {
    public x21(Object a, Object b) {
        super(0, a, b);
    }
}
