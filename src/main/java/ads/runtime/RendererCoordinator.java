package ads.runtime;

public final class RendererCoordinator extends Node {
    public RendererCoordinator(Object backgroundExecutor, Object rendererListenerProvider, Object adRequestProvider, Object formatValidatorProvider) {
        super(0, backgroundExecutor, rendererListenerProvider, adRequestProvider, formatValidatorProvider);
    }

    public RendererCoordinator(Object dispatcher, Object lazyW, Object lazyBindB, Object lazyBindU, Object lazyW2, Object firstPartyLogger, Object lazyE0, Object executor, Object lazyBindA, Object eventFlowA, Object rendererSelector, Object eventFlowC) {
        super(0, dispatcher, lazyW, lazyBindB, lazyBindU, lazyW2, firstPartyLogger, lazyE0, executor, lazyBindA, eventFlowA, rendererSelector, eventFlowC);
    }
}
