/*
 * Wraps a raw List in a public final field; ServiceLocator holds one.
 */
package ads.runtime;

import java.util.List;

public final class ResponseMap {
    public final List values;

    public ResponseMap(List values) {
        this.values = values;
    }
}
