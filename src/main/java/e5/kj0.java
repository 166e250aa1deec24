/*
 * Passes id 0 and a single argument to wb0.
 */
package e5;

public final class kj0 extends wb0 {
    public kj0(Object a) {
        super(0, a);
    }
}
