/*
 * Keeps the list given at construction in a public final field, stored as passed rather than
 * copied.
 */
package ads.runtime;

import java.util.List;

public final class AdRequestHandler {
    public final List values;

    public AdRequestHandler(List values) {
        this.values = values;
    }
}
