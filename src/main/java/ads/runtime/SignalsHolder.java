/*
 * Wraps a raw List; ServiceBase.signalsHolder returns this type.
 */
package ads.runtime;

import java.util.List;

public final class SignalsHolder {
    public final List values;

    public SignalsHolder(List values) {
        this.values = values;
    }
}
