/*
 * Gathers one AppModule and a set of BindingProvider slots as public, non-final fields. The class
 * has no methods or constructor of its own, so it builds nothing, and every field stays null until
 * it is assigned.
 */
package ads.runtime;

/** The host a ServiceComponent reads; the caller sets its fields. */
public final class AdRenderHost {
    public AppModule appModule;
    /**
     * BindingProvider adds nothing to Provider, but a plain Provider only fits here once something
     * implements BindingProvider around it, as CachedProvider.of does. CachedProvider computes the
     * value on its first successful get and returns that same value from then on.
     */
    public BindingProvider adFormatGate;
    public BindingProvider adFormatGateSecondary;
    public BindingProvider adSignalsProvider;
    public BindingProvider adSlotProvider;
    public BindingProvider adViewProvider;
    public BindingProvider appProvider;
    public BindingProvider bannerFactory;
    public BindingProvider callbackHolder;
    public BindingProvider clockSource;
    public BindingProvider configListenersProvider;
    public BindingProvider consentProvider;
    public BindingProvider deviceInfoProvider;
    public BindingProvider dispatchHolder;
    public BindingProvider eventHolder;
    public BindingProvider eventListenerProvider;
    public BindingProvider factoryHolder;
    public BindingProvider gateHolder;
    /**
     * interstitialProvider and interstitialSource are independent slots, as are adFormatGate and
     * adFormatGateSecondary, and tokenHolder and tokenProvider; each must be set on its own.
     */
    public BindingProvider interstitialProvider;
    public BindingProvider interstitialSource;
    public BindingProvider listenerHolder;
    public BindingProvider logHolder;
    public BindingProvider nameProvider;
    public BindingProvider nativeFactory;
    public BindingProvider networkClient;
    public BindingProvider networkSignalsProvider;
    public BindingProvider outputHolder;
    public BindingProvider pipelineHandlersProvider;
    public BindingProvider pipelineListenersProvider;
    public BindingProvider resultHolder;
    public BindingProvider retryHolder;
    public BindingProvider schedulerHolder;
    public BindingProvider sessionTimer;
    public BindingProvider sharedStateProvider;
    public BindingProvider stateHolder;
    public BindingProvider statusHolder;
    public BindingProvider summaryProvider;
    public BindingProvider threadListenersProvider;
    public BindingProvider tokenHolder;
    public BindingProvider tokenProvider;
    public BindingProvider topicsPipeline;
    public BindingProvider uploadListenersProvider;
    public BindingProvider viewabilityProvider;
}
