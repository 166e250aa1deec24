/*
 * One-input node. The constructor without an id uses 0, and a trailing Object or int marker only
 * chooses the overload.
 */
package k4;

import e5.wb0;

public final class u_2 extends wb0 {
    public u_2(Object a, int i, Object m) {
        super(i, a);
    }

    public u_2(Object a, int i, int m) {
        super(i, a);
    }

    public u_2(Object a, int i) {
        super(i, a);
    }

    public u_2(Object a) {
        super(0, a);
    }
}
