/*
 * Forwards id 0 and one argument to wb0.
 */
package e5;

public final class gz0 extends wb0 {
    public gz0(Object a) {
        super(0, a);
    }
}
