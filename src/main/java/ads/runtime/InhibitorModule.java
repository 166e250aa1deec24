/*
 * An empty class that declares no fields and no methods.
 */
package ads.runtime;

public final class InhibitorModule {
}
