/*
 * Wraps a raw List, produced by RequestFactory.get, in a public final field.
 */
package ads.runtime;

import java.util.List;

public final class RequestManager {
    public final List values;

    public RequestManager(List values) {
        this.values = values;
    }
}
