/*
 * Keeps its construction list, as passed and uncopied, in a public final field.
 */
package ads.runtime;

import java.util.List;

public final class AdStore {
    public final List values;

    public AdStore(List values) {
        this.values = values;
    }
}
