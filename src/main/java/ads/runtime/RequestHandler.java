/*
 * Holds a raw List in a public final field, kept by reference.
 */
package ads.runtime;

import java.util.List;

public final class RequestHandler {
    public final List values;

    public RequestHandler(List values) {
        this.values = values;
    }
}
