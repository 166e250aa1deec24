/*
 * Holds one mutable AdLogger field, which stays null until a caller assigns it.
 */
package ads.runtime;

public final class HostModule {
    public AdLogger logger;
}
