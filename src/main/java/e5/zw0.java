/*
 * Graph node with id 0 and seven inputs, a through g.
 */
package e5;

public final class zw0 extends wb0 {
    public zw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
