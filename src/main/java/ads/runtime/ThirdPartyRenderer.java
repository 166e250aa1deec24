/*
 * Builds a Node with id 0 from four providers, passed to Node in the order the constructor lists
 * them.
 */
package ads.runtime;

public final class ThirdPartyRenderer extends Node {
    public ThirdPartyRenderer(Object measurementProvider, Object renderConfigProvider, Object thirdPartyProvider, Object rendererNotifier) {
        super(0, measurementProvider, renderConfigProvider, thirdPartyProvider, rendererNotifier);
    }
}
