package ads.runtime;

public final class RendererSelector extends Node {
    public RendererSelector(Object executor, Object lazyE0, Object lazyBindB, Object lazyW2) {
        super(0, executor, lazyE0, lazyBindB, lazyW2);
    }
}
