/*
 * Declares an empty final class with no fields or methods; its instances carry no state.
 */
package ads.runtime;

public final class AppEventEntry {
}
