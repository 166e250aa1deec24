/*
 * Forwards id 0 and five arguments in order to wb0.
 */
package e5;

public final class f41 extends wb0 {
    public f41(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
