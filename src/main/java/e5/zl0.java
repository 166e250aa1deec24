/*
 * Graph node with the caller's id and a single input, a.
 */
package e5;

public final class zl0 extends wb0 {
    public zl0(int i, Object a) {
        super(i, a);
    }
}
