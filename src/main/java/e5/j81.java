/*
 * Passes id 0 and one argument to the wb0 constructor.
 */
package e5;

public final class j81 extends wb0 {
    public j81(Object a) {
        super(0, a);
    }
}
