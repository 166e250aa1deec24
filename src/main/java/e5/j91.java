/*
 * Forwards id 0 with a single argument to wb0.
 */
package e5;

public final class j91 extends wb0 {
    public j91(Object a) {
        super(0, a);
    }
}
