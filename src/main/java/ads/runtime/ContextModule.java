/*
 * Declares an empty final type with no state or behavior of its own.
 */
package ads.runtime;

public final class ContextModule {
}
