package ads.runtime;

public final class RendererFactory extends Node {
    public RendererFactory(Object lazyW, Object measurementProviderOf, Object rendererConfigOf, Object componentBound) {
        super(0, lazyW, measurementProviderOf, rendererConfigOf, componentBound);
    }
}
