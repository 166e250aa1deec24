/*
 * A Node built with id 0 and a single consent provider object.
 */
package ads.runtime;

public final class ConsentStateSignalFactory extends Node {
    public ConsentStateSignalFactory(Object consentProvider) {
        super(0, consentProvider);
    }
}
