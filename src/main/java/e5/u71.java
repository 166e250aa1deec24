/*
 * Graph node with id 0 and nine inputs, a through i.
 */
package e5;

public final class u71 extends wb0 {
    public u71(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
