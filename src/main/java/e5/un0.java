/*
 * Graph node with the caller's id and four inputs, a through d.
 */
package e5;

public final class un0 extends wb0 {
    public un0(Object a, Object b, Object c, Object d, int i) {
        super(i, a, b, c, d);
    }
}
