/*
 * Carries one mutable AdConfig, which is null until a caller assigns it.
 */
package ads.runtime;

public final class AdModule {
    public AdConfig config;
}
