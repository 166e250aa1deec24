package ads.runtime;

public final class RendererSelector extends Node {
    public RendererSelector(Object executorOf, Object lazyE0, Object lazyBindB, Object lazyW2) {
        super(0, executorOf, lazyE0, lazyBindB, lazyW2);
    }
}
