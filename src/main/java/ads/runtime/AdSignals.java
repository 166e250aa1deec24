/*
 * Keeps the list given at construction, uncopied, in a public final field.
 */
package ads.runtime;

import java.util.List;

public final class AdSignals {
    public final List values;

    public AdSignals(List values) {
        this.values = values;
    }
}
