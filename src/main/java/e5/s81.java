/*
 * Graph node with id 0 whose three inputs are a, b and c.
 */
package e5;

public final class s81 extends wb0 {
    public s81(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
