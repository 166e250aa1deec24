/*
 * Keeps the list given at construction, uncopied, in a public final field.
 */
package ads.runtime;

import java.util.List;

public final class ClientInfo {
    public final List values;

    public ClientInfo(List values) {
        this.values = values;
    }
}
