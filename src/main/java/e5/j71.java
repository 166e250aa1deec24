/*
 * Forwards id 0 and one argument to the wb0 constructor.
 */
package e5;

public final class j71 extends wb0 {
    public j71(Object a) {
        super(0, a);
    }
}
