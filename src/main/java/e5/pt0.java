/*
 * Graph node with id 0 and five inputs, a through e.
 */
package e5;

public final class pt0 extends wb0 {
    public pt0(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
