/*
 * Graph node with id 0 and six inputs, a through f.
 */
package e5;

public final class r31 extends wb0 {
    public r31(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
