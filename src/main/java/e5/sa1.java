/*
 * Graph node with id 0 and eight inputs, a through h.
 */
package e5;

public final class sa1 extends wb0 {
    public sa1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
