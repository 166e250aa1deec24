package ads.runtime;

public final class RequestHandlerFactory extends Node {
    public RequestHandlerFactory(Object lifecycleSet) {
        super(0, lifecycleSet);
    }

    public RequestHandlerFactory(Object eventHandler, Object listenerHolder, Object lazyW, Object rendererNativeFunctions, Object rendererCoordinator, Object lazyG0, Object emptyValue, Object networkRequest, Object requestPipeline, Object networkListener, Object lazyBindA, Object taskRunnerBinding, Object requestExecutor) {
        super(0, eventHandler, listenerHolder, lazyW, rendererNativeFunctions, rendererCoordinator, lazyG0, emptyValue, networkRequest, requestPipeline, networkListener, lazyBindA, taskRunnerBinding, requestExecutor);
    }

    @Override
    public Object get() {
        return new RequestHandler(values());
    }
}
