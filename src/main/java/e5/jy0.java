/*
 * Forwards id 0 and two arguments to the wb0 constructor.
 */
package e5;

public final class jy0 extends wb0 {
    public jy0(Object a, Object b) {
        super(0, a, b);
    }
}
