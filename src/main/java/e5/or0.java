/*
 * Graph node with the caller's id and eight inputs, a through h.
 */
package e5;

public final class or0 extends wb0 {
    public or0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int i) {
        super(i, a, b, c, d, e, f, g, h);
    }
}
