/*
 * Wraps a list of values in a final field, keeping the reference it is given.
 */
package ads.runtime;

import java.util.List;

public final class RendererRegistry {
    public final List values;

    public RendererRegistry(List values) {
        this.values = values;
    }
}
