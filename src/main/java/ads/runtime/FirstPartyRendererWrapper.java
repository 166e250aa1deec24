/*
 * A Node with id 0 around a single first-party renderer factory.
 */
package ads.runtime;

public final class FirstPartyRendererWrapper extends Node {
    public FirstPartyRendererWrapper(Object firstPartyRendererFactory) {
        super(0, firstPartyRendererFactory);
    }
}
