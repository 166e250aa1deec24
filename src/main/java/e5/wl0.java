/*
 * Graph node with the caller's id and a single input, a.
 */
package e5;

public final class wl0 extends wb0 {
    public wl0(int i, Object a) {
        super(i, a);
    }
}
