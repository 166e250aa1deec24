package ads.runtime;

public final class RendererFactory extends Node {
    public RendererFactory(Object lazyW, Object measurementProvider, Object rendererConfig, Object componentBound) {
        super(0, lazyW, measurementProvider, rendererConfig, componentBound);
    }
}
