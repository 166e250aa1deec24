/*
 * Passes id 0 and one argument to the wb0 constructor.
 */
package e5;

public final class lj0 extends wb0 {
    public lj0(Object a) {
        super(0, a);
    }
}
