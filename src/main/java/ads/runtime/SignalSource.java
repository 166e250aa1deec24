/*
 * Wraps a raw List; SignalSourceFactory.get builds one when its id is 1.
 */
package ads.runtime;

import java.util.List;

public final class SignalSource {
    public final List values;

    public SignalSource(List values) {
        this.values = values;
    }
}
