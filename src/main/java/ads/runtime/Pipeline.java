/*
 * Wraps a list of values in a final field, keeping the reference it is given.
 */
package ads.runtime;

import java.util.List;

public final class Pipeline {
    public final List values;

    public Pipeline(List values) {
        this.values = values;
    }
}
