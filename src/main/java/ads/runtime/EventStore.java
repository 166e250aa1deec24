/*
 * Keeps a reference to the list it is given in a final field.
 */
package ads.runtime;

import java.util.List;

public final class EventStore {
    public final List values;

    public EventStore(List values) {
        this.values = values;
    }
}
