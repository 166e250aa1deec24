/*
 * Passes id 0 and one argument to wb0.
 */
package e5;

public final class jj0 extends wb0 {
    public jj0(Object a) {
        super(0, a);
    }
}
