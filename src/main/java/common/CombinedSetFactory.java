package common;

import ads.runtime.AdStore;
import ads.runtime.FileStore;
import ads.runtime.Node;
import ads.runtime.Preferences;

/** A node over one set, told apart from its siblings by its id. */
public final class CombinedSetFactory extends Node {
    public CombinedSetFactory(Object set, int id) {
        super(id, set);
    }

    @Override
    public Object get() {
        switch (id) {
        case 8:
            return new Preferences(values());
        case 12:
            return new FileStore(values());
        case 13:
            return new AdStore(values());
        default:
            return values();
        }
    }
}
