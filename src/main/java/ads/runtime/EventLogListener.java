/*
 * Keeps a reference to the list it is given in a final field.
 */
package ads.runtime;

import java.util.List;

public final class EventLogListener {
    public final List values;

    public EventLogListener(List values) {
        this.values = values;
    }
}
