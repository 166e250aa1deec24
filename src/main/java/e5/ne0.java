/*
 * Graph node whose id is the caller's i and whose inputs are a then b.
 */
package e5;

public final class ne0 extends wb0 {
    public ne0(Object a, Object b, int i) {
        super(i, a, b);
    }
}
