/*
 * Holds one value in a final field, set once by the constructor.
 */
package ads.runtime;

public final class NetworkSettings {
    public final Object value;

    public NetworkSettings(Object value) {
        this.value = value;
    }
}
