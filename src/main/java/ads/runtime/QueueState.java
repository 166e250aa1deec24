/*
 * Wraps a list of values in a final field, keeping the reference it is given.
 */
package ads.runtime;

import java.util.List;

public final class QueueState {
    public final List values;

    public QueueState(List values) {
        this.values = values;
    }
}
