/*
 * Extends Provider without adding any members.
 */
package ads.runtime;

public interface SessionSource extends Provider {
}
