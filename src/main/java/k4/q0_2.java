/*
 * Graph node with the caller's id whose three inputs are a, b and c.
 */
package k4;

import e5.wb0;

public final class q0_2 extends wb0 {
    public q0_2(Object a, Object b, Object c, int i) {
        super(i, a, b, c);
    }
}
