/*
 * Keeps a reference to the list it is given in a final field.
 */
package ads.runtime;

import java.util.List;

public final class Dispatcher {
    public final List values;

    public Dispatcher(List values) {
        this.values = values;
    }
}
