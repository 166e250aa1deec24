/*
 * A Provider subtype that adds no methods of its own.
 */
package ads.runtime;

public interface ModuleSettings extends Provider {
}
