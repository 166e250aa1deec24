/*
 * Forwards id 0 and one argument to wb0.
 */
package e5;

public final class mj0 extends wb0 {
    public mj0(Object a) {
        super(0, a);
    }
}
