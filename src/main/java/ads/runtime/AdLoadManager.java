/*
 * Keeps the list given at construction in a public final field. The list is stored as passed, not
 * copied, so later changes to it show through.
 */
package ads.runtime;

import java.util.List;

public final class AdLoadManager {
    public final List values;

    public AdLoadManager(List values) {
        this.values = values;
    }
}
