/*
 * Passes id 0 and thirteen arguments to wb0, and each get call wraps values() in a new fi0.
 */
package e5;

public final class gi0 extends wb0 {
    public gi0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public Object get() {
        return new fi0(values());
    }
}
