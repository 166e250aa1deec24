/*
 * Empty final class with no fields or methods.
 */
package ads.runtime;

public final class RequestModule {
}
