package ads.runtime;

public final class RendererCoordinator extends Node {
    public RendererCoordinator(Object backgroundExecutor, Object rendererListenerProvider, Object adRequestProvider, Object formatValidatorProvider) {
        super(0, backgroundExecutor, rendererListenerProvider, adRequestProvider, formatValidatorProvider);
    }

    public RendererCoordinator(Object dispatcherOf, Object lazyW, Object lazyBindB, Object lazyBindU, Object lazyW2, Object firstPartyLoggerOf, Object lazyE0, Object executorOf, Object lazyBindA, Object eventFlowA, Object rendererSelector, Object eventFlowC) {
        super(0, dispatcherOf, lazyW, lazyBindB, lazyBindU, lazyW2, firstPartyLoggerOf, lazyE0, executorOf, lazyBindA, eventFlowA, rendererSelector, eventFlowC);
    }
}
