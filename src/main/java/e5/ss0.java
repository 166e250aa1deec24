/*
 * Graph node with the caller's id whose three inputs are a, b and c.
 */
package e5;

public final class ss0 extends wb0 {
    public ss0(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }
}
