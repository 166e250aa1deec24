/*
 * Wraps a raw List; SelectorFactory.get builds one when its id is 9.
 */
package ads.runtime;

import java.util.List;

public final class RetryHandler {
    public final List values;

    public RetryHandler(List values) {
        this.values = values;
    }
}
