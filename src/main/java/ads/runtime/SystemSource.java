/*
 * Declares a Provider subtype with no members of its own.
 */
package ads.runtime;

public interface SystemSource extends Provider {
}
