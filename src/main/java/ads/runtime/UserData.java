/*
 * Holds a List reference from construction; final fixes the reference, not the list's contents.
 */
package ads.runtime;

import java.util.List;

public final class UserData {
    public final List values;

    public UserData(List values) {
        this.values = values;
    }
}
