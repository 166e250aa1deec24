/*
 * Extends Provider without adding any members.
 */
package ads.runtime;

public interface StateFile extends Provider {
}
