/*
 * A Node with id 0 pairing a first-party renderer factory with its wrapper.
 */
package ads.runtime;

public final class FirstPartyRendererPair extends Node {
    public FirstPartyRendererPair(Object firstPartyRendererFactory, Object firstPartyWrapper) {
        super(0, firstPartyRendererFactory, firstPartyWrapper);
    }
}
