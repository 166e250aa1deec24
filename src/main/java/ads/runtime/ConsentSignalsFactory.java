/*
 * A Node built with id 0 and a single consent provider object.
 */
package ads.runtime;

public final class ConsentSignalsFactory extends Node {
    public ConsentSignalsFactory(Object consentProvider) {
        super(0, consentProvider);
    }
}
