/*
 * Wraps a raw List in a public final field, kept by reference.
 */
package ads.runtime;

import java.util.List;

public final class ServiceBundle {
    public final List values;

    public ServiceBundle(List values) {
        this.values = values;
    }
}
