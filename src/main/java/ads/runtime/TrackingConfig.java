/*
 * Declares an empty final class that carries no state or behavior.
 */
package ads.runtime;

public final class TrackingConfig {
}
