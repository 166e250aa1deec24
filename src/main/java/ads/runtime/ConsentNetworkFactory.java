/*
 * A Node built with id 0 and one consent provider object.
 */
package ads.runtime;

public final class ConsentNetworkFactory extends Node {
    public ConsentNetworkFactory(Object consentProvider) {
        super(0, consentProvider);
    }
}
