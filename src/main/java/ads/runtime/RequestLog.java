/*
 * Wraps a raw List in a public final field, kept by reference.
 */
package ads.runtime;

import java.util.List;

public final class RequestLog {
    public final List values;

    public RequestLog(List values) {
        this.values = values;
    }
}
