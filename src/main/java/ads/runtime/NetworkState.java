/*
 * Wraps a list of values in a final field, keeping the reference it is given.
 */
package ads.runtime;

import java.util.List;

public final class NetworkState {
    public final List values;

    public NetworkState(List values) {
        this.values = values;
    }
}
