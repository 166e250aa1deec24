/*
 * Passes a caller-given id and one argument to wb0.
 */
package e5;

public final class cm0 extends wb0 {
    public cm0(Object a, int i) {
        super(i, a);
    }
}
