/*
 * Holds one value of any type, set once at construction.
 */
package ads.runtime;

public final class NetworkEndpoint {
    public final Object value;

    public NetworkEndpoint(Object value) {
        this.value = value;
    }
}
