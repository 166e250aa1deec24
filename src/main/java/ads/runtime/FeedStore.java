/*
 * Holds the List it is given in the final field values, without copying it.
 */
package ads.runtime;

import java.util.List;

public final class FeedStore {
    public final List values;

    public FeedStore(List values) {
        this.values = values;
    }
}
