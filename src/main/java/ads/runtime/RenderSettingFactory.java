/*
 * Single-input node with four overloads, whose marker arguments are never stored and only pick
 * which constructor runs.
 */
package ads.runtime;

public final class RenderSettingFactory extends Node {
    public RenderSettingFactory(Object serviceMap, int id) {
        super(id, serviceMap);
    }

    public RenderSettingFactory(Object sessionFactory, int id, Object marker) {
        super(id, sessionFactory);
    }

    /**
     * This is the only form without an id argument, so it uses 0.
     */
    public RenderSettingFactory(Object eventExtractorProvider) {
        super(0, eventExtractorProvider);
    }

    public RenderSettingFactory(Object eventPipelineProvider, int id, int marker) {
        super(id, eventPipelineProvider);
    }
}
