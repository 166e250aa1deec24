/*
 * Node whose get wraps values() in a new RequestHandler on each call, whichever constructor was
 * used.
 */
package ads.runtime;

public final class RequestHandlerFactory extends Node {
    /**
     * Single-dependency form with id 0, taking only a lifecycle set.
     */
    public RequestHandlerFactory(Object lifecycleSet) {
        super(0, lifecycleSet);
    }

    /**
     * Thirteen-dependency form, also with id 0, passing the event handler through the request
     * executor to Node in the order received.
     */
    public RequestHandlerFactory(Object eventHandler, Object listenerHolder, Object bindingSetProvider, Object rendererNativeFunctions, Object rendererCoordinator, Object idSignalSetProvider, Object emptyValue, Object networkRequest, Object requestPipeline, Object networkListener, Object submitterProvider, Object taskRunnerBinding, Object requestExecutor) {
        super(0, eventHandler, listenerHolder, bindingSetProvider, rendererNativeFunctions, rendererCoordinator, idSignalSetProvider, emptyValue, networkRequest, requestPipeline, networkListener, submitterProvider, taskRunnerBinding, requestExecutor);
    }

    /**
     * Both constructors share this get, so the RequestHandler wraps whatever values() yields for
     * the chosen form.
     */
    @Override
    public Object get() {
        return new RequestHandler(values());
    }
}
