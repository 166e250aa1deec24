/*
 * Passes id 0 and one argument to wb0.
 */
package e5;

public final class eb1 extends wb0 {
    public eb1(Object a) {
        super(0, a);
    }
}
