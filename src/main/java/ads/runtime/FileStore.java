/*
 * Holds the List it is given in the final field values, without copying it.
 */
package ads.runtime;

import java.util.List;

public final class FileStore {
    public final List values;

    public FileStore(List values) {
        this.values = values;
    }
}
