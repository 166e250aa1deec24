/*
 * Adds nothing to Provider; CachedProvider implements it, so a CachedProvider fits any
 * BindingProvider slot.
 */
package ads.runtime;

public interface BindingProvider extends Provider {
}
