/*
 * Passes id 0 and a single argument to wb0.
 */
package e5;

public final class hj0 extends wb0 {
    public hj0(Object a) {
        super(0, a);
    }
}
