/*
 * Graph node with the caller's id and a single input, a.
 */
package e5;

public final class xl0 extends wb0 {
    public xl0(int i, Object a) {
        super(i, a);
    }
}
