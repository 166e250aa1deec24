/*
 * Graph node with id 0 and four inputs, a through d.
 */
package e5;

public final class z61 extends wb0 {
    public z61(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
