/*
 * An interface that extends Provider and declares no members of its own.
 */
package ads.runtime;

public interface ContextSource extends Provider {
}
