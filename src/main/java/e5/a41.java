/*
 * Passes id 0 and its three arguments, in order, to the wb0 constructor.
 */
package e5;

public final class a41 extends wb0 {
    public a41(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
