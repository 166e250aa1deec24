/*
 * Node with two constructors: one fixes id 0 over a module and a page provider, the other takes
 * its id from the caller.
 */
package ads.runtime;

public final class RendererSourceFactory extends Node {
    public RendererSourceFactory(Object module, Object pageProvider) {
        super(0, module, pageProvider);
    }

    public RendererSourceFactory(Object signalsBuilderProvider, Object consentProvider, int id) {
        super(id, signalsBuilderProvider, consentProvider);
    }
}
