/*
 * Assembles the renderer's dependency graph by hand, wiring factories and providers into one
 * another and storing most of them in public fields. The constructor first stores configModule and
 * appContext, then calls initLazyBindings, which builds the event, service and session providers
 * and the bindingList. It then builds the cookie store, the native function maps, a 44-entry
 * signal set, the request pipeline, the renderer registries and finally requestHandlerProvider,
 * before initSecondaryBindings fills the remaining holders. Each step can only read fields
 * assigned before it, so the order of assignments is the main rule to keep when editing. After
 * construction, requestHandler and signalSource resolve their providers, and the two component
 * methods create child components bound to this instance.
 */
package ads.runtime;

import base.BaseProviders;
import bindings.IndexedFactory;
import bindings.KeyedFactory;
import bindings.TripleFactory;
import common.CommonBindings;
import core.CoreBindings;
import defaults.ConsentDefaults;
import defaults.RendererDefaults;
import defaults.ServiceDefaults;
import java.util.List;
import sets.SetProviders;
import setup.SetupProviders;
import util.CommonProviders;

/**
 * Almost all state lives in public fields. Some are final and assigned in the constructor body.
 * Others are non-final and filled by the two init helpers. Any field read before its assignment
 * point is still null, so a new dependency has to be placed after everything it reads.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Holds the same reference as this. Both child-component factory methods pass it as the
     * parent, so each RenderRequestComponent and LoadRequestComponent gets back to this component
     * through it.
     */
    public final RendererComponent self = this;

    /**
     * Read directly through fields such as sharedTaskDispatcher and eventFunnel, and through the
     * ParentComponent static accessors such as dispatcherOf and executorOf. It also travels
     * unchanged to every child component that renderRequestComponent and loadRequestComponent
     * create.
     */
    public final ParentComponent configModule;
    /**
     * Stored as given. The constructor also wraps it twice: once in ContextHolder for
     * sharedHolder, and once in ContextBoundFactory, which both renderer binding factories share.
     */
    public final ContextModule appContext;
    public final ContextHolder sharedHolder;
    public final KeyedFactory eventExtractorKeyHolder;
    public final ModuleConstantFactory moduleConstantHolder;
    public final MeasurementSettingFactory idSignalMeasurementHolder;
    public final MeasurementSettingFactory eventExtractorMeasurementHolder;
    public final RegistryHandlerFactory registryHandlerHolder;
    public final SubmitterBinding submitterHolder;
    public final SlotFactory idSignalSlotHolder;
    /**
     * Final, but assigned only near the end of the constructor from webViewServiceProvider. It
     * stays null for anything that reads it through the component instance during construction.
     */
    public final Provider webViewSettingProvider;
    /**
     * This and the other non-final holders below are assigned either by initLazyBindings, by
     * initSecondaryBindings or late in the constructor. None of them has a value until the step
     * that sets it has run.
     */
    public RegistryHandlerFactory secondaryRegistryHandlerHolder;
    public SlotFactory eventExtractorSlotHolder;
    public RegistryCallbackFactory registryCallbackHolder;
    public RegistryListenerFactory registryListenerHolder;
    public StaticFactory staticHolder;
    public StaticValueFactory staticValueHolder;
    public RegistryObserverFactory secondaryRegistryObserverHolder;
    public RegistryObserverFactory registryObserverHolder;
    public ConstantValueFactory constantValueHolder;
    public CookieStoreFactory inhibitorCookieHolder;
    public RegistryReporterFactory registryReporterHolder;
    public RegistryReporterFactory secondaryRegistryReporterHolder;
    public MeasurementSettingFactory debugMeasurementHolder;
    public EmptyModuleFactory emptyModuleHolder;
    public RegistryTrackerFactory registryTrackerHolder;
    public Provider defaultServicesProvider;
    public Provider serviceProvider;
    public Provider signalsServiceProvider;
    public Provider rendererServiceProvider;
    public RegistryCallbackFactory secondaryRegistryCallbackHolder;
    public IndexedFactory eventExtractorIndexHolder;
    public Provider eventExtractorProvider;
    public Provider sessionProvider;
    public Provider sessionSettingProvider;
    public SessionTracker sessionTracker;
    public RenderSettingFactory settingHolder;
    public ProviderSet bindingList;
    public ListenerHolder listenerHolder;
    public RegistrySetFactory registrySetHolder;
    public RegistryBinding registryBindingHolder;
    public Provider eventStreamProvider;
    public Provider listenerConfigProvider;
    public Provider eventBusProvider;
    public EventHandler eventHandler;
    public DispatcherHolder dispatcherHolder;
    public RegistrySourceFactory registrySource;
    public final Provider sessionRequestConfigProvider;
    public final Provider requestHandlerProvider;
    public Provider registrySetProvider;
    public CookieSettingFactory idSignalSettingHolder;
    public Provider webViewMeasurementProvider;
    public Provider idSignalKeyProvider;
    public Provider eventPipelineSettingProvider;
    public Provider webViewKeyProvider;
    public Provider eventFunnelSlotProvider;
    public Provider sessionRequestIndexProvider;
    public Provider registryCallbackSetProvider;
    public CookieSettingFactory eventExtractorBindings;
    public Provider elementSettingProvider;
    /**
     * Assigned right after initLazyBindings returns, because it wraps bindingList through
     * BindingSetFactory.
     */
    public final Provider bindingSetProvider;
    public Provider elementSetProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider submitterProvider;
    public final Provider metadataEvaluatorProvider;
    public final Provider firstPartyConfigProvider;
    public final Provider recordBusProvider;
    public final Provider firstPartyStateProvider;
    public final Provider rendererBindingProvider;
    public final Provider rendererRegistryProvider;
    public final Provider idSignalSetProvider;
    public final Provider webViewCookieSettingProvider;
    public final Provider eventDispatcherProvider;
    public final Provider defaultRendererConfigProvider;
    public final Provider firstPartyFlagsProvider;
    public final Provider reporterProvider;
    public final Provider reporterIndexProvider;
    public final Provider debugTestModeProvider;
    public final Provider eventFunnelIndexProvider;
    public final Provider networkTestModeProvider;
    public final Provider webViewTestModeProvider;
    public final Provider dispatcherConfigProvider;
    public final Provider idStorageProvider;
    public final Provider cookieStoreProvider;
    public final Provider privacyApiConsentProvider;
    public final Provider webViewServiceProvider;
    public final Provider webViewSlotProvider;
    public final Provider eventFunnelProvider;
    public final Provider eventFunnelSettingProvider;
    public final Provider debugSignalProvider;
    public final Provider observedCookieProvider;
    public final Provider bindingCookieProvider;
    public final Provider rendererConfigProvider;
    /**
     * Non-final, and set inside initLazyBindings from the two-entry service map. bindingList then
     * takes it as one of its two collections.
     */
    public Provider serviceMapProvider;
    public final Provider idListenerProvider;
    public final Provider idSignalProvider;
    public final Provider emsBindingProvider;
    public final Provider infoStoreProvider;
    public final Provider eventPipelineProvider;
    public final Provider pipelineSlotProvider;
    public final Provider pipelineSlotIndexProvider;
    public final Provider sessionRequestProvider;
    public final Provider signalSourceProvider;

    /**
     * Builds the non-final providers that the constructor needs first: listenerHolder,
     * eventStreamProvider, listenerConfigProvider, eventBusProvider, eventHandler,
     * defaultServicesProvider and serviceProvider,
     * eventExtractorProvider, sessionProvider, sessionTracker and bindingList. It reads
     * this.configModule, so it only works after the constructor has assigned that field. It must
     * also run before anything that reads the fields it sets.
     */
    public final void initLazyBindings(
        SignalModule signalSubmitter) {
        // Created first because listenerConfigProvider, eventBusProvider and eventHandler below all
        // take it.
        this.listenerHolder = new ListenerHolder(signalSubmitter);
        // Built from configModule.eventStream. Its readers are eventHandler just below, and later
        // signalCollector, eventDispatcherProvider, rendererCoordinator, networkSource and
        // requestExecutor in the constructor.
        this.eventStreamProvider = ScopedProvider.of(new SlotFactory(configModule.eventStream, 13, 0));
        // Besides the readers named above, the constructor passes this provider to
        // submitterProvider, debugSignalProvider, serviceSource and eventPipelineProvider. All of
        // them come after this method returns.
        this.listenerConfigProvider = ScopedProvider.of(new ConsentConfigFactory(this.listenerHolder, 16, 0));
        // The same static handler goes to eventBusProvider and eventHandler here. The constructor
        // reads it again for the context set and several signal sources.
        CallbackHandler callbackHandler = CommonBindings.callbackHandler;
        // Beyond eventHandler, its readers are elementSetProvider here and, in the constructor,
        // eventFunnelProvider, compositeSignal, observerSignal, firstPartyRenderer and
        // rendererCoordinator. It has to be assigned before elementSetProvider, which takes it as
        // its first argument.
        this.eventBusProvider = ScopedProvider.of(new EventBusFactory(
            configModule.sharedTaskDispatcher,
            configModule.eventFunnel,
            configModule.privacyDataRecordBus,
            this.listenerHolder,
            this.listenerConfigProvider,
            callbackHandler,
            configModule.numericalIdGenerator_));
        // Needs eventStreamProvider and eventBusProvider, so it has to come after both.
        this.eventHandler = new EventHandler(
            configModule.sharedFeatureSubConfigStore,
            configModule.sharedTaskDispatcher,
            configModule.privacyBrokerBindings,
            this.listenerHolder,
            callbackHandler,
            this.eventStreamProvider,
            this.eventBusProvider);
        // Wraps the shared task dispatcher. Two readers take it: serviceProvider below and
        // requestPipeline in the constructor.
        this.dispatcherHolder = new DispatcherHolder(configModule.sharedTaskDispatcher);
        // Must exist before serviceProvider, which takes it. serviceSource and requestPipeline also
        // use it later.
        this.defaultServicesProvider = ScopedProvider.of(ServiceDefaults.servicesProvider);
        // A static binding that goes to serviceProvider only. It is read into a local so the
        // factory call receives the same instance that was read here.
        TimeSource timeSource = CoreBindings.timeSource;
        // Readers are serviceMap below, and in the constructor webViewServiceProvider,
        // firstPartyConfigProvider and firstPartyRendererFactory. Moving this line below any of
        // them would hand them null.
        this.serviceProvider = ScopedProvider.of(new ServiceFactory(
            configModule.sharedTaskDispatcher,
            this.dispatcherHolder,
            configModule.privacyBrokerBindings,
            timeSource,
            this.defaultServicesProvider));
        // These two providers come from static bindings. They are stored as fields and also
        // registered in the service map under ServiceKind.SIGNALS and ServiceKind.RENDERER.
        this.signalsServiceProvider = ScopedProvider.of(CommonProviders.signals);
        this.rendererServiceProvider = ScopedProvider.of(BaseProviders.renderer);
        // The builder is sized 2 to match the two puts that follow. The built map then becomes the
        // second argument of ServiceMapFactory.
        ProviderMapBuilder serviceBuilder = new ProviderMapBuilder(2);
        serviceBuilder.put(ServiceKind.SIGNALS, this.signalsServiceProvider);
        serviceBuilder.put(ServiceKind.RENDERER, this.rendererServiceProvider);
        ProviderMap services = serviceBuilder.build();
        // Combines serviceProvider with the two-entry map. The result is wrapped in
        // RenderSettingFactory and stored as serviceMapProvider, which ends up as one of
        // bindingList's collections.
        ServiceMapFactory serviceMap = new ServiceMapFactory(this.serviceProvider, services);
        this.serviceMapProvider = ScopedProvider.of(new RenderSettingFactory(serviceMap, 15));
        // The element list is sized 2 for the two set elements added below. The collection list is
        // created empty with size 0, so elementSet holds only single entries.
        List elements = CommonProviders.newList(2);
        List elementCollections = CommonProviders.newList(0);
        elements.add(RendererDefaults.setElement);
        elements.add(FlagProviders.setElement);
        ProviderSet elementSet = new ProviderSet(elements, elementCollections);
        // Combines eventBusProvider, the two-element set and the shared background executor.
        // elementSettingProvider then wraps it, and that wrapper becomes one of bindingList's
        // single providers.
        this.elementSetProvider = ScopedProvider.of(new TripleFactory(
            this.eventBusProvider,
            elementSet,
            configModule.sharedBackgroundExecutorServiceProvider_,
            3));
        // Built over elementSetProvider, so it must follow it.
        this.elementSettingProvider = ScopedProvider.of(new CookieSettingFactory(this.elementSetProvider, 10, null));
        // eventExtractorProvider has many readers: eventExtractorBindings here, and later
        // eventExtractorSignals, eventExtractorListeners, eventExtractorKeyHolder,
        // eventExtractorMeasurementHolder, settingHolder, eventExtractorSlotHolder,
        // inhibitorCookieHolder and eventExtractorIndexHolder. All of them run after this method
        // returns.
        this.eventExtractorProvider = ScopedProvider.of(new PairedFactory(
            configModule.eventExtractor,
            configModule.sharedFeatureSubConfigStore,
            5));
        // Not wrapped in ScopedProvider, unlike most neighbours. It is stored as a field and added
        // to bindingList as a collection.
        this.eventExtractorBindings = new CookieSettingFactory(this.eventExtractorProvider, 12, 0);
        this.sessionProvider = ScopedProvider.of(SetupProviders.sessionProvider);
        // A local dispatcher wrapper that only sessionTracker receives.
        SessionDispatcher sessionDispatcher = new SessionDispatcher(configModule.sharedTaskDispatcher);
        // Kept as a field because the constructor passes it again to SessionRequestFactory, next
        // to sessionProvider.
        this.sessionTracker = new SessionTracker(sessionDispatcher, configModule.sharedSignalCollectorMap);
        SessionSettingsFactory sessionSettings = new SessionSettingsFactory(this.sessionTracker, configModule.contentSettings);
        // Pairs sessionProvider with sessionSettings, which holds the tracker and contentSettings.
        // sessionProvider also reaches sessionRequest and networkSource later.
        SessionFactory sessionFactory = new SessionFactory(this.sessionProvider, sessionSettings);
        this.sessionSettingProvider = ScopedProvider.of(new RenderSettingFactory(sessionFactory, 19, null));
        // The two lists are filled in alternating order but stay separate. elementSettingProvider
        // and sessionSettingProvider are single providers, while serviceMapProvider and
        // eventExtractorBindings are collections, so bindingList ends with 2 of each. The
        // constructor reads bindingList as soon as this method returns.
        List providers = CommonProviders.newList(2);
        List providerCollections = CommonProviders.newList(2);
        providerCollections.add(this.serviceMapProvider);
        providers.add(this.elementSettingProvider);
        providerCollections.add(this.eventExtractorBindings);
        providers.add(this.sessionSettingProvider);
        // ProviderSet takes the single-provider list first and the collection list second. The
        // same order is used at elementSet above and at the ProviderSet built in
        // initSecondaryBindings.
        this.bindingList = new ProviderSet(providers, providerCollections);
    }

    /**
     * Fills the remaining non-final holders. It reads eventExtractorProvider, idSignalProvider,
     * webViewServiceProvider, eventPipelineProvider, eventFunnelProvider and
     * sessionRequestProvider. Because this is a method, Java does not stop it from reading those
     * final fields before the constructor assigns them. Calling it any earlier would pass null into
     * these factories.
     */
    public final void initSecondaryBindings(
        InhibitorModule inhibitor, GetterRegistry opaqueGetterRegistry) {
        // Uses the one-argument RenderSettingFactory constructor with eventExtractorProvider,
        // which initLazyBindings has already set.
        this.settingHolder = new RenderSettingFactory(this.eventExtractorProvider);
        // Every Registry factory in this method and in the constructor receives the same
        // opaqueGetterRegistry. Each holder named secondary gets 1 where its counterpart gets 0:
        // handler, observer, callback and reporter.
        this.registrySource = new RegistrySourceFactory(0, opaqueGetterRegistry);
        // Reads idSignalProvider, which the constructor assigns well before calling this method.
        // The same holds for idSignalKeyProvider below.
        this.idSignalSettingHolder = new CookieSettingFactory(this.idSignalProvider, 3, null);
        // The web-view wrappers here and at webViewKeyProvider read webViewServiceProvider. That
        // provider is assigned in the constructor after serviceProvider exists.
        this.webViewMeasurementProvider = ScopedProvider.of(new MeasurementSettingFactory(this.webViewServiceProvider, 13, null));
        this.eventExtractorSlotHolder = new SlotFactory(this.eventExtractorProvider);
        this.registryCallbackHolder = new RegistryCallbackFactory(opaqueGetterRegistry, 0);
        this.registryListenerHolder = new RegistryListenerFactory(opaqueGetterRegistry, 1);
        // staticHolder and staticValueHolder take only constants and no providers. Their position
        // in this method is therefore free.
        this.staticHolder = new StaticFactory(5, 0);
        this.staticValueHolder = new StaticValueFactory(3, 0);
        this.secondaryRegistryHandlerHolder = new RegistryHandlerFactory(opaqueGetterRegistry, 1);
        this.idSignalKeyProvider = ScopedProvider.of(new KeyedFactory(this.idSignalProvider, 7, 0));
        // Reads eventPipelineProvider, which the constructor assigns just before building
        // requestPipeline, long before this method runs.
        this.eventPipelineSettingProvider = ScopedProvider.of(new RenderSettingFactory(this.eventPipelineProvider, 5, 0));
        this.webViewKeyProvider = ScopedProvider.of(new KeyedFactory(this.webViewServiceProvider, 14, null));
        this.eventFunnelSlotProvider = ScopedProvider.of(new SlotFactory(this.eventFunnelProvider, 9, null));
        // The inhibitor constructor parameter reaches only this factory. The constructor forwards
        // it here and uses it nowhere else.
        this.inhibitorCookieHolder = new CookieStoreFactory(inhibitor, this.eventExtractorProvider);
        this.secondaryRegistryObserverHolder = new RegistryObserverFactory(1, opaqueGetterRegistry);
        this.registryObserverHolder = new RegistryObserverFactory(0, opaqueGetterRegistry);
        // Reads sessionRequestProvider, which the constructor assigns after the request pipeline
        // is built.
        this.sessionRequestIndexProvider = ScopedProvider.of(new IndexedFactory(this.sessionRequestProvider, 15));
        // Assigned before the set below because it is added there as a collection. The same
        // applies to secondaryRegistryCallbackHolder.
        this.eventExtractorIndexHolder = new IndexedFactory(this.eventExtractorProvider);
        this.secondaryRegistryCallbackHolder = new RegistryCallbackFactory(opaqueGetterRegistry, 1);
        // No single providers and two collections, eventExtractorIndexHolder and
        // secondaryRegistryCallbackHolder. eventExtractorIndexHolder and
        // secondaryRegistryCallbackHolder must be assigned above this point.
        List providers = CommonProviders.newList(0);
        List providerCollections = CommonProviders.newList(2);
        providerCollections.add(this.eventExtractorIndexHolder);
        providerCollections.add(this.secondaryRegistryCallbackHolder);
        // One of three SetProviders.wrap calls in this class, alongside idSignalSetProvider and
        // registrySetProvider. Each wraps a ProviderSet together with its own trailing number.
        this.registryCallbackSetProvider = SetProviders.wrap(new ProviderSet(providers, providerCollections), 10);
        this.registryReporterHolder = new RegistryReporterFactory(0, opaqueGetterRegistry);
        // Has no constructor arguments. Together with the two registry holders around it, it
        // closes the method's assignments.
        this.emptyModuleHolder = new EmptyModuleFactory();
        this.registryTrackerHolder = new RegistryTrackerFactory(0, opaqueGetterRegistry);
    }

    /**
     * Among the parameters, inhibitor is only forwarded to initSecondaryBindings and sourceModule
     * only feeds SourceModuleFactory. webViewProviderBinding and userAgentProviderBinding are
     * wrapped through ValueProvider.ofNullable, while signalSubmitter and opaqueGetterRegistry
     * reach many factories.
     */
    public RendererComponent(
        final ParentComponent configModule,
        SourceModule sourceModule,
        final ContextModule appContext,
        InhibitorModule inhibitor,
        GetterRegistry opaqueGetterRegistry,
        SignalModule signalSubmitter,
        MetadataEvaluatorModule metadataEvaluatorBinding,
        WebViewModule webViewProviderBinding,
        UserAgentModule userAgentProviderBinding) {
        // Both fields are assigned before initLazyBindings, which reads configModule. appContext
        // is only read later, by sharedHolder and contextBound.
        this.configModule = configModule;
        this.appContext = appContext;
        // Must come before any use of listenerHolder, the event providers, serviceProvider,
        // eventExtractorProvider, sessionProvider, sessionTracker or bindingList below.
        initLazyBindings(signalSubmitter);
        // bindingList is set by initLazyBindings just above.
        BindingSetFactory bindingSetFactory = new BindingSetFactory(this.bindingList);
        // A static constant that is passed on to bindingSetProvider, emsBindingProvider,
        // idStorageProvider and networkSource.
        ConstantFactory sharedConstant = BaseProviders.sharedConstant;
        // bindingSetProvider feeds bindingCookieProvider, requestPipeline, both renderer factories,
        // taskRunnerBinding, requestExecutor and requestHandlerProvider. It therefore has to be
        // assigned before any of them.
        this.bindingSetProvider = ScopedProvider.of(new ExecutorBoundFactory(sharedConstant,
            configModule.sharedNpaSignalsBindings, bindingSetFactory, 9));

        // The builder is sized 2 for the two string-keyed entries. The built map becomes the first
        // argument of NativeFunctionRegistry, and exposedFunctions is the second.
        ProviderMapBuilder nativeBuilder = ProviderMap.builder(2);
        nativeBuilder.put("setAppMeasurementNPA", new MeasurementSettingFactory(configModule.gmsMeasurementUpdatesBindings, 2));
        nativeBuilder.put("setInspectorServerData", new MeasurementSettingFactory(configModule.debugSettings, 1));
        ProviderMap nativeFunctions = nativeBuilder.build();

        // cookieStoreProvider is read by about twenty providers below, so it is created before all
        // of them.
        this.cookieStoreProvider = ScopedProvider.of(new CookieStoreFactory(
            signalSubmitter,
            configModule.sharedTaskDispatcher, 0));
        // Wraps cookieStoreProvider, so it has to follow that field. It is registered under
        // "setCookie" in the exposed map.
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.cookieStoreProvider, 0);
        RenderSettingFactory renderInBrowser = new RenderSettingFactory(configModule.emsModule, 2, 0);
        // Stored both as a field and as the "contentUrlOptedOutSetting" entry of the exposed map.
        // The neighbouring settings exist only as locals that go into the map.
        this.contentUrlOptOutProvider = ScopedProvider.of(new MeasurementSettingFactory(configModule.contentSettings, 0));
        KeyedFactory verticalOptOut = new KeyedFactory(configModule.contentSettings, 3);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(configModule.sharedTaskDispatcher, 3, 0);
        ConsentConfigFactory inspectorGesture = new ConsentConfigFactory(configModule.debugSettings, 2, 0);
        TestModeFactory testMode = new TestModeFactory(configModule.debugSettings, 1);
        // Built with SingleCheckProvider rather than ScopedProvider, like dispatcherConfigProvider
        // and idStorageProvider. It is also registered as "setPrivacyPreservingApiConsent".
        this.privacyApiConsentProvider = SingleCheckProvider.of(ConsentDefaults.privacyPreservingApiConsent);
        // This one invoker is shared by topicsObservation and by contentBinding, which is the last
        // entry of the signal set.
        TopicsApiInvoker topicsApiInvoker = new TopicsApiInvoker(configModule.sharedTaskDispatcher);
        RenderSettingFactory topicsObservation = new RenderSettingFactory(topicsApiInvoker, 1, 0);
        // The builder is sized 9, and exactly nine puts follow, one per exposed function name.
        ProviderMapBuilder exposedBuilder = ProviderMap.builder(9);
        exposedBuilder.put("setCookie", cookieSetting);
        exposedBuilder.put("setRenderInBrowser", renderInBrowser);
        exposedBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        exposedBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        exposedBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        exposedBuilder.put("setInspectorGesture", inspectorGesture);
        exposedBuilder.put("setTestMode", testMode);
        exposedBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
        exposedBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap exposedFunctions = exposedBuilder.build();
        // Bundles both string-keyed maps. Its only reader is requestHandlerProvider at the end of
        // the constructor.
        NativeFunctionRegistry rendererNativeFunctions = new NativeFunctionRegistry(
            nativeFunctions,
            exposedFunctions);

        // Built from three configModule fields. It is read only by metadataEvaluatorProvider.
        LoggingContext loggingContext = new LoggingContext(
            configModule.clearcutGmscore,
            configModule.listenerContextImpl,
            configModule.eventFunnelC);
        // Must precede metadataEvaluatorProvider, which takes it. It is also passed to
        // recursiveRenderer, rendererCoordinator and requestHandlerProvider.
        this.submitterProvider = ScopedProvider.of(new PairedFactory(
            signalSubmitter, this.listenerConfigProvider));
        // Readers are rendererConfigProvider, recursiveRenderer, rendererBindingProvider,
        // rendererSelector and rendererCoordinator, all further down.
        this.metadataEvaluatorProvider = ScopedProvider.of(new MetadataEvaluatorFactory(
            metadataEvaluatorBinding, configModule.sharedBackgroundExecutorServiceProvider_,
            loggingContext, this.submitterProvider, configModule.sharedDeviceInfoGetterCollector));
        // Two readers take it: recordBusSource just below, which is the first entry of
        // signalSourceSet, and compositeSignal in the signal set.
        this.recordBusProvider = ScopedProvider.of(new StorageBoundFactory(
            configModule.sharedTaskDispatcher, configModule.privacyDataRecordBus,
            9));
        IndexedFactory recordBusSource = new IndexedFactory(this.recordBusProvider, 20, 0);
        // webViewProviderBinding may be null, so it goes through ofNullable. webViewServiceProvider
        // and webViewSetting share this one wrapper.
        ValueProvider webViewModule = ValueProvider.ofNullable(webViewProviderBinding);
        // Uses serviceProvider from initLazyBindings. Its readers webViewSlotProvider,
        // webViewCookieSettingProvider, webViewTestModeProvider and webViewSettingProvider, plus
        // webViewKeyProvider and webViewMeasurementProvider in initSecondaryBindings, all come
        // later.
        this.webViewServiceProvider = ScopedProvider.of(new BoundSourceFactory(
            this.serviceProvider,
            webViewModule, 3, 0));
        // Goes into signalSourceSet as its second single entry.
        this.webViewSlotProvider = ScopedProvider.of(new SlotFactory(this.webViewServiceProvider, 8, null));
        // Readers are eventFunnelSettingProvider below, eventFunnelIndexProvider in the listener
        // set, and eventFunnelSlotProvider in initSecondaryBindings.
        this.eventFunnelProvider = ScopedProvider.of(new BoundSourceFactory(
            this.eventBusProvider,
            configModule.eventFunnel,
            4, 0));
        this.eventFunnelSettingProvider = ScopedProvider.of(new RenderSettingFactory(this.eventFunnelProvider, 16, null));
        // Added to signalSourceSet as a collection. It reads eventExtractorProvider from
        // initLazyBindings.
        CookieSettingFactory eventExtractorSignals = new CookieSettingFactory(this.eventExtractorProvider, 11, 0);
        // A local registry listener built with 0. The field registryListenerHolder, set in
        // initSecondaryBindings, uses 1 instead.
        RegistryListenerFactory registryListener = new RegistryListenerFactory(opaqueGetterRegistry, 0);
        // Readers are debugSignalSource below, debugSignalSetting in the listener set, and
        // debugMeasurementHolder after initSecondaryBindings.
        this.debugSignalProvider = ScopedProvider.of(new DebugSignalFactory(
            configModule.debugSettings,
            this.listenerHolder,
            this.listenerConfigProvider,
            1));
        KeyedFactory debugSignalSource = new KeyedFactory(this.debugSignalProvider, 16, null);
        // One observer is shared by observedCookieProvider, observerSignal and requestPipeline.
        CookieObserver cookieObserver = new CookieObserver(this.cookieStoreProvider);
        this.observedCookieProvider = ScopedProvider.of(new LinkedFactory(this.cookieStoreProvider, cookieObserver, 5));
        // Pairs bindingSetProvider with cookieStoreProvider. Within this class it is read only by
        // requestPipeline.
        this.bindingCookieProvider = ScopedProvider.of(new PairedFactory(
            this.bindingSetProvider, this.cookieStoreProvider, 7));
        // Wrapped as storedIdSource, which becomes the first entry of the signal set.
        StoredIdSignal storedIdSignal = new StoredIdSignal(
            configModule.numericalIdSharedStorage,
            this.listenerHolder,
            configModule.sharedTaskDispatcher,
            configModule.storageProcessor);
        ExecutedSignalFactory storedIdSource = new ExecutedSignalFactory(storedIdSignal, configModule.sharedNpaSignalsBindings, 7);
        // A final field assigned partway through the constructor. contextSetting uses it next, and
        // rendererRegistryProvider uses it further down.
        this.sharedHolder = new ContextHolder(appContext);
        RenderSettingFactory contextSetting = new RenderSettingFactory(this.sharedHolder, 12, 0);
        // Sized for one single entry and one collection. callbackHandler is the single entry and
        // contextSetting the collection. The resulting contextSet is read by dispatcherSetSignal,
        // inhibitorSignal and contextSetSetting.
        ProviderSetBuilder contextSetBuilder = ProviderSet.builder(1, 1);
        contextSetBuilder.addCollection(contextSetting);
        // The same static handler that initLazyBindings passed to the event bus. Here it also
        // reaches callbackSignal, aggregateSignal and callbackMultiSignal.
        CallbackHandler callbackHandler = CommonBindings.callbackHandler;
        contextSetBuilder.add(callbackHandler);
        ProviderSet contextSet = contextSetBuilder.build();

        TaskDispatcher dispatcher = configModule.sharedTaskDispatcher;
        DispatcherSetSignal dispatcherSetSignal = new DispatcherSetSignal(dispatcher, contextSet);
        // From here down to debugSource, this local serves as the second argument of each signal
        // wrapper. Later signals fetch their executor through ParentComponent.executorOf instead.
        Provider executor = configModule.sharedNpaSignalsBindings;
        BoundSourceFactory dispatcherSetSource = new BoundSourceFactory(dispatcherSetSignal, executor, 9, 0);
        OffloadSignal offloadSignal = new OffloadSignal(
            configModule.sharedOffloadTaskQueueJniAccessProvider_,
            configModule.settingsProvider,
            configModule.tempIdProviderBinder);
        KeyedSignalFactory offloadSource = new KeyedSignalFactory(offloadSignal, executor, 5);
        CookieSignal cookieSignal = new CookieSignal(this.cookieStoreProvider);
        PairedFactory cookieSource = new PairedFactory(cookieSignal, executor, 10);
        DispatcherSignal dispatcherSignal = new DispatcherSignal(dispatcher);
        ExecutorBoundFactory dispatcherSource = new ExecutorBoundFactory(dispatcherSignal, executor, 7);
        QueuedSignal queuedSignal = new QueuedSignal(dispatcher);
        ExecutorPairFactory queuedSource = new ExecutorPairFactory(queuedSignal, executor, 6);
        BrokerSignal brokerSignal = new BrokerSignal(
            dispatcher,
            configModule.privacyBrokerBindings,
            configModule.sharedSetting_);
        StorageBoundFactory brokerSource = new StorageBoundFactory(brokerSignal, executor, 8);
        KeyedSignalFactory idStorageSource = new KeyedSignalFactory(configModule.numericalIdSharedStorage, executor, 8);
        ScheduledSignal scheduledSignal = new ScheduledSignal(dispatcher);
        ExecutorBoundFactory scheduledSource = new ExecutorBoundFactory(scheduledSignal, executor, 8);
        LinkedFactory lifecycleSource = new LinkedFactory(configModule.sharedApplicationLifecycleReporter, executor, 6);
        new ConstantFactory(8, 0);
        CookieSettingFactory executorSetting = new CookieSettingFactory(executor, 15, null);
        DebugSignal debugSignal = new DebugSignal(configModule.debugModule, dispatcher);
        LinkedFactory debugSource = new LinkedFactory(debugSignal, executor, 8);
        new EmptyFactory(6, 0);
        // Added to the signal set as a single entry, between debugSource and sourceSource.
        TestModeFactory executorMode = new TestModeFactory(ParentComponent.executorOf(configModule), 22, 0);
        SourceSignal sourceSignal = new SourceSignal(ParentComponent.mediaStateOf(configModule));
        PairedFactory sourceSource = new PairedFactory(sourceSignal, ParentComponent.executorOf(configModule), 11);
        ContentSignal contentSignal = new ContentSignal(ParentComponent.appStateOf(configModule));
        PairedFactory contentSource = new PairedFactory(contentSignal, ParentComponent.executorOf(configModule), 9);
        DeferredSignal deferredSignal = new DeferredSignal(ParentComponent.dispatcherOf(configModule));
        ExecutedSignalFactory deferredSource = new ExecutedSignalFactory(deferredSignal, ParentComponent.executorOf(configModule), 9);
        // Optional like webViewModule. The user-agent binding is wrapped through ofNullable before
        // UserAgentSignal receives it.
        ValueProvider userAgentModule = ValueProvider.ofNullable(userAgentProviderBinding);
        UserAgentSignal userAgentSignal = new UserAgentSignal(userAgentModule);
        StorageBoundFactory userAgentSource = new StorageBoundFactory(userAgentSignal, ParentComponent.executorOf(configModule), 6);
        CallbackSignal callbackSignal = new CallbackSignal(
            ParentComponent.callbackSourceOf(configModule),
            this.listenerHolder,
            callbackHandler);
        KeyedSignalFactory callbackSource = new KeyedSignalFactory(callbackSignal, ParentComponent.executorOf(configModule), 6);
        new ConstantFactory(7, 0);
        // One of the two collections in the signal set. asyncSource is the other.
        SlotFactory executorSlot = new SlotFactory(ParentComponent.executorOf(configModule), 12);
        PersistedSignal persistedSignal = new PersistedSignal(ParentComponent.persistedStateOf(configModule));
        KeyedSignalFactory persistedSource = new KeyedSignalFactory(persistedSignal, ParentComponent.executorOf(configModule), 7);
        ListenerSignal listenerSignal = new ListenerSignal(this.listenerHolder);
        StorageBoundFactory listenerSource = new StorageBoundFactory(listenerSignal, ParentComponent.executorOf(configModule), 7);
        ListenerStateSignal listenerStateSignal = new ListenerStateSignal(
            this.listenerHolder, ParentComponent.cacheStateOf(configModule));
        StorageBoundFactory listenerStateSource = new StorageBoundFactory(listenerStateSignal, ParentComponent.executorOf(configModule), 5);
        BrokerListenerSignal brokerListenerSignal = new BrokerListenerSignal(
            ParentComponent.dispatcherOf(configModule),
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule));
        ExecutorPairFactory brokerListenerSource = new ExecutorPairFactory(brokerListenerSignal, ParentComponent.executorOf(configModule), 7);
        BrokerStateSignal brokerStateSignal = new BrokerStateSignal(ParentComponent.brokerBindingsOf(configModule));
        BoundSourceFactory brokerStateSource = new BoundSourceFactory(brokerStateSignal, ParentComponent.executorOf(configModule), 8, 0);
        AsyncSignal asyncSignal = new AsyncSignal(ParentComponent.dispatcherOf(configModule));
        LinkedFactory asyncSource = new LinkedFactory(asyncSignal, ParentComponent.dispatcherOf(configModule), 7);
        DispatchedStateSignal dispatchedStateSignal = new DispatchedStateSignal(
            ParentComponent.dispatcherOf(configModule), ParentComponent.eventStateOf(configModule));
        ExecutedSignalFactory dispatchedStateSource = new ExecutedSignalFactory(dispatchedStateSignal, ParentComponent.executorOf(configModule), 8);
        BackgroundSignal backgroundSignal = new BackgroundSignal(ParentComponent.dispatcherOf(configModule));
        ExecutorBoundFactory backgroundSource = new ExecutorBoundFactory(backgroundSignal, ParentComponent.executorOf(configModule), 6);
        // Needs observedCookieProvider, which is assigned above.
        ListenerBoundFactory listenerBoundSource = new ListenerBoundFactory(
            this.listenerHolder,
            this.observedCookieProvider, ParentComponent.contentSettingsOf(configModule));
        // The only place where the sourceModule parameter is used. It feeds inhibitorSignal, which
        // also takes cookieStoreProvider and contextSet.
        SourceModuleFactory sourceModuleFactory = new SourceModuleFactory(sourceModule);
        InhibitorSignal inhibitorSignal = new InhibitorSignal(
            sourceModuleFactory,
            this.cookieStoreProvider,
            contextSet);
        // idListenerProvider must precede idSignalProvider, which takes it.
        this.idListenerProvider = ScopedProvider.of(new ListenerBoundFactory(
            ParentComponent.idStorageOf(configModule),
            ParentComponent.recordBusOf(configModule),
            this.listenerHolder, 0));
        this.idSignalProvider = ScopedProvider.of(new KeyedSignalFactory(
            ParentComponent.idStorageOf(configModule), this.idListenerProvider, 0));
        // This wrapper is shared by compositeSignal and rendererConfigProvider. idSignalProvider
        // itself is also passed alongside it.
        CachedValueFactory cachedIdSignal = new CachedValueFactory(this.idSignalProvider);
        CompositeSignal compositeSignal = new CompositeSignal(
            ParentComponent.dispatcherOf(configModule),
            cachedIdSignal,
            ParentComponent.timestampOf(configModule),
            this.idSignalProvider,
            this.recordBusProvider,
            this.listenerHolder,
            this.eventBusProvider,
            ParentComponent.usageStatsOf(configModule),
            ParentComponent.sessionStatsOf(configModule));
        // Pairs the id storage accessor with listenerHolder. It is added to the signal set right
        // after compositeSignal.
        BoundSourceFactory listenerIdSource = new BoundSourceFactory(
            ParentComponent.idStorageOf(configModule),
            this.listenerHolder, 5, 0);
        // contextSetSetting and submitterSetting wrap contextSet and the submitter factory. Both
        // are added to the signal set one after the other.
        MeasurementSettingFactory contextSetSetting = new MeasurementSettingFactory(contextSet, 20);
        SubmitterFactory submitterFactory = new SubmitterFactory(signalSubmitter);
        MeasurementSettingFactory submitterSetting = new MeasurementSettingFactory(submitterFactory, 21);
        ObserverSignal observerSignal = new ObserverSignal(
            cookieObserver,
            this.observedCookieProvider,
            ParentComponent.dispatcherOf(configModule),
            this.eventBusProvider,
            2);
        // Shares the webViewModule wrapper with webViewServiceProvider, so both see the same
        // optional binding.
        CookieSettingFactory webViewSetting = new CookieSettingFactory(webViewModule, 16);
        ListenerBrokerSignal listenerBrokerSignal = new ListenerBrokerSignal(
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.recordBusOf(configModule));
        // emsBindingProvider has to exist before emsSource. infoStoreProvider has to exist before
        // aggregateSignal and infoFactory.
        this.emsBindingProvider = ScopedProvider.of(new ExecutorBoundFactory(
            ParentComponent.emsProviderOf(configModule),
            ParentComponent.dispatcherOf(configModule), sharedConstant, 4));
        // Reads emsBindingProvider and goes into the signal set just before the entry taken from
        // ParentComponent.extraSignalOf.
        BoundSourceFactory emsSource = new BoundSourceFactory(this.emsBindingProvider, ParentComponent.executorOf(configModule), 6);
        this.infoStoreProvider = ScopedProvider.of(new MeasurementSettingFactory(
            ParentComponent.infoStoreOf(configModule), 19));
        // Receives both the scoped infoStoreProvider and the raw infoStoreOf accessor. infoFactory
        // later receives the same pair.
        AggregateSignal aggregateSignal = new AggregateSignal(
            ParentComponent.executorOf(configModule),
            callbackHandler,
            ParentComponent.infoConfigOf(configModule),
            this.cookieStoreProvider,
            this.listenerHolder,
            this.infoStoreProvider,
            ParentComponent.infoStoreOf(configModule),
            ParentComponent.infoFormatterOf(configModule));
        // Reads defaultServicesProvider and listenerConfigProvider, which initLazyBindings set.
        LinkedFactory serviceSource = new LinkedFactory(
            this.defaultServicesProvider,
            this.listenerConfigProvider, 9);
        MultiSourceSignal callbackMultiSignal = new MultiSourceSignal(
            ParentComponent.executorOf(configModule),
            callbackHandler,
            this.cookieStoreProvider,
            this.listenerHolder,
            ParentComponent.featureConfigOf(configModule));
        PairedDispatcherFactory appStateSource = new PairedDispatcherFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.appStateOf(configModule),
            ParentComponent.executorOf(configModule),
            6);
        IndexedFactory dispatcherIndexed = new IndexedFactory(ParentComponent.dispatcherOf(configModule), 16, null);
        // Uses the shared topicsApiInvoker. It is the last entry of the signal set.
        RendererBindingFactory contentBinding = new RendererBindingFactory(
            ParentComponent.contentSettingsOf(configModule),
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.executorOf(configModule),
            topicsApiInvoker,
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule));

        // Worked count: the calls below make 42 add calls and 2 addCollection calls (executorSlot
        // and asyncSource), which matches the builder sizes 42 and 2. Entries go in the order the
        // calls are made.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(42, 2);
        signalSetBuilder.add(storedIdSource);
        signalSetBuilder.add(dispatcherSetSource);
        signalSetBuilder.add(offloadSource);
        signalSetBuilder.add(cookieSource);
        signalSetBuilder.add(dispatcherSource);
        signalSetBuilder.add(queuedSource);
        signalSetBuilder.add(brokerSource);
        signalSetBuilder.add(idStorageSource);
        signalSetBuilder.add(scheduledSource);
        signalSetBuilder.add(lifecycleSource);
        signalSetBuilder.add(executorSetting);
        signalSetBuilder.add(debugSource);
        signalSetBuilder.add(executorMode);
        signalSetBuilder.add(sourceSource);
        signalSetBuilder.add(contentSource);
        signalSetBuilder.add(deferredSource);
        signalSetBuilder.add(userAgentSource);
        signalSetBuilder.add(callbackSource);
        signalSetBuilder.addCollection(executorSlot);
        signalSetBuilder.add(persistedSource);
        signalSetBuilder.add(listenerSource);
        signalSetBuilder.add(listenerStateSource);
        signalSetBuilder.add(brokerListenerSource);
        signalSetBuilder.add(brokerStateSource);
        signalSetBuilder.addCollection(asyncSource);
        signalSetBuilder.add(dispatchedStateSource);
        signalSetBuilder.add(backgroundSource);
        signalSetBuilder.add(listenerBoundSource);
        signalSetBuilder.add(inhibitorSignal);
        signalSetBuilder.add(compositeSignal);
        signalSetBuilder.add(listenerIdSource);
        signalSetBuilder.add(contextSetSetting);
        signalSetBuilder.add(submitterSetting);
        signalSetBuilder.add(observerSignal);
        signalSetBuilder.add(webViewSetting);
        signalSetBuilder.add(listenerBrokerSignal);
        signalSetBuilder.add(emsSource);
        // The only signal-set entry taken directly from ParentComponent instead of being built in
        // this constructor.
        signalSetBuilder.add(ParentComponent.extraSignalOf(configModule));
        signalSetBuilder.add(aggregateSignal);
        signalSetBuilder.add(serviceSource);
        signalSetBuilder.add(callbackMultiSignal);
        signalSetBuilder.add(appStateSource);
        signalSetBuilder.add(dispatcherIndexed);
        signalSetBuilder.add(contentBinding);
        ProviderSet signalSet = signalSetBuilder.build();

        // Its only reader is requestPipeline. signalSet reaches the rest of the graph only through
        // this collector.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(
            ParentComponent.dispatcherOf(configModule),
            signalSet,
            this.eventStreamProvider,
            ParentComponent.collectorConfigOf(configModule));
        // The chain runs eventPipelineProvider, then pipelineSlotProvider, then pipelineSlotSet,
        // then pipelineSlotIndexProvider, then requestPipeline. Each step takes the previous one,
        // so the order is fixed. eventPipelineProvider is also read by
        // eventPipelineSettingProvider.
        this.eventPipelineProvider = ScopedProvider.of(new EventPipelineFactory(
            ParentComponent.idStorageOf(configModule),
            ParentComponent.usageStatsOf(configModule),
            this.listenerHolder,
            this.listenerConfigProvider,
            1));
        this.pipelineSlotProvider = ScopedProvider.of(new SlotFactory(this.eventPipelineProvider, 1, 0));
        // Sized for no single entries and one collection, pipelineSlotProvider.
        ProviderSetBuilder pipelineSlotSetBuilder = ProviderSet.builder(0, 1);
        pipelineSlotSetBuilder.addCollection(this.pipelineSlotProvider);
        ProviderSet pipelineSlotSet = pipelineSlotSetBuilder.build();
        this.pipelineSlotIndexProvider = ScopedProvider.of(new IndexedFactory(pipelineSlotSet, 10, null));
        // This single instance is used both by sessionRequest and directly by
        // requestHandlerProvider.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(
            this.bindingSetProvider,
            ParentComponent.brokerBindingsOf(configModule),
            cookieObserver,
            this.dispatcherHolder,
            this.observedCookieProvider,
            this.bindingCookieProvider,
            ParentComponent.contentSettingsOf(configModule),
            this.defaultServicesProvider,
            signalCollector,
            this.listenerHolder,
            this.pipelineSlotIndexProvider);
        // Combines requestPipeline with the sessionProvider and sessionTracker that
        // initLazyBindings created.
        SessionRequestFactory sessionRequest = new SessionRequestFactory(
            ParentComponent.dispatcherOf(configModule),
            requestPipeline,
            this.sessionProvider,
            this.sessionTracker,
            ParentComponent.contentSettingsOf(configModule));
        // Also read by sessionRequestIndexProvider in initSecondaryBindings, which is one reason
        // that call comes near the end.
        this.sessionRequestProvider = ScopedProvider.of(new KeyedSignalFactory(
            sessionRequest, ParentComponent.contentSettingsOf(configModule), 4));
        // Built on sessionRequestProvider. It goes into signalSourceSet as that set's last single
        // entry.
        this.sessionRequestConfigProvider = ScopedProvider.of(new ConsentConfigFactory(this.sessionRequestProvider, 17));
        // Sized 5 single entries and 2 collections. The collections are eventExtractorSignals and
        // registryListener.
        ProviderSetBuilder signalSourceSetBuilder = ProviderSet.builder(5, 2);
        signalSourceSetBuilder.add(recordBusSource);
        signalSourceSetBuilder.add(this.webViewSlotProvider);
        signalSourceSetBuilder.add(this.eventFunnelSettingProvider);
        signalSourceSetBuilder.addCollection(eventExtractorSignals);
        signalSourceSetBuilder.addCollection(registryListener);
        signalSourceSetBuilder.add(debugSignalSource);
        signalSourceSetBuilder.add(this.sessionRequestConfigProvider);
        ProviderSet signalSourceSet = signalSourceSetBuilder.build();
        // This is what signalSource() returns. rendererCoordinator also takes it.
        this.signalSourceProvider = ScopedProvider.of(new SignalSourceFactory(opaqueGetterRegistry, signalSourceSet, 1));
        SubmitterKeyFactory submitterKey = new SubmitterKeyFactory(signalSubmitter);
        this.defaultRendererConfigProvider = ScopedProvider.of(RendererDefaults.configProvider);
        // Shares cachedIdSignal with compositeSignal. rendererSelector and rendererCoordinator
        // read it.
        this.rendererConfigProvider = ScopedProvider.of(new RendererConfigFactory(
            this.metadataEvaluatorProvider,
            ParentComponent.brokerBindingsOf(configModule),
            cachedIdSignal,
            ParentComponent.timestampOf(configModule),
            this.cookieStoreProvider,
            submitterKey,
            this.defaultRendererConfigProvider,
            ParentComponent.idStorageOf(configModule),
            ParentComponent.emsProviderOf(configModule)));
        // contextBound, submitterState and registryState are shared by recursiveRenderer and
        // rendererBindingProvider. The two calls pass them in different argument orders.
        ContextBoundFactory contextBound = new ContextBoundFactory(appContext);
        SubmitterStateFactory submitterState = new SubmitterStateFactory(signalSubmitter);
        RegistryStateFactory registryState = new RegistryStateFactory(opaqueGetterRegistry);
        RendererBindingFactory recursiveRenderer = new RendererBindingFactory(
            ParentComponent.featureConfigOf(configModule),
            contextBound,
            submitterState,
            registryState,
            this.metadataEvaluatorProvider,
            this.submitterProvider,
            1);
        // Each of the three renderer maps holds renderers keyed by name: recursive, third-party
        // and first-party. All three go to rendererRegistryProvider.
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.putRenderer("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // The component escapes here before its constructor finishes. Fields assigned below this
        // line are still null until the constructor returns. That covers firstPartyConfigProvider
        // through requestHandlerProvider, the final holders and everything set by
        // initSecondaryBindings. Anything holding componentInstance must not read them during
        // construction.
        ValueProvider componentInstance = ValueProvider.of(this);
        // componentBound and rtbBinding below both take componentInstance. The same warning
        // applies to them as to the line above.
        ComponentBoundFactory componentBound = new ComponentBoundFactory(
            this.cookieStoreProvider, componentInstance, ParentComponent.componentConfigOf(configModule), 3);
        // thirdPartyRenderer and rtbRenderer use the same factory type and share the first two
        // arguments. They differ in their config source and their component-bound binding.
        RendererFactory thirdPartyRenderer = new RendererFactory(
            this.bindingSetProvider,
            ParentComponent.measurementProviderOf(configModule),
            ParentComponent.rendererConfigOf(configModule),
            componentBound);
        InfoFactory infoFactory = new InfoFactory(this.infoStoreProvider, ParentComponent.infoStoreOf(configModule));
        RtbBindingFactory rtbBinding = new RtbBindingFactory(
            this.cookieStoreProvider, componentInstance, ParentComponent.brokerBindingsOf(configModule), 2);
        RendererFactory rtbRenderer = new RendererFactory(
            this.bindingSetProvider,
            ParentComponent.measurementProviderOf(configModule),
            infoFactory,
            rtbBinding);
        ProviderMapBuilder partyBuilder = ProviderMap.builder(2);
        partyBuilder.putRenderer("ThirdPartyRenderer", thirdPartyRenderer);
        partyBuilder.putRenderer("RtbRendererNative", rtbRenderer);
        ProviderMap thirdPartyRenderers = partyBuilder.build();
        // dispatcherConfigProvider must precede idStorageProvider. Both use SingleCheckProvider,
        // not ScopedProvider.
        this.dispatcherConfigProvider = SingleCheckProvider.of(new ConsentConfigFactory(ParentComponent.dispatcherOf(configModule), 1, 0));
        this.idStorageProvider = SingleCheckProvider.of(new PairedFactory(
            this.dispatcherConfigProvider, ParentComponent.idStorageOf(configModule), sharedConstant, 4));
        // eventDispatcherProvider feeds firstPartyConfigProvider. firstPartyConfigProvider and
        // firstPartyFlagsProvider must exist before firstPartyStateProvider and
        // firstPartyRendererFactory.
        this.eventDispatcherProvider = ScopedProvider.of(new PairedDispatcherFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.executorOf(configModule),
            this.eventStreamProvider));
        // Its only reader is firstPartyConfigProvider.
        IndexedFactory sharedStateSource = new IndexedFactory(ParentComponent.sharedStateOf(configModule), 7, null);
        this.firstPartyConfigProvider = ScopedProvider.of(new FirstPartyConfigFactory(
            this.cookieStoreProvider,
            ParentComponent.emsProviderOf(configModule),
            this.eventDispatcherProvider,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.dataStoreOf(configModule),
            this.serviceProvider,
            sharedStateSource,
            ParentComponent.firstPartyStoreOf(configModule),
            ParentComponent.firstPartyClockOf(configModule)));
        this.firstPartyFlagsProvider = ScopedProvider.of(FlagProviders.firstPartyFlags);
        // Needs firstPartyConfigProvider and firstPartyFlagsProvider, which are assigned just
        // above.
        this.firstPartyStateProvider = ScopedProvider.of(new FirstPartyStateFactory(
            this.listenerHolder,
            ParentComponent.componentConfigOf(configModule),
            this.firstPartyConfigProvider,
            this.cookieStoreProvider,
            ParentComponent.collectorConfigOf(configModule),
            ParentComponent.firstPartyLoggerOf(configModule),
            ParentComponent.storageProcessorOf(configModule),
            this.firstPartyFlagsProvider,
            0));
        // This one factory instance goes both into firstPartyWrapper and, next to that wrapper,
        // into firstPartyPair.
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(
            this.cookieStoreProvider,
            this.idStorageProvider,
            ParentComponent.emsProviderOf(configModule),
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.dataStoreOf(configModule),
            this.serviceProvider,
            this.listenerHolder,
            this.firstPartyStateProvider,
            this.firstPartyConfigProvider,
            ParentComponent.executorOf(configModule),
            ParentComponent.collectorConfigOf(configModule),
            ParentComponent.firstPartyLoggerOf(configModule),
            ParentComponent.storageProcessorOf(configModule),
            this.firstPartyFlagsProvider,
            ParentComponent.firstPartyStoreOf(configModule),
            ParentComponent.firstPartyClockOf(configModule));
        FirstPartyRendererWrapper firstPartyWrapper = new FirstPartyRendererWrapper(firstPartyRendererFactory);
        FirstPartyRendererPair firstPartyPair = new FirstPartyRendererPair(firstPartyRendererFactory, firstPartyWrapper);
        // Takes componentInstance too, and is registered under "FirstPartyRenderer".
        FirstPartyRendererBinding firstPartyRenderer = new FirstPartyRendererBinding(
            componentInstance,
            firstPartyPair,
            ParentComponent.firstPartyConfigOf(configModule),
            this.firstPartyFlagsProvider,
            this.eventBusProvider);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putRenderer("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        // Must precede rendererRegistryProvider, which takes it.
        this.rendererBindingProvider = ScopedProvider.of(new RendererBindingFactory(
            ParentComponent.featureConfigOf(configModule),
            submitterState,
            registryState,
            contextBound,
            ParentComponent.sharedStateOf(configModule),
            this.metadataEvaluatorProvider,
            0));
        // Combines the three renderer maps, rendererBindingProvider and sharedHolder.
        // rendererSelector and rendererCoordinator read it.
        this.rendererRegistryProvider = ScopedProvider.of(new RendererRegistryFactory(
            recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, this.rendererBindingProvider, this.sharedHolder));
        RendererSelector rendererSelector = new RendererSelector(
            ParentComponent.executorOf(configModule), this.rendererRegistryProvider, this.metadataEvaluatorProvider, this.rendererConfigProvider);
        // Built from rendererSelector and most of the renderer providers above. Its only reader is
        // requestHandlerProvider.
        RendererCoordinator rendererCoordinator = new RendererCoordinator(
            ParentComponent.dispatcherOf(configModule),
            this.bindingSetProvider,
            this.metadataEvaluatorProvider,
            this.signalSourceProvider,
            this.rendererConfigProvider,
            ParentComponent.firstPartyLoggerOf(configModule),
            this.rendererRegistryProvider,
            ParentComponent.executorOf(configModule),
            this.submitterProvider,
            this.eventStreamProvider,
            rendererSelector,
            this.eventBusProvider);
        ConsentConfigFactory idSignalConsent = new ConsentConfigFactory(this.idSignalProvider, 5, null);
        this.webViewCookieSettingProvider = ScopedProvider.of(new CookieSettingFactory(this.webViewServiceProvider, 9, null));
        // Two single entries and no collections. webViewCookieSettingProvider must be assigned
        // first.
        ProviderSetBuilder idSignalSetBuilder = ProviderSet.builder(2, 0);
        idSignalSetBuilder.add(idSignalConsent);
        idSignalSetBuilder.add(this.webViewCookieSettingProvider);
        this.idSignalSetProvider = SetProviders.wrap(idSignalSetBuilder.build(), 11);
        // Built through ofNullable with null, the same entry point used for the optional web-view
        // and user-agent bindings. It is passed as the seventh argument of RequestHandlerFactory.
        ValueProvider emptyValue = ValueProvider.ofNullable(null);
        NetworkTaskFactory networkTask = new NetworkTaskFactory(ParentComponent.dispatcherOf(configModule));
        // networkConfig is shared by networkSignal and deviceState. networkSignal in turn is
        // shared by networkRequest and networkBinding.
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(ParentComponent.networkConfigOf(configModule));
        MultiSourceSignal networkSignal = new MultiSourceSignal(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.networkStateOf(configModule),
            networkConfig,
            ParentComponent.networkCacheOf(configModule),
            ParentComponent.networkExecutorOf(configModule));
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(
            networkTask,
            networkSignal,
            ParentComponent.networkExecutorOf(configModule),
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.brokerBindingsOf(configModule));
        CookieNetworkFactory cookieNetwork = new CookieNetworkFactory(this.cookieStoreProvider);
        NetworkBindingFactory networkBinding = new NetworkBindingFactory(cookieNetwork, networkSignal);
        NetworkSignal networkSource = new NetworkSignal(
            ParentComponent.dispatcherOf(configModule),
            this.listenerHolder,
            networkBinding,
            sharedConstant,
            ParentComponent.executorOf(configModule),
            this.sessionProvider,
            this.eventStreamProvider,
            1);
        // A single "Network" entry, which networkListener receives together with listenerSet.
        LazyMapBuilder networkMapBuilder = LazyMap.builder();
        networkMapBuilder.put("Network", networkSource);
        LazyMap networkMap = networkMapBuilder.build();
        TestModeFactory idSignalTestMode = new TestModeFactory(this.idSignalProvider, 4, 0);
        this.webViewTestModeProvider = ScopedProvider.of(new TestModeFactory(this.webViewServiceProvider, 20, null));
        this.reporterProvider = ScopedProvider.of(new ReporterFactory(
            ParentComponent.dispatcherOf(configModule),
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.contentSettingsOf(configModule),
            ParentComponent.reporterConfigOf(configModule),
            ParentComponent.networkExecutorOf(configModule)));
        this.reporterIndexProvider = ScopedProvider.of(new IndexedFactory(this.reporterProvider, 6, 0));
        this.debugTestModeProvider = ScopedProvider.of(new TestModeFactory(ParentComponent.debugSettingsOf(configModule), 7, 0));
        this.eventFunnelIndexProvider = ScopedProvider.of(new IndexedFactory(this.eventFunnelProvider, 13));
        ConsentConfigFactory eventExtractorListeners = new ConsentConfigFactory(this.eventExtractorProvider);
        RegistryTrackerFactory registryTracker = new RegistryTrackerFactory(1, opaqueGetterRegistry);
        CookieSettingFactory debugSignalSetting = new CookieSettingFactory(this.debugSignalProvider, 13, null);
        NetworkStateFactory networkState = new NetworkStateFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.networkStatsOf(configModule));
        // The last single entry of the listener set.
        this.networkTestModeProvider = ScopedProvider.of(new TestModeFactory(networkState, 21, null));
        // Sized 7 single entries and 2 collections. The collections are eventExtractorListeners and
        // registryTracker.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(7, 2);
        listenerSetBuilder.add(idSignalTestMode);
        listenerSetBuilder.add(this.webViewTestModeProvider);
        listenerSetBuilder.add(this.reporterIndexProvider);
        listenerSetBuilder.add(this.debugTestModeProvider);
        listenerSetBuilder.add(this.eventFunnelIndexProvider);
        listenerSetBuilder.addCollection(eventExtractorListeners);
        listenerSetBuilder.addCollection(registryTracker);
        listenerSetBuilder.add(debugSignalSetting);
        listenerSetBuilder.add(this.networkTestModeProvider);
        ProviderSet listenerProviders = listenerSetBuilder.build();
        // This one listener set is shared by networkListener and requestExecutor.
        ListenerSetFactory listenerSet = new ListenerSetFactory(listenerProviders);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkMap, listenerSet);
        TaskRunnerFactory taskRunner = new TaskRunnerFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.executorOf(configModule));
        // taskRunnerWrapper wraps taskRunner, and taskRunnerBinding adds bindingSetProvider. That
        // binding goes only to requestHandlerProvider.
        TaskRunnerWrapper taskRunnerWrapper = new TaskRunnerWrapper(taskRunner);
        TaskRunnerBinding taskRunnerBinding = new TaskRunnerBinding(taskRunnerWrapper, this.bindingSetProvider);
        TaskQueueFactory taskQueue = new TaskQueueFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.executorOf(configModule));
        DeviceStateFactory deviceState = new DeviceStateFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.buildInfoOf(configModule),
            ParentComponent.deviceInfoOf(configModule),
            networkConfig);
        // Pairs the task queue with deviceState. The result reaches requestHandlerProvider through
        // requestExecutor.
        TaskQueueBinding taskQueueBinding = new TaskQueueBinding(taskQueue, deviceState);
        RequestExecutorFactory requestExecutor = new RequestExecutorFactory(
            listenerSet,
            taskQueueBinding,
            this.bindingSetProvider,
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.networkExecutorOf(configModule),
            this.eventStreamProvider,
            ParentComponent.dispatcherOf(configModule));
        // The root of the request graph and what requestHandler() returns. It gathers
        // eventHandler, the native function registry, rendererCoordinator, the network pieces,
        // requestPipeline and the executor chain.
        this.requestHandlerProvider = ScopedProvider.of(new RequestHandlerFactory(
            this.eventHandler,
            this.listenerHolder,
            this.bindingSetProvider,
            rendererNativeFunctions,
            rendererCoordinator,
            this.idSignalSetProvider,
            emptyValue,
            networkRequest,
            requestPipeline,
            networkListener,
            this.submitterProvider,
            taskRunnerBinding,
            requestExecutor));
        // These finals could sit anywhere in this body, but they must be assigned here rather than
        // in a helper method. Several of them read idSignalProvider or debugSignalProvider, so they
        // must come after those.
        this.eventExtractorKeyHolder = new KeyedFactory(this.eventExtractorProvider);
        this.moduleConstantHolder = new ModuleConstantFactory(7, 0);
        this.idSignalMeasurementHolder = new MeasurementSettingFactory(this.idSignalProvider, 5, 0);
        this.eventExtractorMeasurementHolder = new MeasurementSettingFactory(this.eventExtractorProvider, 16, null);
        this.registryHandlerHolder = new RegistryHandlerFactory(opaqueGetterRegistry, 0);
        // Wraps the raw signalSubmitter parameter directly, not one of the providers built from
        // it.
        this.submitterHolder = new SubmitterBinding(signalSubmitter);
        this.idSignalSlotHolder = new SlotFactory(this.idSignalProvider, 0);
        this.webViewSettingProvider = ScopedProvider.of(new RenderSettingFactory(this.webViewServiceProvider, 14, null));
        // Runs only once eventExtractorProvider, idSignalProvider, webViewServiceProvider,
        // eventPipelineProvider, eventFunnelProvider and sessionRequestProvider are assigned.
        initSecondaryBindings(inhibitor, opaqueGetterRegistry);
        // Assigned after initSecondaryBindings returns. It is only an ordering of statements:
        // these holders do not read anything that method sets.
        this.registryBindingHolder = new RegistryBinding(opaqueGetterRegistry);
        this.secondaryRegistryReporterHolder = new RegistryReporterFactory(1, opaqueGetterRegistry);
        this.debugMeasurementHolder = new MeasurementSettingFactory(this.debugSignalProvider, 17, null);
        this.constantValueHolder = new ConstantValueFactory(4, 0);
        this.registrySetHolder = new RegistrySetFactory(0, opaqueGetterRegistry);
        // No single entries and one collection, registrySetHolder. registrySetHolder must be
        // assigned just before this.
        ProviderSetBuilder registrySetBuilder = ProviderSet.builder(0, 1);
        registrySetBuilder.addCollection(this.registrySetHolder);
        // Wraps the one-collection set with its own trailing number, which differs from the 10 and
        // 11 used by the other two wrap calls.
        this.registrySetProvider = SetProviders.wrap(registrySetBuilder.build(), 9);
    }

    /**
     * Calls get on requestHandlerProvider and casts the result. The field is final and assigned
     * inside the constructor, so it is set once construction returns. The cast throws
     * ClassCastException if the provider yields another type.
     */
    @Override
    public final RequestHandler requestHandler() { return (RequestHandler) this.requestHandlerProvider.get(); }

    /**
     * Resolves signalSourceProvider the same way and casts to SignalSource.
     */
    @Override
    public final SignalSource signalSource() { return (SignalSource) this.signalSourceProvider.get(); }

    /**
     * Each call creates a new RenderRequestComponent from configModule, self and the three
     * per-request arguments.
     */
    @Override
    public final RenderRequestComponent renderRequestComponent(
        final RequestModule requestModule,
        final RequestContext requestContext,
        final RenderRequestModule renderRequestModule) {
        return new RenderRequestComponent(
            configModule, self, requestModule, requestContext, renderRequestModule);
    }

    /**
     * Same shape as renderRequestComponent, but builds a LoadRequestComponent with a
     * LoadRequestModule.
     */
    @Override
    public final LoadRequestComponent loadRequestComponent(
        final RequestModule requestModule,
        final RequestContext requestContext,
        final LoadRequestModule loadRequestModule) {
        return new LoadRequestComponent(
            configModule, self, requestModule, requestContext, loadRequestModule);
    }
}
