/*
 * A Node with id 0 over a module context and a locale provider.
 */
package ads.runtime;

public final class LocaleSignalFactory extends Node {
    public LocaleSignalFactory(Object moduleContext, Object localeProvider) {
        super(0, moduleContext, localeProvider);
    }
}
