/*
 * Its get builds a fresh sj0 over values() on every call; the id i is chosen by the caller.
 */
package e5;

public final class ag0 extends wb0 {
    public ag0(Object a, Object b, int i) {
        super(i, a, b);
    }

    @Override
    public Object get() {
        return new sj0(values());
    }
}
