/*
 * Node with id 0 over eleven dependencies, from the binding set provider to the pipeline slot
 * index provider, including the cookie observer, cookie providers, content settings and signal
 * collector. They reach Node in the constructor's order, so reordering the parameters changes each
 * one's position in the super call.
 */
package ads.runtime;

public final class RequestPipelineFactory extends Node {
    public RequestPipelineFactory(Object bindingSetProvider, Object brokerBindings, Object cookieObserver, Object dispatcherHolder, Object observedCookieProvider, Object bindingCookieProvider, Object contentSettings, Object defaultServicesProvider, Object signalCollector, Object listenerHolder, Object pipelineSlotIndexProvider) {
        super(0, bindingSetProvider, brokerBindings, cookieObserver, dispatcherHolder, observedCookieProvider, bindingCookieProvider, contentSettings, defaultServicesProvider, signalCollector, listenerHolder, pipelineSlotIndexProvider);
    }
}
