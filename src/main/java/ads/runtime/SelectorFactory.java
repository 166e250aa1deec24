/*
 * Node whose get picks its result by id: 9 yields a RetryHandler, 8 a UserData, and any other id
 * the plain list from values().
 */
package ads.runtime;

public final class SelectorFactory extends Node {
    public SelectorFactory(Object prefsSource, int id) {
        super(id, prefsSource);
    }

    public SelectorFactory(Object eventLogProvider, int id, Object marker) {
        super(id, eventLogProvider);
    }

    public SelectorFactory(Object userProvider, int id, int marker) {
        super(id, userProvider);
    }

    /**
     * For example, new SelectorFactory(p, 9) returns a RetryHandler over values(), while an id of
     * 3 returns the bare list.
     */
    @Override
    public Object get() {
        switch (id) {
        case 9:
            return new RetryHandler(values());
        case 8:
            return new UserData(values());
        default:
            return values();
        }
    }
}
