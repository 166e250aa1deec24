/*
 * Declares an empty final class with no fields or methods, so its instances carry no state.
 */
package ads.runtime;

public final class AdRequestConfig {
}
