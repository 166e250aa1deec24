/*
 * Declares an empty final type that carries no state or behavior.
 */
package ads.runtime;

public final class ConsoleInput {
}
