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
 * Wires the renderer-side providers from ParentComponent and the module arguments, and serves the
 * request handler, the signal source and child request components. Construction runs in a fixed
 * order: configModule and appContext, then initLazyBindings, then the final providers, then
 * initSecondaryBindings, then the registry holders. Most steps read fields set by an earlier step,
 * and a field read before it is assigned is null.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Same object as this. It is handed to every RenderRequestComponent and LoadRequestComponent
     * so each child gets this component as its parent.
     */
    public final RendererComponent self = this;

    public final ParentComponent configModule;
    public final ContextModule appContext;
    public final ContextHolder sharedHolder;
    public final KeyedFactory tempHolderO;
    public final ModuleConstantFactory niHolder;
    public final MeasurementSettingFactory sdHolderQ;
    public final MeasurementSettingFactory sdHolderR;
    public final RegistryHandlerFactory dmHolderS;
    public final SubmitterBinding ijHolder;
    public final SlotFactory hiHolderU;
    public final Provider nbHolderV;
    public RegistryHandlerFactory dmHolder;
    public SlotFactory hiHolder;
    public RegistryCallbackFactory cmHolder;
    public RegistryListenerFactory amHolder;
    public StaticFactory dhHolder;
    public StaticValueFactory ubHolder;
    public RegistryObserverFactory wlHolderA;
    public RegistryObserverFactory wlHolderB;
    public ConstantValueFactory sbHolder;
    public CookieStoreFactory gjHolder;
    public RegistryReporterFactory xlHolder;
    public RegistryReporterFactory xlHolderB;
    public MeasurementSettingFactory sdHolderB;
    public EmptyModuleFactory hmHolder;
    public RegistryTrackerFactory bmHolder;
    public Provider lazyJ;
    public Provider lazyK;
    public Provider lazyL;
    public Provider lazyM;
    public RegistryCallbackFactory cmHolderB;
    public IndexedFactory uHolder;
    public Provider lazyQ;
    public Provider lazyS;
    public Provider lazyU;
    public SessionTracker sessionTracker;
    public RenderSettingFactory settingHolder;
    public ProviderSet bindingList;
    public ListenerHolder listenerHolder;
    public RegistrySetFactory emHolder;
    public RegistryBinding gmHolder;
    public Provider eventFlowA;
    public Provider eventFlowB;
    public Provider eventFlowC;
    public EventHandler eventHandler;
    public DispatcherHolder dispatcherHolder;
    public RegistrySourceFactory registrySource;
    public final Provider lazyT;
    public final Provider lazyN0;
    public Provider lazyBindingZ;
    public CookieSettingFactory settingHolderY;
    public Provider sdProvider;
    public Provider tempGroupA;
    public Provider tempGroupB;
    public Provider tempGroupC;
    public Provider tempGroupD;
    public Provider tempGroupE;
    public Provider tempGroupF;
    public CookieSettingFactory lazyR;
    public Provider lazyP;
    public final Provider lazyW;
    public Provider lazyO;
    public final Provider lazyY;
    public final Provider lazyBindA;
    public final Provider lazyBindB;
    public final Provider lazyA0;
    public final Provider lazyBindC;
    public final Provider lazyC0;
    public final Provider lazyD0;
    public final Provider lazyE0;
    public final Provider lazyG0;
    public final Provider lazyF0;
    public final Provider lazyZ2;
    public final Provider lazyV;
    public final Provider lazyB0;
    public final Provider lazyI0;
    public final Provider lazyJ0;
    public final Provider lazyK0;
    public final Provider lazyL0;
    public final Provider lazyM0;
    public final Provider lazyH0;
    public final Provider lazyX2;
    public final Provider lazyY2;
    public final Provider lazyX;
    public final Provider lazyZ;
    public final Provider lazyBindD;
    public final Provider lazyBindE;
    public final Provider lazyBindF;
    public final Provider lazyBindG;
    public final Provider lazyBindH;
    public final Provider lazyBindI;
    public final Provider lazyBindJ;
    public final Provider lazyW2;
    public Provider lazyN;
    public final Provider lazyBindL;
    public final Provider lazyBindM;
    public final Provider lazyBindN;
    public final Provider lazyBindO;
    public final Provider lazyBindP;
    public final Provider lazyBindQ;
    public final Provider lazyBindR;
    public final Provider lazyBindS;
    public final Provider lazyBindU;

    /**
     * Builds the non-final providers that the constructor needs first: listenerHolder, the three
     * event flows, eventHandler, lazyJ and lazyK, lazyQ, lazyS, sessionTracker and bindingList. It
     * reads this.configModule, so it only works after the constructor has assigned that field. It
     * must also run before anything that reads the fields it sets.
     */
    public final void initLazyBindings(
        SignalModule signalSubmitter) {
        // Created first because eventFlowB, eventFlowC and eventHandler below all take it.
        this.listenerHolder = new ListenerHolder(signalSubmitter);
        ParentComponent configModule = this.configModule;
        this.eventFlowA = ScopedProvider.of(new SlotFactory(configModule.eventStream, 13, 0));
        this.eventFlowB = ScopedProvider.of(new ConsentConfigFactory(this.listenerHolder, 16, 0));
        // The same static handler goes to eventFlowC and eventHandler here. The constructor reads
        // it again for the context set and several signal sources.
        CallbackHandler callbackHandler = CommonBindings.callbackHandler;
        this.eventFlowC = ScopedProvider.of(new EventBusFactory(
            configModule.sharedTaskDispatcher,
            configModule.eventFunnel,
            configModule.privacyDataRecordBus,
            this.listenerHolder,
            this.eventFlowB,
            callbackHandler,
            configModule.numericalIdGenerator_));
        // Needs eventFlowA and eventFlowC, so it has to come after both.
        this.eventHandler = new EventHandler(
            configModule.sharedFeatureSubConfigStore,
            configModule.sharedTaskDispatcher,
            configModule.privacyBrokerBindings,
            this.listenerHolder,
            callbackHandler,
            this.eventFlowA,
            this.eventFlowC);
        this.dispatcherHolder = new DispatcherHolder(configModule.sharedTaskDispatcher);
        // Must exist before lazyK, which takes it. serviceSource and requestPipeline also use it
        // later.
        this.lazyJ = ScopedProvider.of(ServiceDefaults.servicesProvider);
        TimeSource timeSource = CoreBindings.timeSource;
        this.lazyK = ScopedProvider.of(new ServiceFactory(
            configModule.sharedTaskDispatcher,
            this.dispatcherHolder,
            configModule.privacyBrokerBindings,
            timeSource,
            this.lazyJ));
        this.lazyL = ScopedProvider.of(CommonProviders.signals);
        this.lazyM = ScopedProvider.of(BaseProviders.renderer);
        // Sized 2 for the two entries below, SIGNALS and RENDERER.
        ProviderMapBuilder serviceBuilder = new ProviderMapBuilder(2);
        serviceBuilder.put(ServiceKind.SIGNALS, this.lazyL);
        serviceBuilder.put(ServiceKind.RENDERER, this.lazyM);
        ProviderMap services = serviceBuilder.build();
        ServiceMapFactory serviceMap = new ServiceMapFactory(this.lazyK, services);
        this.lazyN = ScopedProvider.of(new RenderSettingFactory(serviceMap, 15));
        // elements is sized for its two entries. elementCollections stays empty, so elementSet
        // holds only the two single elements.
        List elements = CommonProviders.newList(2);
        List elementCollections = CommonProviders.newList(0);
        elements.add(RendererDefaults.setElement);
        elements.add(FlagProviders.setElement);
        ProviderSet elementSet = new ProviderSet(elements, elementCollections);
        this.lazyO = ScopedProvider.of(new TripleFactory(
            this.eventFlowC,
            elementSet,
            configModule.sharedBackgroundExecutorServiceProvider_,
            3));
        // Built over lazyO, so it must follow it.
        this.lazyP = ScopedProvider.of(new CookieSettingFactory(this.lazyO, 10, null));
        // lazyQ has many readers: lazyR here, and later qSetting, qConsent, tempHolderO,
        // sdHolderR, settingHolder, hiHolder, gjHolder and uHolder. All of them run after this
        // method returns.
        this.lazyQ = ScopedProvider.of(new PairedFactory(
            configModule.eventExtractor,
            configModule.sharedFeatureSubConfigStore,
            5));
        // Not wrapped in ScopedProvider.of, unlike its neighbours. It is added to bindingList as a
        // collection.
        this.lazyR = new CookieSettingFactory(this.lazyQ, 12, 0);
        this.lazyS = ScopedProvider.of(SetupProviders.sessionProvider);
        SessionDispatcher sessionDispatcher = new SessionDispatcher(configModule.sharedTaskDispatcher);
        // Kept in a field because the constructor passes this same instance to
        // SessionRequestFactory.
        this.sessionTracker = new SessionTracker(sessionDispatcher, configModule.sharedSignalCollectorMap);
        SessionSettingsFactory sessionSettings = new SessionSettingsFactory(this.sessionTracker, configModule.contentSettings);
        SessionFactory sessionFactory = new SessionFactory(this.lazyS, sessionSettings);
        this.lazyU = ScopedProvider.of(new RenderSettingFactory(sessionFactory, 19, null));
        // The two lists are filled in alternating order but stay separate. lazyP and lazyU are
        // single providers, while lazyN and lazyR are collections, so bindingList ends with 2 of
        // each. The constructor reads bindingList as soon as this method returns.
        List providers = CommonProviders.newList(2);
        List providerCollections = CommonProviders.newList(2);
        providerCollections.add(this.lazyN);
        providers.add(this.lazyP);
        providerCollections.add(this.lazyR);
        providers.add(this.lazyU);
        this.bindingList = new ProviderSet(providers, providerCollections);
    }

    /**
     * Fills the remaining non-final holders. It reads lazyQ, lazyBindM, lazyBindD, lazyBindP,
     * lazyBindF and lazyBindS. Because this is a method, Java does not stop it from reading those
     * final fields before the constructor assigns them. Calling it any earlier would pass null
     * into these factories.
     */
    public final void initSecondaryBindings(
        InhibitorModule inhibitor, GetterRegistry opaqueGetterRegistry) {
        this.settingHolder = new RenderSettingFactory(this.lazyQ);
        this.registrySource = new RegistrySourceFactory(0, opaqueGetterRegistry);
        this.settingHolderY = new CookieSettingFactory(this.lazyBindM, 3, null);
        this.sdProvider = ScopedProvider.of(new MeasurementSettingFactory(this.lazyBindD, 13, null));
        this.hiHolder = new SlotFactory(this.lazyQ);
        this.cmHolder = new RegistryCallbackFactory(opaqueGetterRegistry, 0);
        this.amHolder = new RegistryListenerFactory(opaqueGetterRegistry, 1);
        this.dhHolder = new StaticFactory(5, 0);
        this.ubHolder = new StaticValueFactory(3, 0);
        this.dmHolder = new RegistryHandlerFactory(opaqueGetterRegistry, 1);
        this.tempGroupA = ScopedProvider.of(new KeyedFactory(this.lazyBindM, 7, 0));
        this.tempGroupB = ScopedProvider.of(new RenderSettingFactory(this.lazyBindP, 5, 0));
        this.tempGroupC = ScopedProvider.of(new KeyedFactory(this.lazyBindD, 14, null));
        this.tempGroupD = ScopedProvider.of(new SlotFactory(this.lazyBindF, 9, null));
        // The only place the inhibitor module is bound.
        this.gjHolder = new CookieStoreFactory(inhibitor, this.lazyQ);
        this.wlHolderA = new RegistryObserverFactory(1, opaqueGetterRegistry);
        this.wlHolderB = new RegistryObserverFactory(0, opaqueGetterRegistry);
        this.tempGroupE = ScopedProvider.of(new IndexedFactory(this.lazyBindS, 15));
        this.uHolder = new IndexedFactory(this.lazyQ);
        this.cmHolderB = new RegistryCallbackFactory(opaqueGetterRegistry, 1);
        // No single providers and two collections, uHolder and cmHolderB. uHolder and cmHolderB
        // must be assigned above this point.
        List providers = CommonProviders.newList(0);
        List providerCollections = CommonProviders.newList(2);
        providerCollections.add(this.uHolder);
        providerCollections.add(this.cmHolderB);
        this.tempGroupF = SetProviders.wrap(new ProviderSet(providers, providerCollections), 10);
        this.xlHolder = new RegistryReporterFactory(0, opaqueGetterRegistry);
        this.hmHolder = new EmptyModuleFactory();
        this.bmHolder = new RegistryTrackerFactory(0, opaqueGetterRegistry);
    }

    /**
     * Every final field has to be assigned exactly once in this body. Java does not allow a method
     * to assign a final field, so the init helpers can only set the non-final ones.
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
        // Both are assigned before initLazyBindings because that method reads this.configModule.
        this.configModule = configModule;
        this.appContext = appContext;
        // Must come before any use of listenerHolder, the event flows, lazyK, lazyQ, lazyS,
        // sessionTracker or bindingList below.
        initLazyBindings(signalSubmitter);
        // Set by initLazyBindings just above.
        ProviderSet bindingList = this.bindingList;
        BindingSetFactory bindingSetFactory = new BindingSetFactory(bindingList);
        ConstantFactory sharedConstant = BaseProviders.sharedConstant;
        // lazyW feeds lazyBindJ, requestPipeline, both renderer factories, taskRunnerBinding,
        // requestExecutor and lazyN0. It therefore has to be assigned before any of them.
        this.lazyW = ScopedProvider.of(new ExecutorBoundFactory(sharedConstant,
            configModule.sharedNpaSignalsBindings, bindingSetFactory, 9));

        // Sized 2 for the two names below. nativeFunctions and exposedFunctions both end up in
        // rendererNativeFunctions.
        ProviderMapBuilder nativeBuilder = ProviderMap.builder(2);
        nativeBuilder.put("setAppMeasurementNPA", new MeasurementSettingFactory(configModule.gmsMeasurementUpdatesBindings, 2));
        nativeBuilder.put("setInspectorServerData", new MeasurementSettingFactory(configModule.debugSettings, 1));
        ProviderMap nativeFunctions = nativeBuilder.build();

        // lazyX is read by about twenty providers below, so it is created before all of them.
        this.lazyX = ScopedProvider.of(new CookieStoreFactory(
            signalSubmitter,
            configModule.sharedTaskDispatcher, 0));
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.lazyX, 0);
        RenderSettingFactory renderInBrowser = new RenderSettingFactory(configModule.emsModule, 2, 0);
        this.lazyY = ScopedProvider.of(new MeasurementSettingFactory(configModule.contentSettings, 0));
        KeyedFactory verticalOptOut = new KeyedFactory(configModule.contentSettings, 3);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(configModule.sharedTaskDispatcher, 3, 0);
        ConsentConfigFactory inspectorGesture = new ConsentConfigFactory(configModule.debugSettings, 2, 0);
        TestModeFactory testMode = new TestModeFactory(configModule.debugSettings, 1);
        this.lazyZ = SingleCheckProvider.of(ConsentDefaults.privacyPreservingApiConsent);
        // One invoker serves both topicsObservation and contentBinding.
        TopicsApiInvoker topicsApiInvoker = new TopicsApiInvoker(configModule.sharedTaskDispatcher);
        RenderSettingFactory topicsObservation = new RenderSettingFactory(topicsApiInvoker, 1, 0);
        // Sized 9 for the nine names put below. Keep the two in step when adding or removing a
        // name.
        ProviderMapBuilder exposedBuilder = ProviderMap.builder(9);
        exposedBuilder.put("setCookie", cookieSetting);
        exposedBuilder.put("setRenderInBrowser", renderInBrowser);
        exposedBuilder.put("contentUrlOptedOutSetting", this.lazyY);
        exposedBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        exposedBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        exposedBuilder.put("setInspectorGesture", inspectorGesture);
        exposedBuilder.put("setTestMode", testMode);
        exposedBuilder.put("setPrivacyPreservingApiConsent", this.lazyZ);
        exposedBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap exposedFunctions = exposedBuilder.build();
        NativeFunctionRegistry rendererNativeFunctions = new NativeFunctionRegistry(
            nativeFunctions,
            exposedFunctions);

        LoggingContext loggingContext = new LoggingContext(
            configModule.clearcutGmscore,
            configModule.listenerContextImpl,
            configModule.eventFunnelC);
        // Must precede lazyBindB, which takes it. It is also passed to recursiveRenderer,
        // rendererCoordinator and lazyN0.
        this.lazyBindA = ScopedProvider.of(new PairedFactory(
            signalSubmitter, this.eventFlowB));
        this.lazyBindB = ScopedProvider.of(new MetadataEvaluatorFactory(
            metadataEvaluatorBinding, configModule.sharedBackgroundExecutorServiceProvider_,
            loggingContext, this.lazyBindA, configModule.sharedDeviceInfoGetterCollector));
        this.lazyBindC = ScopedProvider.of(new StorageBoundFactory(
            configModule.sharedTaskDispatcher, configModule.privacyDataRecordBus,
            9));
        IndexedFactory bindCSource = new IndexedFactory(this.lazyBindC, 20, 0);
        // webViewProviderBinding may be null, so it goes through ofNullable. lazyBindD and
        // webViewSetting share this one wrapper.
        ValueProvider webViewModule = ValueProvider.ofNullable(webViewProviderBinding);
        // Uses lazyK from initLazyBindings. Its readers lazyBindE, lazyF0, lazyH0 and nbHolderV,
        // plus tempGroupC and sdProvider in initSecondaryBindings, all come later.
        this.lazyBindD = ScopedProvider.of(new BoundSourceFactory(
            this.lazyK,
            webViewModule, 3, 0));
        this.lazyBindE = ScopedProvider.of(new SlotFactory(this.lazyBindD, 8, null));
        this.lazyBindF = ScopedProvider.of(new BoundSourceFactory(
            this.eventFlowC,
            configModule.eventFunnel,
            4, 0));
        this.lazyBindG = ScopedProvider.of(new RenderSettingFactory(this.lazyBindF, 16, null));
        CookieSettingFactory qSetting = new CookieSettingFactory(this.lazyQ, 11, 0);
        RegistryListenerFactory registryListener = new RegistryListenerFactory(opaqueGetterRegistry, 0);
        this.lazyBindH = ScopedProvider.of(new DebugSignalFactory(
            configModule.debugSettings,
            this.listenerHolder,
            this.eventFlowB,
            1));
        KeyedFactory bindHSource = new KeyedFactory(this.lazyBindH, 16, null);
        // One observer is shared by lazyBindI, observerSignal and requestPipeline.
        CookieObserver cookieObserver = new CookieObserver(this.lazyX);
        this.lazyBindI = ScopedProvider.of(new LinkedFactory(this.lazyX, cookieObserver, 5));
        this.lazyBindJ = ScopedProvider.of(new PairedFactory(
            this.lazyW, this.lazyX, 7));
        StoredIdSignal storedIdSignal = new StoredIdSignal(
            configModule.numericalIdSharedStorage,
            this.listenerHolder,
            configModule.sharedTaskDispatcher,
            configModule.storageProcessor);
        ExecutedSignalFactory storedIdSource = new ExecutedSignalFactory(storedIdSignal, configModule.sharedNpaSignalsBindings, 7);
        // A final field assigned partway through the constructor. contextSetting uses it next, and
        // lazyE0 uses it further down.
        this.sharedHolder = new ContextHolder(appContext);
        RenderSettingFactory contextSetting = new RenderSettingFactory(this.sharedHolder, 12, 0);
        // builder(1, 1) covers the single entry (callbackHandler) and the single collection
        // (contextSetting). contextSet is passed to dispatcherSetSignal, inhibitorSignal and
        // contextSetSetting.
        ProviderSetBuilder contextSetBuilder = ProviderSet.builder(1, 1);
        contextSetBuilder.addCollection(contextSetting);
        CallbackHandler callbackHandler = CommonBindings.callbackHandler;
        contextSetBuilder.add(callbackHandler);
        ProviderSet contextSet = contextSetBuilder.build();

        TaskDispatcher dispatcher = configModule.sharedTaskDispatcher;
        DispatcherSetSignal dispatcherSetSignal = new DispatcherSetSignal(dispatcher, contextSet);
        // The first group of signal sources runs on sharedNpaSignalsBindings. The sources from
        // executorMode onward take ParentComponent.executorOf(configModule) instead.
        Provider executor = configModule.sharedNpaSignalsBindings;
        BoundSourceFactory dispatcherSetSource = new BoundSourceFactory(dispatcherSetSignal, executor, 9, 0);
        OffloadSignal offloadSignal = new OffloadSignal(
            configModule.sharedOffloadTaskQueueJniAccessProvider_,
            configModule.settingsProvider,
            configModule.tempIdProviderBinder);
        KeyedSignalFactory offloadSource = new KeyedSignalFactory(offloadSignal, executor, 5);
        CookieSignal cookieSignal = new CookieSignal(this.lazyX);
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
        TestModeFactory executorMode = new TestModeFactory(ParentComponent.executorOf(configModule), 22, 0);
        SourceSignal sourceSignal = new SourceSignal(ParentComponent.mediaStateOf(configModule));
        PairedFactory sourceSource = new PairedFactory(sourceSignal, ParentComponent.executorOf(configModule), 11);
        ContentSignal contentSignal = new ContentSignal(ParentComponent.appStateOf(configModule));
        PairedFactory contentSource = new PairedFactory(contentSignal, ParentComponent.executorOf(configModule), 9);
        DeferredSignal deferredSignal = new DeferredSignal(ParentComponent.dispatcherOf(configModule));
        ExecutedSignalFactory deferredSource = new ExecutedSignalFactory(deferredSignal, ParentComponent.executorOf(configModule), 9);
        // userAgentProviderBinding may be null as well.
        ValueProvider userAgentModule = ValueProvider.ofNullable(userAgentProviderBinding);
        UserAgentSignal userAgentSignal = new UserAgentSignal(userAgentModule);
        StorageBoundFactory userAgentSource = new StorageBoundFactory(userAgentSignal, ParentComponent.executorOf(configModule), 6);
        CallbackSignal callbackSignal = new CallbackSignal(
            ParentComponent.callbackSourceOf(configModule),
            this.listenerHolder,
            callbackHandler);
        KeyedSignalFactory callbackSource = new KeyedSignalFactory(callbackSignal, ParentComponent.executorOf(configModule), 6);
        new ConstantFactory(7, 0);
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
        // Needs lazyBindI, which is assigned above.
        ListenerBoundFactory listenerBoundSource = new ListenerBoundFactory(
            this.listenerHolder,
            this.lazyBindI, ParentComponent.contentSettingsOf(configModule));
        SourceModuleFactory sourceModuleFactory = new SourceModuleFactory(sourceModule);
        InhibitorSignal inhibitorSignal = new InhibitorSignal(
            sourceModuleFactory,
            this.lazyX,
            contextSet);
        // lazyBindL must precede lazyBindM, which takes it.
        this.lazyBindL = ScopedProvider.of(new ListenerBoundFactory(
            ParentComponent.idStorageOf(configModule),
            ParentComponent.recordBusOf(configModule),
            this.listenerHolder, 0));
        this.lazyBindM = ScopedProvider.of(new KeyedSignalFactory(
            ParentComponent.idStorageOf(configModule), this.lazyBindL, 0));
        // This wrapper is shared by compositeSignal and lazyW2. lazyBindM itself is also passed
        // alongside it.
        CachedValueFactory cachedBindM = new CachedValueFactory(this.lazyBindM);
        CompositeSignal compositeSignal = new CompositeSignal(
            ParentComponent.dispatcherOf(configModule),
            cachedBindM,
            ParentComponent.timestampOf(configModule),
            this.lazyBindM,
            this.lazyBindC,
            this.listenerHolder,
            this.eventFlowC,
            ParentComponent.usageStatsOf(configModule),
            ParentComponent.sessionStatsOf(configModule));
        BoundSourceFactory listenerIdSource = new BoundSourceFactory(
            ParentComponent.idStorageOf(configModule),
            this.listenerHolder, 5, 0);
        MeasurementSettingFactory contextSetSetting = new MeasurementSettingFactory(contextSet, 20);
        SubmitterFactory submitterFactory = new SubmitterFactory(signalSubmitter);
        MeasurementSettingFactory submitterSetting = new MeasurementSettingFactory(submitterFactory, 21);
        ObserverSignal observerSignal = new ObserverSignal(
            cookieObserver,
            this.lazyBindI,
            ParentComponent.dispatcherOf(configModule),
            this.eventFlowC,
            2);
        CookieSettingFactory webViewSetting = new CookieSettingFactory(webViewModule, 16);
        ListenerBrokerSignal listenerBrokerSignal = new ListenerBrokerSignal(
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.recordBusOf(configModule));
        // lazyBindN has to exist before bindNSource. lazyBindO has to exist before aggregateSignal
        // and infoFactory.
        this.lazyBindN = ScopedProvider.of(new ExecutorBoundFactory(
            ParentComponent.emsProviderOf(configModule),
            ParentComponent.dispatcherOf(configModule), sharedConstant, 4));
        BoundSourceFactory bindNSource = new BoundSourceFactory(this.lazyBindN, ParentComponent.executorOf(configModule), 6);
        this.lazyBindO = ScopedProvider.of(new MeasurementSettingFactory(
            ParentComponent.infoStoreOf(configModule), 19));
        AggregateSignal aggregateSignal = new AggregateSignal(
            ParentComponent.executorOf(configModule),
            callbackHandler,
            ParentComponent.infoConfigOf(configModule),
            this.lazyX,
            this.listenerHolder,
            this.lazyBindO,
            ParentComponent.infoStoreOf(configModule),
            ParentComponent.infoFormatterOf(configModule));
        LinkedFactory serviceSource = new LinkedFactory(
            this.lazyJ,
            this.eventFlowB, 9);
        MultiSourceSignal callbackMultiSignal = new MultiSourceSignal(
            ParentComponent.executorOf(configModule),
            callbackHandler,
            this.lazyX,
            this.listenerHolder,
            ParentComponent.featureConfigOf(configModule));
        PairedDispatcherFactory appStateSource = new PairedDispatcherFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.appStateOf(configModule),
            ParentComponent.executorOf(configModule),
            6);
        IndexedFactory dispatcherIndexed = new IndexedFactory(ParentComponent.dispatcherOf(configModule), 16, null);
        RendererBindingFactory contentBinding = new RendererBindingFactory(
            ParentComponent.contentSettingsOf(configModule),
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.executorOf(configModule),
            topicsApiInvoker,
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule));

        // Sized 42 single entries and 2 collections. Counting the adds below gives 42, and the two
        // addCollection calls are executorSlot and asyncSource. Update both numbers when the list
        // changes.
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
        signalSetBuilder.add(bindNSource);
        // This entry comes straight from the parent rather than being built here.
        signalSetBuilder.add(ParentComponent.extraSignalOf(configModule));
        signalSetBuilder.add(aggregateSignal);
        signalSetBuilder.add(serviceSource);
        signalSetBuilder.add(callbackMultiSignal);
        signalSetBuilder.add(appStateSource);
        signalSetBuilder.add(dispatcherIndexed);
        signalSetBuilder.add(contentBinding);
        ProviderSet signalSet = signalSetBuilder.build();

        // Receives the 44-entry signal set. requestPipeline is its only consumer.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(
            ParentComponent.dispatcherOf(configModule),
            signalSet,
            this.eventFlowA,
            ParentComponent.collectorConfigOf(configModule));
        // The chain runs lazyBindP, then lazyBindQ, then bindQSet, then lazyBindR, then
        // requestPipeline. Each step takes the previous one, so the order is fixed. lazyBindP is
        // also read by tempGroupB.
        this.lazyBindP = ScopedProvider.of(new EventPipelineFactory(
            ParentComponent.idStorageOf(configModule),
            ParentComponent.usageStatsOf(configModule),
            this.listenerHolder,
            this.eventFlowB,
            1));
        this.lazyBindQ = ScopedProvider.of(new SlotFactory(this.lazyBindP, 1, 0));
        ProviderSetBuilder bindQSetBuilder = ProviderSet.builder(0, 1);
        bindQSetBuilder.addCollection(this.lazyBindQ);
        ProviderSet bindQSet = bindQSetBuilder.build();
        this.lazyBindR = ScopedProvider.of(new IndexedFactory(bindQSet, 10, null));
        // This single instance is used both by sessionRequest and directly by lazyN0.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(
            this.lazyW,
            ParentComponent.brokerBindingsOf(configModule),
            cookieObserver,
            this.dispatcherHolder,
            this.lazyBindI,
            this.lazyBindJ,
            ParentComponent.contentSettingsOf(configModule),
            this.lazyJ,
            signalCollector,
            this.listenerHolder,
            this.lazyBindR);
        SessionRequestFactory sessionRequest = new SessionRequestFactory(
            ParentComponent.dispatcherOf(configModule),
            requestPipeline,
            this.lazyS,
            this.sessionTracker,
            ParentComponent.contentSettingsOf(configModule));
        // Also read by tempGroupE in initSecondaryBindings, which is one reason that call comes
        // near the end.
        this.lazyBindS = ScopedProvider.of(new KeyedSignalFactory(
            sessionRequest, ParentComponent.contentSettingsOf(configModule), 4));
        this.lazyT = ScopedProvider.of(new ConsentConfigFactory(this.lazyBindS, 17));
        // Sized 5 single entries and 2 collections. The collections are qSetting and
        // registryListener.
        ProviderSetBuilder signalSourceSetBuilder = ProviderSet.builder(5, 2);
        signalSourceSetBuilder.add(bindCSource);
        signalSourceSetBuilder.add(this.lazyBindE);
        signalSourceSetBuilder.add(this.lazyBindG);
        signalSourceSetBuilder.addCollection(qSetting);
        signalSourceSetBuilder.addCollection(registryListener);
        signalSourceSetBuilder.add(bindHSource);
        signalSourceSetBuilder.add(this.lazyT);
        ProviderSet signalSourceSet = signalSourceSetBuilder.build();
        // signalSource() returns this provider's value.
        this.lazyBindU = ScopedProvider.of(new SignalSourceFactory(opaqueGetterRegistry, signalSourceSet, 1));
        SubmitterKeyFactory submitterKey = new SubmitterKeyFactory(signalSubmitter);
        this.lazyV = ScopedProvider.of(RendererDefaults.configProvider);
        this.lazyW2 = ScopedProvider.of(new RendererConfigFactory(
            this.lazyBindB,
            ParentComponent.brokerBindingsOf(configModule),
            cachedBindM,
            ParentComponent.timestampOf(configModule),
            this.lazyX,
            submitterKey,
            this.lazyV,
            ParentComponent.idStorageOf(configModule),
            ParentComponent.emsProviderOf(configModule)));
        ContextBoundFactory contextBound = new ContextBoundFactory(appContext);
        SubmitterStateFactory submitterState = new SubmitterStateFactory(signalSubmitter);
        RegistryStateFactory registryState = new RegistryStateFactory(opaqueGetterRegistry);
        RendererBindingFactory recursiveRenderer = new RendererBindingFactory(
            ParentComponent.featureConfigOf(configModule),
            contextBound,
            submitterState,
            registryState,
            this.lazyBindB,
            this.lazyBindA,
            1);
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.putRenderer("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // The component escapes here before its constructor finishes. Fields assigned below this
        // line are still null until the constructor returns. That covers lazyA0 through lazyN0,
        // the final holders and everything set by initSecondaryBindings. Anything holding
        // componentInstance must not read them during construction.
        ValueProvider componentInstance = ValueProvider.of(this);
        ComponentBoundFactory componentBound = new ComponentBoundFactory(
            this.lazyX, componentInstance, ParentComponent.componentConfigOf(configModule), 3);
        RendererFactory thirdPartyRenderer = new RendererFactory(
            this.lazyW,
            ParentComponent.measurementProviderOf(configModule),
            ParentComponent.rendererConfigOf(configModule),
            componentBound);
        InfoFactory infoFactory = new InfoFactory(this.lazyBindO, ParentComponent.infoStoreOf(configModule));
        RtbBindingFactory rtbBinding = new RtbBindingFactory(
            this.lazyX, componentInstance, ParentComponent.brokerBindingsOf(configModule), 2);
        RendererFactory rtbRenderer = new RendererFactory(
            this.lazyW,
            ParentComponent.measurementProviderOf(configModule),
            infoFactory,
            rtbBinding);
        ProviderMapBuilder partyBuilder = ProviderMap.builder(2);
        partyBuilder.putRenderer("ThirdPartyRenderer", thirdPartyRenderer);
        partyBuilder.putRenderer("RtbRendererNative", rtbRenderer);
        ProviderMap thirdPartyRenderers = partyBuilder.build();
        // lazyX2 must precede lazyY2. Both use SingleCheckProvider, not ScopedProvider.
        this.lazyX2 = SingleCheckProvider.of(new ConsentConfigFactory(ParentComponent.dispatcherOf(configModule), 1, 0));
        this.lazyY2 = SingleCheckProvider.of(new PairedFactory(
            this.lazyX2, ParentComponent.idStorageOf(configModule), sharedConstant, 4));
        // lazyZ2 feeds lazyA0. lazyA0 and lazyB0 must exist before lazyC0 and
        // firstPartyRendererFactory.
        this.lazyZ2 = ScopedProvider.of(new PairedDispatcherFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.executorOf(configModule),
            this.eventFlowA));
        IndexedFactory sharedStateSource = new IndexedFactory(ParentComponent.sharedStateOf(configModule), 7, null);
        this.lazyA0 = ScopedProvider.of(new FirstPartyConfigFactory(
            this.lazyX,
            ParentComponent.emsProviderOf(configModule),
            this.lazyZ2,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.dataStoreOf(configModule),
            this.lazyK,
            sharedStateSource,
            ParentComponent.firstPartyStoreOf(configModule),
            ParentComponent.firstPartyClockOf(configModule)));
        this.lazyB0 = ScopedProvider.of(FlagProviders.firstPartyFlags);
        this.lazyC0 = ScopedProvider.of(new FirstPartyStateFactory(
            this.listenerHolder,
            ParentComponent.componentConfigOf(configModule),
            this.lazyA0,
            this.lazyX,
            ParentComponent.collectorConfigOf(configModule),
            ParentComponent.firstPartyLoggerOf(configModule),
            ParentComponent.storageProcessorOf(configModule),
            this.lazyB0,
            0));
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(
            this.lazyX,
            this.lazyY2,
            ParentComponent.emsProviderOf(configModule),
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.dataStoreOf(configModule),
            this.lazyK,
            this.listenerHolder,
            this.lazyC0,
            this.lazyA0,
            ParentComponent.executorOf(configModule),
            ParentComponent.collectorConfigOf(configModule),
            ParentComponent.firstPartyLoggerOf(configModule),
            ParentComponent.storageProcessorOf(configModule),
            this.lazyB0,
            ParentComponent.firstPartyStoreOf(configModule),
            ParentComponent.firstPartyClockOf(configModule));
        FirstPartyRendererWrapper firstPartyWrapper = new FirstPartyRendererWrapper(firstPartyRendererFactory);
        // The same factory instance is passed twice: once directly and once inside
        // firstPartyWrapper.
        FirstPartyRendererPair firstPartyPair = new FirstPartyRendererPair(firstPartyRendererFactory, firstPartyWrapper);
        FirstPartyRendererBinding firstPartyRenderer = new FirstPartyRendererBinding(
            componentInstance,
            firstPartyPair,
            ParentComponent.firstPartyConfigOf(configModule),
            this.lazyB0,
            this.eventFlowC);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putRenderer("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        // Must precede lazyE0, which takes it.
        this.lazyD0 = ScopedProvider.of(new RendererBindingFactory(
            ParentComponent.featureConfigOf(configModule),
            submitterState,
            registryState,
            contextBound,
            ParentComponent.sharedStateOf(configModule),
            this.lazyBindB,
            0));
        // Gathers the four named renderers: RecursiveRendererNative, ThirdPartyRenderer,
        // RtbRendererNative and FirstPartyRenderer. rendererSelector and rendererCoordinator both
        // read it.
        this.lazyE0 = ScopedProvider.of(new RendererRegistryFactory(
            recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, this.lazyD0, this.sharedHolder));
        RendererSelector rendererSelector = new RendererSelector(
            ParentComponent.executorOf(configModule), this.lazyE0, this.lazyBindB, this.lazyW2);
        RendererCoordinator rendererCoordinator = new RendererCoordinator(
            ParentComponent.dispatcherOf(configModule),
            this.lazyW,
            this.lazyBindB,
            this.lazyBindU,
            this.lazyW2,
            ParentComponent.firstPartyLoggerOf(configModule),
            this.lazyE0,
            ParentComponent.executorOf(configModule),
            this.lazyBindA,
            this.eventFlowA,
            rendererSelector,
            this.eventFlowC);
        ConsentConfigFactory bindMConsent = new ConsentConfigFactory(this.lazyBindM, 5, null);
        this.lazyF0 = ScopedProvider.of(new CookieSettingFactory(this.lazyBindD, 9, null));
        // Two single entries and no collections. lazyF0 must be assigned first.
        ProviderSetBuilder bindMSetBuilder = ProviderSet.builder(2, 0);
        bindMSetBuilder.add(bindMConsent);
        bindMSetBuilder.add(this.lazyF0);
        this.lazyG0 = SetProviders.wrap(bindMSetBuilder.build(), 11);
        // An explicitly empty value passed to RequestHandlerFactory.
        ValueProvider emptyValue = ValueProvider.ofNullable(null);
        NetworkTaskFactory networkTask = new NetworkTaskFactory(ParentComponent.dispatcherOf(configModule));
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
        CookieNetworkFactory cookieNetwork = new CookieNetworkFactory(this.lazyX);
        NetworkBindingFactory networkBinding = new NetworkBindingFactory(cookieNetwork, networkSignal);
        NetworkSignal networkSource = new NetworkSignal(
            ParentComponent.dispatcherOf(configModule),
            this.listenerHolder,
            networkBinding,
            sharedConstant,
            ParentComponent.executorOf(configModule),
            this.lazyS,
            this.eventFlowA,
            1);
        // Holds the single "Network" entry, which networkListener consumes.
        LazyMapBuilder networkMapBuilder = LazyMap.builder();
        networkMapBuilder.put("Network", networkSource);
        LazyMap networkMap = networkMapBuilder.build();
        TestModeFactory bindMTestMode = new TestModeFactory(this.lazyBindM, 4, 0);
        this.lazyH0 = ScopedProvider.of(new TestModeFactory(this.lazyBindD, 20, null));
        this.lazyI0 = ScopedProvider.of(new ReporterFactory(
            ParentComponent.dispatcherOf(configModule),
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.contentSettingsOf(configModule),
            ParentComponent.reporterConfigOf(configModule),
            ParentComponent.networkExecutorOf(configModule)));
        this.lazyJ0 = ScopedProvider.of(new IndexedFactory(this.lazyI0, 6, 0));
        this.lazyK0 = ScopedProvider.of(new TestModeFactory(ParentComponent.debugSettingsOf(configModule), 7, 0));
        this.lazyL0 = ScopedProvider.of(new IndexedFactory(this.lazyBindF, 13));
        ConsentConfigFactory qConsent = new ConsentConfigFactory(this.lazyQ);
        RegistryTrackerFactory registryTracker = new RegistryTrackerFactory(1, opaqueGetterRegistry);
        CookieSettingFactory bindHSetting = new CookieSettingFactory(this.lazyBindH, 13, null);
        NetworkStateFactory networkState = new NetworkStateFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.networkStatsOf(configModule));
        this.lazyM0 = ScopedProvider.of(new TestModeFactory(networkState, 21, null));
        // Sized 7 single entries and 2 collections. The collections are qConsent and
        // registryTracker.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(7, 2);
        listenerSetBuilder.add(bindMTestMode);
        listenerSetBuilder.add(this.lazyH0);
        listenerSetBuilder.add(this.lazyJ0);
        listenerSetBuilder.add(this.lazyK0);
        listenerSetBuilder.add(this.lazyL0);
        listenerSetBuilder.addCollection(qConsent);
        listenerSetBuilder.addCollection(registryTracker);
        listenerSetBuilder.add(bindHSetting);
        listenerSetBuilder.add(this.lazyM0);
        ProviderSet listenerProviders = listenerSetBuilder.build();
        // One instance is shared by networkListener and requestExecutor.
        ListenerSetFactory listenerSet = new ListenerSetFactory(listenerProviders);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(networkMap, listenerSet);
        TaskRunnerFactory taskRunner = new TaskRunnerFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.executorOf(configModule));
        TaskRunnerWrapper taskRunnerWrapper = new TaskRunnerWrapper(taskRunner);
        TaskRunnerBinding taskRunnerBinding = new TaskRunnerBinding(taskRunnerWrapper, this.lazyW);
        TaskQueueFactory taskQueue = new TaskQueueFactory(
            ParentComponent.dispatcherOf(configModule), ParentComponent.executorOf(configModule));
        DeviceStateFactory deviceState = new DeviceStateFactory(
            ParentComponent.dispatcherOf(configModule),
            ParentComponent.buildInfoOf(configModule),
            ParentComponent.deviceInfoOf(configModule),
            networkConfig);
        TaskQueueBinding taskQueueBinding = new TaskQueueBinding(taskQueue, deviceState);
        RequestExecutorFactory requestExecutor = new RequestExecutorFactory(
            listenerSet,
            taskQueueBinding,
            this.lazyW,
            this.listenerHolder,
            ParentComponent.brokerBindingsOf(configModule),
            ParentComponent.networkExecutorOf(configModule),
            this.eventFlowA,
            ParentComponent.dispatcherOf(configModule));
        // Assigned last among the main providers because it consumes nearly everything above.
        // requestHandler() returns its value.
        this.lazyN0 = ScopedProvider.of(new RequestHandlerFactory(
            this.eventHandler,
            this.listenerHolder,
            this.lazyW,
            rendererNativeFunctions,
            rendererCoordinator,
            this.lazyG0,
            emptyValue,
            networkRequest,
            requestPipeline,
            networkListener,
            this.lazyBindA,
            taskRunnerBinding,
            requestExecutor));
        // These finals could sit anywhere in this body, but they must be assigned here rather than
        // in a helper method. Several of them read lazyBindM or lazyBindH, so they must come after
        // those.
        this.tempHolderO = new KeyedFactory(this.lazyQ);
        this.niHolder = new ModuleConstantFactory(7, 0);
        this.sdHolderQ = new MeasurementSettingFactory(this.lazyBindM, 5, 0);
        this.sdHolderR = new MeasurementSettingFactory(this.lazyQ, 16, null);
        this.dmHolderS = new RegistryHandlerFactory(opaqueGetterRegistry, 0);
        this.ijHolder = new SubmitterBinding(signalSubmitter);
        this.hiHolderU = new SlotFactory(this.lazyBindM, 0);
        this.nbHolderV = ScopedProvider.of(new RenderSettingFactory(this.lazyBindD, 14, null));
        // Runs only once lazyQ, lazyBindM, lazyBindD, lazyBindP, lazyBindF and lazyBindS are
        // assigned.
        initSecondaryBindings(inhibitor, opaqueGetterRegistry);
        this.gmHolder = new RegistryBinding(opaqueGetterRegistry);
        this.xlHolderB = new RegistryReporterFactory(1, opaqueGetterRegistry);
        this.sdHolderB = new MeasurementSettingFactory(this.lazyBindH, 17, null);
        this.sbHolder = new ConstantValueFactory(4, 0);
        this.emHolder = new RegistrySetFactory(0, opaqueGetterRegistry);
        // No single entries and one collection, emHolder. emHolder must be assigned just before
        // this.
        ProviderSetBuilder registrySetBuilder = ProviderSet.builder(0, 1);
        registrySetBuilder.addCollection(this.emHolder);
        this.lazyBindingZ = SetProviders.wrap(registrySetBuilder.build(), 9);
    }

    @Override
    public final RequestHandler requestHandler() { return (RequestHandler) this.lazyN0.get(); }

    @Override
    public final SignalSource signalSource() { return (SignalSource) this.lazyBindU.get(); }

    /**
     * Each call builds a new child component. Every child shares configModule and this component's
     * bindings.
     */
    @Override
    public final RenderRequestComponent renderRequestComponent(
        final RequestModule requestModule,
        final RequestContext requestContext,
        final RenderRequestModule renderRequestModule) {
        return new RenderRequestComponent(
            configModule, self, requestModule, requestContext, renderRequestModule);
    }

    @Override
    public final LoadRequestComponent loadRequestComponent(
        final RequestModule requestModule,
        final RequestContext requestContext,
        final LoadRequestModule loadRequestModule) {
        return new LoadRequestComponent(
            configModule, self, requestModule, requestContext, loadRequestModule);
    }
}
