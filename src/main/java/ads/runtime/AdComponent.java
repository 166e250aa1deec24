/*
 * Assembles the object graph for one ad runtime scope out of provider factories and exposes a few
 * entry points: config, renderer registry, logger, loader, signals and child renderer components.
 * The constructor first stores the config module, ad module and host, then calls initDependencies
 * to build the base providers (context, storage, config, events, ads, media, slots, cache). After
 * that it builds, in order, the signal sets, the setter maps, the request and response providers,
 * the signal sources, the callback and request pipeline, the renderer map, the network listeners
 * and the reporting chain, and it ends in the renderer registry. Each step reads providers that
 * earlier steps assigned, so the order of statements carries the dependencies. The holder fields
 * are built last.
 */
package ads.runtime;

import ads.checks.Checks;
import ads.defaults.ConsentDefaults;
import ads.defaults.CoreDefaults;
import ads.defaults.RendererDefaults;
import ads.factory.ContextHolderFactory;
import ads.factory.EventFactory;
import ads.factory.RtbRewardedRendererFactory;
import ads.factory.VerticalOptOutFactory;
import ads.media.MediaDefaults;
import ads.presets.PresetFactories;
import ads.registry.RegistryFactories;
import ads.support.Support;
import java.util.List;

/** Component that wires the providers of one ad runtime scope. */
public final class AdComponent extends ComponentBase {
    /**
     * These non-final fields are assigned only by initDependencies. The constructor calls it
     * before it builds any other provider, and later steps read these fields through this or by
     * simple name.
     */
    public ModuleContextFactory appContext;
    public ContextHolderFactory contextHolder;
    public Provider signalsProvider;
    public Provider pageProvider;
    public Provider storageProvider;
    public TopicsManager topicsManager;
    public SignalCollector signalCollector;
    public SettingsHolder settingsHolder;
    public Provider rendererProvider;
    public Provider configProvider;
    public Provider loggerProvider;
    public Provider clientProvider;
    public Provider analyticsProvider;
    public Provider eventProvider;
    public Provider sessionProvider;
    public Provider adProvider;
    public CookieFactory cookieHelper;
    public Provider mediaProvider;
    public SlotManager slotManager;
    public AdCacheManager adCacheManager;
    /**
     * Field initializers run before the constructor body, so self already holds this component
     * while the constructor runs.
     */
    public final AdComponent self = this;
    /**
     * The constructor assigns parent, module and host before it calls initDependencies.
     * initDependencies reads this.parent, and calling it any earlier would leave parent null at
     * that read.
     */
    public final ConfigModule parent;
    public final AdModule module;
    public final HostModule host;
    /**
     * Each final provider field below is assigned exactly once in the constructor. Java rejects a
     * read by simple name of a final field before it is assigned, so moving a line above the
     * assignment of a field it reads fails to compile.
     */
    public final Provider adLoaderProvider;
    public final Provider signalsBuilderProvider;
    public final Provider consentProvider;
    public final Provider contentOptOutProvider;
    public final Provider topicsOptInProvider;
    public final Provider rendererFactoryProvider;
    public final Provider adRequestProvider;
    public final Provider adResponseProvider;
    public final Provider networkProvider;
    public final Provider clientConfigProvider;
    public final Provider networkStorageProvider;
    public final Provider bridgeProvider;
    public final Provider webViewProvider;
    public final Provider consentSignalsProvider;
    public final Provider requestSignalsProvider;
    public final Provider viewabilityProvider;
    public final Provider interceptorProvider;
    public final Provider cacheProvider;
    public final Provider scheduleProvider;
    public final Provider callbackProvider;
    public final Provider callbackHandlerProvider;
    public final Provider callbackSetProvider;
    public final Provider requestPipelineProvider;
    public final Provider pipelineListenerProvider;
    public final Provider signalsAggregateProvider;
    public final Provider clockProvider;
    public final Provider auctionProvider;
    public final Provider pageDataProvider;
    public final Provider bannerViewProvider;
    public final Provider rendererMapProvider;
    public final Provider eventSinkProvider;
    public final Provider measurementProvider;
    public final Provider bidProvider;
    public final Provider fetchProvider;
    public final Provider fetchResultProvider;
    public final Provider inspectorStateProvider;
    public final Provider timerProvider;
    public final Provider throttleProvider;
    public final Provider rendererRegistryProvider;
    /**
     * The holder fields from here on are assigned at the end of the constructor, after the
     * renderer registry. No earlier constructor step reads them.
     */
    public final VerticalOptOutFactory scopeHolder;
    public final JsonSettingFactory jsonHolder;
    public final MeasurementSettingFactory ioHolder;
    public final MeasurementSettingFactory bridgeHolder;
    public final HostClientFactory clientHolder;
    /**
     * Built from Checks.threadSource and then fed into handlerHolder, so it must be assigned
     * before that holder.
     */
    public final Provider threadProvider;
    public final ConsentConfigFactory handlerHolder;
    public final ModulePathFactory pathHolder;
    public final CookieFactory tokenHolder;
    public final Provider contextProvider;
    public final ClientConfigFactory mapHolder;
    public final HostCounterFactory counterHolder;
    public final HostListenerFactory queueHolder;
    public final ClientConfigFactory flagHolder;
    public final Provider listProvider;
    public final AdLoaderFactory nameHolder;
    public final HostTimeoutFactory timeoutHolder;
    public final RetryPolicyFactory retryPolicyHolder;
    public final LimitFactory limitHolder;
    /**
     * These non-final holders are also set only at the end of the constructor. urlHolder and
     * countHolder feed configsProvider, and batchSinkHolder feeds batchProvider.
     */
    public HostClientFactory factoryHolder;
    public Provider stateProvider;
    public Provider statusProvider;
    public Provider errorProvider;
    public Provider mediaStateProvider;
    public ConsentFactory listenerHolder;
    public HostPairFactory pairHolder;
    public HostPairFactory tripleHolder;
    public Provider uriProvider;
    public ContextHolderFactory urlHolder;
    public HostCounterFactory countHolder;
    public Provider configsProvider;
    public HostIdFactory idHolder;
    public EmptyFactory emptyHolder;
    public HostBatchFactory batchHolder;
    public HostBatchSinkFactory batchSinkHolder;
    public Provider batchProvider;
    public FlowFactory flowHolder;
    public LimitFactory bufferHolder;

    /**
     * console and mainTime are wrapped with InstanceProvider.ofNullable, so both may be null. This
     * constructor uses shared only for the ad request provider and settings only for
     * listenerHolder.
     */
    public AdComponent(ConfigModule config, SettingsModule settings, HostModule host, AdModule module, SharedModule shared, ConsoleInput console, TimingInput mainTime) {
        this.parent = config;
        this.module = module;
        this.host = host;
        initDependencies(module);
        // sharedConfig is one preset instance reused by the signals builder, the cache provider
        // and the network adapter.
        SharedConfigFactory sharedConfig = PresetFactories.sharedConfig;
        // This uses the adCacheManager that initDependencies has just set. The resulting
        // adLoaderProvider is then added to the signals set.
        adLoaderProvider = Providers.memoize(new AdLoaderFactory(this.adCacheManager, 19, null));
        // The two builder arguments match the individual and collection providers added after
        // them. Here that is two addProvider calls (session, ad loader) and two
        // addCollectionProvider calls (analytics, cookie helper). Every set built in this class
        // keeps that pattern, so keep the counts in step when you add or remove an entry.
        SetProviderBuilder signalsSetBuilder = SetProvider.builder(2, 2);
        signalsSetBuilder.addCollectionProvider(analyticsProvider);
        signalsSetBuilder.addProvider(this.sessionProvider);
        signalsSetBuilder.addCollectionProvider(cookieHelper);
        signalsSetBuilder.addProvider(adLoaderProvider);
        SetProvider signalsSet = signalsSetBuilder.build();
        SignalSetFactory signalSet = new SignalSetFactory(signalsSet);
        // signalsBuilderProvider is one of the most shared providers here. It feeds the request
        // signals, the ad load, the three server-side renderers, the report sender, the report
        // handler and the renderer registry.
        this.signalsBuilderProvider = Providers.memoize(new SignalsBuilderFactory(sharedConfig, config.signalsConfigProvider, signalSet, 9));

        // The global setter map has two string keys. It is merged with the consent setter map into
        // consentSetterSource, which reaches the renderer registry.
        MeasurementSettingFactory npaSetter = new MeasurementSettingFactory(config.npaSource, 2);
        MeasurementSettingFactory inspectorDataSetter = new MeasurementSettingFactory(config.inspectorDataProvider, 1);
        // The map builder size matches its two put calls, just as the consent map below declares
        // nine for two put calls plus seven putProvider calls.
        MapProviderBuilder globalSetters = MapProvider.builder(2);
        globalSetters.put("setAppMeasurementNPA", npaSetter);
        globalSetters.put("setInspectorServerData", inspectorDataSetter);
        MapProvider globalSetterMap = globalSetters.build();

        // consentProvider is the consent state that much of the graph shares. It reaches the
        // cookie setter, the consent signals, the consent state source, mediation, adapters, the
        // auction, the banner view, every renderer task and the consent network factory.
        consentProvider = Providers.memoize(new ConsentFactory(module, config.contextSource, 0));
        CookieFactory cookieSetter = new CookieFactory(consentProvider, 0);
        AdLoaderFactory renderInBrowserSetter = new AdLoaderFactory(config.renderInBrowserProvider, 2, 0);
        // config.contentOptOutSource feeds both this memoized provider and the vertical opt-out
        // setting on the next line. initDependencies also passes it to the slot cache.
        contentOptOutProvider = Providers.memoize(new MeasurementSettingFactory(config.contentOptOutSource, 0));
        VerticalOptOutFactory verticalOptOutSetting = new VerticalOptOutFactory(config.contentOptOutSource, 3);
        ConsentConfigFactory measurementConsentConfig = new ConsentConfigFactory(config.contextSource, 3, 0);
        // config.inspectorDataProvider backs three entries: the global inspector data setter, the
        // inspector gesture setter and the test mode setter.
        ConsentConfigFactory inspectorGesture = new ConsentConfigFactory(config.inspectorDataProvider, 2, 0);
        TestModeFactory testMode = new TestModeFactory(config.inspectorDataProvider, 1);
        // This entry is wrapped with OnceProviders.wrap rather than Providers.memoize. The field
        // is then put into the consent setter map by its provider.
        topicsOptInProvider = OnceProviders.wrap(ConsentDefaults.privacyPreservingApiConsent);
        // topicsApi is shared. It feeds the observation setter here and the queue signal source
        // further down.
        TopicsApiFactory topicsApi = new TopicsApiFactory(config.contextSource);
        AdLoaderFactory topicsObservation = new AdLoaderFactory(topicsApi, 1, 0);
        MapProviderBuilder consentSetters = MapProvider.builder(9);
        consentSetters.put("setCookie", cookieSetter);
        consentSetters.put("setRenderInBrowser", renderInBrowserSetter);
        consentSetters.putProvider("contentUrlOptedOutSetting", contentOptOutProvider);
        consentSetters.putProvider("contentVerticalOptedOutSetting", verticalOptOutSetting);
        consentSetters.putProvider("setAppMeasurementConsentConfig", measurementConsentConfig);
        consentSetters.putProvider("setInspectorGesture", inspectorGesture);
        consentSetters.putProvider("setTestMode", testMode);
        consentSetters.putProvider("setPrivacyPreservingApiConsent", topicsOptInProvider);
        consentSetters.putProvider("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        MapProvider consentSetterMap = consentSetters.build();
        ConsentSettersFactory consentSetterSource = new ConsentSettersFactory(globalSetterMap, consentSetterMap);

        // requestInfo combines the request, device and app info providers of the config module. It
        // is used only as an input to adRequestProvider.
        RequestInfoFactory requestInfo = new RequestInfoFactory(ConfigModule.requestInfoProvider(config), ConfigModule.deviceInfoProvider(config), ConfigModule.appInfoProvider(config));
        // This reads pageProvider from initDependencies. The resulting rendererFactoryProvider is
        // later passed to the ad request, the recursive renderer, adRender and the renderer
        // registry.
        rendererFactoryProvider = Providers.memoize(new RendererSourceFactory(module, this.pageProvider));
        adRequestProvider = Providers.memoize(new AdRequestFactory(shared, ConfigModule.flagsProvider(config), requestInfo, rendererFactoryProvider, ConfigModule.timeoutProvider(config)));
        adResponseProvider = Providers.memoize(new AdResponseFactory(ConfigModule.contextOf(config), ConfigModule.clockOf(config), 9));
        // adResponseHolder is not stored in a field. It goes into the aggregate signal set behind
        // getSignals.
        ContextHolderFactory adResponseHolder = new ContextHolderFactory(adResponseProvider, 20, 0);
        InstanceProvider consoleInstance = InstanceProvider.ofNullable(console);
        // networkProvider combines the config provider with the optional console instance. It is
        // reused by clientConfigProvider, eventSinkProvider, bidProvider, contextProvider,
        // listProvider and errorProvider.
        networkProvider = Providers.memoize(new NetworkFactory(this.configProvider, consoleInstance, 3, 0));
        clientConfigProvider = Providers.memoize(new ClientConfigFactory(networkProvider, 8, null));
        // networkStorageProvider pairs storageProvider with the storage key provider. It backs
        // bridgeProvider, timerProvider and mediaStateProvider.
        networkStorageProvider = Providers.memoize(new NetworkFactory(this.storageProvider, ConfigModule.storageKeyProvider(config), 4, 0));
        bridgeProvider = Providers.memoize(new AdLoaderFactory(networkStorageProvider, 16, null));
        // adCookie and hostListener are added as collection providers of the aggregate set, not as
        // single providers.
        CookieFactory adCookie = new CookieFactory(this.adProvider, 11, 0);
        HostListenerFactory hostListener = new HostListenerFactory(host, 0);
        // webViewProvider reads appContext and pageProvider from initDependencies. It feeds
        // webViewHolder in the aggregate set and webViewCookie in the listener set.
        webViewProvider = Providers.memoize(new WebViewSettingsFactory(ConfigModule.webViewSettingsProvider(config), this.appContext, this.pageProvider, 1));
        VerticalOptOutFactory webViewHolder = new VerticalOptOutFactory(webViewProvider, 16, null);
        // The one consentSignals instance is shared by consentSignalsProvider, the consent source
        // signal and adLoad, so all three see the same consent signal factory.
        ConsentSignalsFactory consentSignals = new ConsentSignalsFactory(consentProvider);
        consentSignalsProvider = Providers.memoize(new SignalPairFactory(consentProvider, consentSignals, 5));
        requestSignalsProvider = Providers.memoize(new RendererSourceFactory(signalsBuilderProvider, consentProvider, 7));

        // Signal sources collected into the request signal set.
        AdIdSignalFactory adIdSignal = new AdIdSignalFactory(ConfigModule.adIdProvider(config), this.appContext, ConfigModule.contextOf(config), ConfigModule.locationProvider(config));
        // Most sources in this block pair one signal factory with
        // ConfigModule.backgroundExecutorProvider(config). The audio signal pair takes the context
        // provider instead, and the flags source takes moduleContext.
        SignalSourceFactory adIdSource = new SignalSourceFactory(adIdSignal, ConfigModule.backgroundExecutorProvider(config), 7);
        // The context set holds a single provider, contextHolder, and no collections. It is used
        // twice: by contextSetSignal here and by contextSetSetting further down.
        SetProviderBuilder contextSetBuilder = SetProvider.builder(1, 0);
        contextSetBuilder.addProvider(this.contextHolder);
        SetProvider contextSet = contextSetBuilder.build();
        ContextSetSignalFactory contextSetSignal = new ContextSetSignalFactory(ConfigModule.contextOf(config), contextSet);
        NetworkFactory contextSetSource = new NetworkFactory(contextSetSignal, ConfigModule.backgroundExecutorProvider(config), 9, 0);
        // The network signal reads the time, network info and battery info providers before being
        // wrapped with the background executor.
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(ConfigModule.timeProvider(config), ConfigModule.networkInfoProvider(config), ConfigModule.batteryInfoProvider(config));
        DeviceSignalFactory networkSource = new DeviceSignalFactory(networkSignal, ConfigModule.backgroundExecutorProvider(config), 5);
        ConsentStateSignalFactory consentStateSignal = new ConsentStateSignalFactory(consentProvider);
        RendererSourceFactory consentStateSource = new RendererSourceFactory(consentStateSignal, ConfigModule.backgroundExecutorProvider(config), 10);
        ContextSignalFactory contextSignal = new ContextSignalFactory(ConfigModule.contextOf(config));
        SignalsBuilderFactory contextSource = new SignalsBuilderFactory(contextSignal, ConfigModule.backgroundExecutorProvider(config), 7);
        AppSignalFactory appSignal = new AppSignalFactory(ConfigModule.contextOf(config));
        AppSignalSourceFactory appSource = new AppSignalSourceFactory(appSignal, ConfigModule.backgroundExecutorProvider(config), 6);
        PermissionSignalFactory permissionSignal = new PermissionSignalFactory(ConfigModule.contextOf(config), ConfigModule.settingsOf(config), ConfigModule.permissionsOf(config));
        AdResponseFactory permissionSource = new AdResponseFactory(permissionSignal, ConfigModule.backgroundExecutorProvider(config), 8);
        // The ad id provider also enters the set directly through this source, in addition to
        // feeding adIdSignal above.
        DeviceSignalFactory adIdValueSource = new DeviceSignalFactory(ConfigModule.adIdProvider(config), ConfigModule.backgroundExecutorProvider(config), 8);
        PackageSignalFactory packageSignal = new PackageSignalFactory(ConfigModule.contextOf(config));
        SignalsBuilderFactory packageSource = new SignalsBuilderFactory(packageSignal, ConfigModule.backgroundExecutorProvider(config), 8);
        SignalPairFactory audioInfoSource = new SignalPairFactory(ConfigModule.audioInfoProvider(config), ConfigModule.backgroundExecutorProvider(config), 6);
        new SharedConfigFactory(8, 0);
        CookieFactory executorSource = new CookieFactory(ConfigModule.backgroundExecutorProvider(config), 15, null);
        InstalledAppsSignalFactory installedAppsSignal = new InstalledAppsSignalFactory(ConfigModule.packageManagerProvider(config), ConfigModule.contextOf(config));
        SignalPairFactory installedAppsSource = new SignalPairFactory(installedAppsSignal, ConfigModule.backgroundExecutorProvider(config), 8);
        new StaticSignalFactory(6, 0);
        TestModeFactory executorStateSource = new TestModeFactory(ConfigModule.backgroundExecutorProvider(config), 22, 0);
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(ConfigModule.displayInfoProvider(config));
        RendererSourceFactory displaySource = new RendererSourceFactory(displaySignal, ConfigModule.backgroundExecutorProvider(config), 11);
        LocationSignalFactory locationSignal = new LocationSignalFactory(ConfigModule.locationProvider(config));
        RendererSourceFactory locationSource = new RendererSourceFactory(locationSignal, ConfigModule.backgroundExecutorProvider(config), 9);
        ContextStateSignalFactory contextStateSignal = new ContextStateSignalFactory(ConfigModule.contextOf(config));
        SignalSourceFactory contextStateSource = new SignalSourceFactory(contextStateSignal, ConfigModule.backgroundExecutorProvider(config), 9);
        InstanceProvider timingInstance = InstanceProvider.ofNullable(mainTime);
        TimingSignalFactory timingSignal = new TimingSignalFactory(timingInstance);
        AdResponseFactory timingSource = new AdResponseFactory(timingSignal, ConfigModule.backgroundExecutorProvider(config), 6);
        // screenInfo, moduleContext and moduleContextHolder are local aliases. moduleContext and
        // moduleContextHolder hold the appContext and contextHolder values that initDependencies
        // assigned, and the rest of the constructor passes them to many factories.
        Provider screenInfo = ConfigModule.screenInfoProvider(config);
        ModuleContextFactory moduleContext = this.appContext;
        ContextHolderFactory moduleContextHolder = this.contextHolder;
        ScreenSignalFactory screenSignal = new ScreenSignalFactory(screenInfo, moduleContext, moduleContextHolder);
        DeviceSignalFactory screenSource = new DeviceSignalFactory(screenSignal, ConfigModule.backgroundExecutorProvider(config), 6);
        new SharedConfigFactory(7, 0);
        ClientConfigFactory executorSignals = new ClientConfigFactory(ConfigModule.backgroundExecutorProvider(config), 12);
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(ConfigModule.webViewSettingsProvider(config));
        DeviceSignalFactory webViewSource = new DeviceSignalFactory(webViewSignal, ConfigModule.backgroundExecutorProvider(config), 7);
        ContextInfoSignalFactory contextInfoSignal = new ContextInfoSignalFactory(moduleContext);
        AdResponseFactory contextInfoSource = new AdResponseFactory(contextInfoSignal, ConfigModule.backgroundExecutorProvider(config), 7);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(moduleContext, ConfigModule.localeProvider(config));
        AdResponseFactory localeSource = new AdResponseFactory(localeSignal, ConfigModule.backgroundExecutorProvider(config), 5);
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(ConfigModule.contextOf(config), moduleContext, ConfigModule.settingsOf(config));
        AppSignalSourceFactory settingsSignalSource = new AppSignalSourceFactory(settingsSignal, ConfigModule.backgroundExecutorProvider(config), 7);
        ConfigSignalFactory configSignal = new ConfigSignalFactory(ConfigModule.settingsOf(config));
        NetworkFactory configSignalSource = new NetworkFactory(configSignal, ConfigModule.backgroundExecutorProvider(config), 8, 0);
        AudioSignalFactory audioSignal = new AudioSignalFactory(ConfigModule.contextOf(config));
        SignalPairFactory audioSignals = new SignalPairFactory(audioSignal, ConfigModule.contextOf(config), 7);
        StorageSignalFactory storageSignal = new StorageSignalFactory(ConfigModule.contextOf(config), ConfigModule.storageInfoProvider(config));
        SignalSourceFactory storageSource = new SignalSourceFactory(storageSignal, ConfigModule.backgroundExecutorProvider(config), 8);
        DeviceStateSignalFactory deviceStateSignal = new DeviceStateSignalFactory(ConfigModule.contextOf(config));
        SignalsBuilderFactory deviceStateSource = new SignalsBuilderFactory(deviceStateSignal, ConfigModule.backgroundExecutorProvider(config), 6);
        // viewabilityProvider must exist before interceptorProvider, which wraps it.
        // interceptorProvider in turn feeds the request params source, the interceptor sink,
        // interceptorState and several holder fields.
        viewabilityProvider = Providers.memoize(new ViewabilityFactory(ConfigModule.flagsProvider(config), ConfigModule.clockOf(config), moduleContext, 0));
        interceptorProvider = Providers.memoize(new DeviceSignalFactory(ConfigModule.flagsProvider(config), viewabilityProvider, 0));
        InterceptorSignalFactory interceptorSignal = new InterceptorSignalFactory(interceptorProvider);
        // requestParamsSource uses interceptorSignal, interceptorProvider and adResponseProvider,
        // so the lines that assign them have to stay above this one.
        RequestParamsSignalFactory requestParamsSource = new RequestParamsSignalFactory(ConfigModule.contextOf(config), interceptorSignal, ConfigModule.adFormatProvider(config), interceptorProvider, adResponseProvider, moduleContext, this.storageProvider, ConfigModule.sessionInfoProvider(config), ConfigModule.userConsentProvider(config));
        NetworkFactory flagsSource = new NetworkFactory(ConfigModule.flagsProvider(config), moduleContext, 5, 0);
        MeasurementSettingFactory contextSetSetting = new MeasurementSettingFactory(contextSet, 20);
        ModuleHandleFactory moduleHandle = new ModuleHandleFactory(module);
        MeasurementSettingFactory moduleHandleSetting = new MeasurementSettingFactory(moduleHandle, 21);
        // consentSourceSignal receives both the raw consentSignals factory and the memoized
        // consentSignalsProvider, along with context and storage.
        ConsentSourceFactory consentSourceSignal = new ConsentSourceFactory(consentSignals, consentSignalsProvider, ConfigModule.contextOf(config), this.storageProvider, 2);
        CookieFactory consoleSetting = new CookieFactory(consoleInstance, 16);
        ClockSignalFactory clockSignal = new ClockSignalFactory(moduleContext, ConfigModule.settingsOf(config), ConfigModule.clockOf(config));
        // cacheProvider is memoized on its own and then wrapped by cacheSource for the signal set.
        cacheProvider = Providers.memoize(new SignalsBuilderFactory(ConfigModule.cacheSettingsProvider(config), ConfigModule.contextOf(config), sharedConfig, 4));
        NetworkFactory cacheSource = new NetworkFactory(cacheProvider, ConfigModule.backgroundExecutorProvider(config), 6);
        // scheduleProvider is shared by the mediation signal and by scheduleClock, which the
        // rewarded renderer uses.
        scheduleProvider = Providers.memoize(new MeasurementSettingFactory(ConfigModule.timeProvider(config), 19));
        // mediationSignal reaches the consent state, moduleContext and the schedule provider
        // through its arguments, next to the executor and the mediation and event logger
        // providers.
        MediationSignalFactory mediationSignal = new MediationSignalFactory(ConfigModule.backgroundExecutorProvider(config), moduleContextHolder, ConfigModule.mediationProvider(config), consentProvider, moduleContext, scheduleProvider, ConfigModule.timeProvider(config), ConfigModule.eventLoggerProvider(config));
        SignalPairFactory rendererPageSignal = new SignalPairFactory(this.rendererProvider, this.pageProvider, 9);
        AdapterSignalFactory adapterSignal = new AdapterSignalFactory(ConfigModule.backgroundExecutorProvider(config), moduleContextHolder, consentProvider, moduleContext, ConfigModule.adapterRegistry(config));
        PageDataFactory locationPageData = new PageDataFactory(ConfigModule.contextOf(config), ConfigModule.locationProvider(config), ConfigModule.backgroundExecutorProvider(config), 6);
        ContextHolderFactory contextHolderSignal = new ContextHolderFactory(ConfigModule.contextOf(config), 16, null);
        QueueSignalFactory queueSignal = new QueueSignalFactory(ConfigModule.requestQueueOf(config), ConfigModule.contextOf(config), ConfigModule.backgroundExecutorProvider(config), topicsApi, moduleContext, ConfigModule.settingsOf(config));
        // The 40 and 2 match the block below: forty-two add calls, of which only executorSignals
        // and audioSignals use addCollectionProvider, leaving forty single providers.
        SetProviderBuilder signalSourcesBuilder = SetProvider.builder(40, 2);
        signalSourcesBuilder.addProvider(adIdSource);
        signalSourcesBuilder.addProvider(contextSetSource);
        signalSourcesBuilder.addProvider(networkSource);
        signalSourcesBuilder.addProvider(consentStateSource);
        signalSourcesBuilder.addProvider(contextSource);
        signalSourcesBuilder.addProvider(appSource);
        signalSourcesBuilder.addProvider(permissionSource);
        signalSourcesBuilder.addProvider(adIdValueSource);
        signalSourcesBuilder.addProvider(packageSource);
        signalSourcesBuilder.addProvider(audioInfoSource);
        signalSourcesBuilder.addProvider(executorSource);
        signalSourcesBuilder.addProvider(installedAppsSource);
        signalSourcesBuilder.addProvider(executorStateSource);
        signalSourcesBuilder.addProvider(displaySource);
        signalSourcesBuilder.addProvider(locationSource);
        signalSourcesBuilder.addProvider(contextStateSource);
        signalSourcesBuilder.addProvider(timingSource);
        signalSourcesBuilder.addProvider(screenSource);
        signalSourcesBuilder.addCollectionProvider(executorSignals);
        signalSourcesBuilder.addProvider(webViewSource);
        signalSourcesBuilder.addProvider(contextInfoSource);
        signalSourcesBuilder.addProvider(localeSource);
        signalSourcesBuilder.addProvider(settingsSignalSource);
        signalSourcesBuilder.addProvider(configSignalSource);
        signalSourcesBuilder.addCollectionProvider(audioSignals);
        signalSourcesBuilder.addProvider(storageSource);
        signalSourcesBuilder.addProvider(deviceStateSource);
        signalSourcesBuilder.addProvider(requestParamsSource);
        signalSourcesBuilder.addProvider(flagsSource);
        signalSourcesBuilder.addProvider(contextSetSetting);
        signalSourcesBuilder.addProvider(moduleHandleSetting);
        signalSourcesBuilder.addProvider(consentSourceSignal);
        signalSourcesBuilder.addProvider(consoleSetting);
        signalSourcesBuilder.addProvider(clockSignal);
        signalSourcesBuilder.addProvider(cacheSource);
        // The config module's default signal provider is added as is, without a background
        // executor wrapper.
        signalSourcesBuilder.addProvider(ConfigModule.defaultSignalProvider(config));
        signalSourcesBuilder.addProvider(mediationSignal);
        signalSourcesBuilder.addProvider(rendererPageSignal);
        signalSourcesBuilder.addProvider(adapterSignal);
        signalSourcesBuilder.addProvider(locationPageData);
        signalSourcesBuilder.addProvider(contextHolderSignal);
        signalSourcesBuilder.addProvider(queueSignal);
        SetProvider signalSources = signalSourcesBuilder.build();
        // signalCollectorFactory joins the full signal source set with signalsProvider and the app
        // info provider. It is then handed to adLoad.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(ConfigModule.contextOf(config), signalSources, this.signalsProvider, ConfigModule.appInfoProvider(config));

        // The callback chain runs callbackProvider, then callbackHandlerProvider (added as a
        // collection), then callbackSet with zero singles and one collection, then
        // callbackSetProvider, which adLoad receives.
        callbackProvider = Providers.memoize(new CallbackFactory(ConfigModule.flagsProvider(config), ConfigModule.sessionInfoProvider(config), this.appContext, this.pageProvider, 1));
        callbackHandlerProvider = Providers.memoize(new ClientConfigFactory(callbackProvider, 1, 0));
        SetProviderBuilder callbackSetBuilder = SetProvider.builder(0, 1);
        callbackSetBuilder.addCollectionProvider(callbackHandlerProvider);
        SetProvider callbackSet = callbackSetBuilder.build();
        callbackSetProvider = Providers.memoize(new ContextHolderFactory(callbackSet, 10, null));
        // adLoad is a single instance that is used twice: by slotRequest for the request pipeline
        // and later by the renderer registry.
        AdLoadFactory adLoad = new AdLoadFactory(signalsBuilderProvider, ConfigModule.settingsOf(config), consentSignals, this.signalCollector, consentSignalsProvider, requestSignalsProvider, ConfigModule.requestQueueOf(config), this.rendererProvider, signalCollectorFactory, this.appContext, callbackSetProvider);
        SlotRequestFactory slotRequest = new SlotRequestFactory(ConfigModule.contextOf(config), adLoad, this.mediaProvider, this.slotManager, ConfigModule.requestQueueOf(config));
        // requestPipelineProvider wraps slotRequest with the request queue.
        // pipelineListenerProvider and uriProvider both read it.
        requestPipelineProvider = Providers.memoize(new DeviceSignalFactory(slotRequest, ConfigModule.requestQueueOf(config), 4));
        pipelineListenerProvider = Providers.memoize(new ConsentConfigFactory(requestPipelineProvider, 17));
        // The aggregate set has five single providers (response holder, client config, bridge, web
        // view holder, pipeline listener) and two collections (ad cookie, host listener).
        SetProviderBuilder aggregateSetBuilder = SetProvider.builder(5, 2);
        aggregateSetBuilder.addProvider(adResponseHolder);
        aggregateSetBuilder.addProvider(clientConfigProvider);
        aggregateSetBuilder.addProvider(bridgeProvider);
        aggregateSetBuilder.addCollectionProvider(adCookie);
        aggregateSetBuilder.addCollectionProvider(hostListener);
        aggregateSetBuilder.addProvider(webViewHolder);
        aggregateSetBuilder.addProvider(pipelineListenerProvider);
        SetProvider aggregateSet = aggregateSetBuilder.build();
        // signalsAggregateProvider combines host with the aggregate set. getSignals returns its
        // value, and adRender also receives it.
        signalsAggregateProvider = Providers.memoize(new SignalsAggregateFactory(host, aggregateSet, 1));
        // moduleConfig is shared by the auction provider and the recursive renderer.
        ModuleConfigFactory moduleConfig = new ModuleConfigFactory(module);
        clockProvider = Providers.memoize(CoreDefaults.clock);
        auctionProvider = Providers.memoize(new AuctionFactory(adRequestProvider, ConfigModule.settingsOf(config), interceptorSignal, ConfigModule.adFormatProvider(config), consentProvider, moduleConfig, clockProvider, ConfigModule.flagsProvider(config), ConfigModule.cacheSettingsProvider(config)));
        // componentInstance exposes this component while it is still being constructed. Any code
        // that reads its fields before the constructor returns finds the holder fields at the end
        // still unset.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        pageDataProvider = Providers.memoize(new PageDataFactory(ConfigModule.contextOf(config), ConfigModule.backgroundExecutorProvider(config), this.signalsProvider));
        ContextHolderFactory htmlLoaderHolder = new ContextHolderFactory(ConfigModule.htmlLoaderOf(config), 7, null);
        // The banner view provider needs pageDataProvider and the HTML loader holder from the two
        // lines above. The first-party renderer takes it as an argument.
        bannerViewProvider = Providers.memoize(new BannerViewFactory(consentProvider, ConfigModule.cacheSettingsProvider(config), pageDataProvider, ConfigModule.settingsOf(config), ConfigModule.webViewFactoryOf(config), this.configProvider, htmlLoaderHolder, ConfigModule.uiExecutorProvider(config), ConfigModule.bannerSettingsProvider(config)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(consentProvider, ConfigModule.settingsOf(config), this.appContext, ConfigModule.renderingExecutorProvider(config), componentInstance, bannerViewProvider, ConfigModule.uiExecutorProvider(config), this.storageProvider, 4);
        ModuleSettingsFactory moduleSettings = new ModuleSettingsFactory(module);
        HostSettingsFactory hostSettings = new HostSettingsFactory(host);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(ConfigModule.adapterRegistry(config), moduleSettings, hostSettings, moduleConfig, adRequestProvider, rendererFactoryProvider);
        // The first-party and third-party adapter renderers share signalsBuilderProvider and the
        // server transaction provider. They differ in their adapter provider and in their
        // rendering task, which is built by a different factory each time from the same consent,
        // executor and component inputs.
        RenderingTaskFactory firstPartyTask = new RenderingTaskFactory(consentProvider, ConfigModule.renderingExecutorProvider(config), componentInstance, 3);
        ThirdPartyRendererFactory firstPartyAdapterRenderer = new ThirdPartyRendererFactory(signalsBuilderProvider, ConfigModule.serverTransactionProvider(config), ConfigModule.firstPartyAdapterProvider(config), firstPartyTask);
        PageDataFactory thirdPartyTask = new PageDataFactory(consentProvider, ConfigModule.renderingExecutorProvider(config), componentInstance, 5);
        ThirdPartyRendererFactory thirdPartyAdapterRenderer = new ThirdPartyRendererFactory(signalsBuilderProvider, ConfigModule.serverTransactionProvider(config), ConfigModule.thirdPartyAdapterProvider(config), thirdPartyTask);
        // Both adapter renderers are combined into the single ThirdPartyRenderer entry of the
        // renderer map.
        WebViewSettingsFactory thirdPartyRenderer = new WebViewSettingsFactory(firstPartyAdapterRenderer, thirdPartyAdapterRenderer, this.appContext, 0);
        RewardedTaskFactory rewardedTask = new RewardedTaskFactory(consentProvider, componentInstance);
        // scheduleClock pairs scheduleProvider with the time provider for the rewarded renderer.
        ScheduleClockFactory scheduleClock = new ScheduleClockFactory(scheduleProvider, ConfigModule.timeProvider(config));
        RtbRewardedRendererFactory rtbRewardedRenderer = new RtbRewardedRendererFactory(signalsBuilderProvider, ConfigModule.serverTransactionProvider(config), rewardedTask, scheduleClock, 2);
        // The four renderers are keyed by string name, and the builder size of 4 matches the four
        // putProvider calls.
        MapProviderBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putProvider("RtbRendererRewarded", rtbRewardedRenderer);
        MapProvider rendererMap = rendererBuilder.build();
        rendererMapProvider = Providers.memoize(new AdLoaderFactory(rendererMap, 4, 0));
        // rendererSelector and adRender share rendererMapProvider, adRequestProvider and
        // auctionProvider. adRender also gets the selector itself.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(ConfigModule.backgroundExecutorProvider(config), rendererMapProvider, adRequestProvider, auctionProvider);
        AdRenderFactory adRender = new AdRenderFactory(ConfigModule.contextOf(config), signalsBuilderProvider, adRequestProvider, signalsAggregateProvider, auctionProvider, ConfigModule.timeoutProvider(config), rendererMapProvider, ConfigModule.backgroundExecutorProvider(config), rendererFactoryProvider, this.signalsProvider, rendererSelector, this.storageProvider);
        ConsentConfigFactory interceptorSink = new ConsentConfigFactory(interceptorProvider, 5, null);
        eventSinkProvider = Providers.memoize(new CookieFactory(networkProvider, 9, null));
        // The measurement set holds two single providers, the interceptor sink and
        // eventSinkProvider. It is turned into a provider by RegistryFactories.create rather than
        // Providers.memoize.
        SetProviderBuilder measurementSetBuilder = SetProvider.builder(2, 0);
        measurementSetBuilder.addProvider(interceptorSink);
        measurementSetBuilder.addProvider(eventSinkProvider);
        this.measurementProvider = RegistryFactories.create(measurementSetBuilder.build(), 11);
        // emptyInstance wraps a null instance. It is passed only to the renderer registry.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkContextFactory networkContext = new NetworkContextFactory(ConfigModule.contextOf(config));
        PingFactory ping = new PingFactory(ConfigModule.pingSenderOf(config));
        // networkAdapterSignal and ping are each shared. The adapter signal feeds both
        // networkRequest and networkPipeline, and ping also feeds reportPing.
        AdapterSignalFactory networkAdapterSignal = new AdapterSignalFactory(ConfigModule.contextOf(config), ConfigModule.networkClientOf(config), ping, ConfigModule.requestSignerProvider(config), ConfigModule.networkTimeoutProvider(config));
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkContext, networkAdapterSignal, ConfigModule.networkTimeoutProvider(config), ConfigModule.contextOf(config), ConfigModule.settingsOf(config));
        ConsentNetworkFactory consentNetwork = new ConsentNetworkFactory(consentProvider);
        NetworkPipelineFactory networkPipeline = new NetworkPipelineFactory(consentNetwork, networkAdapterSignal);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(ConfigModule.contextOf(config), this.appContext, networkPipeline, sharedConfig, ConfigModule.backgroundExecutorProvider(config), this.mediaProvider, this.signalsProvider, 1);
        // The adapter map has one entry, keyed "Network", and is built without a size hint.
        // networkListener uses it.
        ProviderMapBuilder adapterBuilder = ProviderMap.builder();
        adapterBuilder.put("Network", networkAdapter);
        ProviderMap adapterMap = adapterBuilder.build();
        TestModeFactory interceptorState = new TestModeFactory(interceptorProvider, 4, 0);
        bidProvider = Providers.memoize(new TestModeFactory(networkProvider, 20, null));
        this.fetchProvider = Providers.memoize(new FetchFactory(ConfigModule.contextOf(config), this.appContext, ConfigModule.settingsOf(config), ConfigModule.requestQueueOf(config), ConfigModule.networkInfoProvider(config), ConfigModule.networkTimeoutProvider(config)));
        fetchResultProvider = Providers.memoize(new ContextHolderFactory(this.fetchProvider, 6, 0));
        inspectorStateProvider = Providers.memoize(new TestModeFactory(ConfigModule.inspectorSettingsProvider(config), 7, 0));
        timerProvider = Providers.memoize(new ContextHolderFactory(networkStorageProvider, 13));
        ConsentConfigFactory adListener = new ConsentConfigFactory(this.adProvider);
        HostBatchFactory hostBatch = new HostBatchFactory(1, host);
        CookieFactory webViewCookie = new CookieFactory(webViewProvider, 13, null);
        PackageInfoFactory packageInfo = new PackageInfoFactory(ConfigModule.contextOf(config), ConfigModule.packageManagerProvider(config));
        throttleProvider = Providers.memoize(new TestModeFactory(packageInfo, 21, null));
        // The listener set holds seven single providers and two collections (adListener and
        // hostBatch). The one listeners factory built from it is shared by networkListener and
        // reportHandler.
        SetProviderBuilder listenerSetBuilder = SetProvider.builder(7, 2);
        listenerSetBuilder.addProvider(interceptorState);
        listenerSetBuilder.addProvider(bidProvider);
        listenerSetBuilder.addProvider(fetchResultProvider);
        listenerSetBuilder.addProvider(inspectorStateProvider);
        listenerSetBuilder.addProvider(timerProvider);
        listenerSetBuilder.addCollectionProvider(adListener);
        listenerSetBuilder.addCollectionProvider(hostBatch);
        listenerSetBuilder.addProvider(webViewCookie);
        listenerSetBuilder.addProvider(throttleProvider);
        SetProvider listenerSet = listenerSetBuilder.build();
        ListenerSetFactory listeners = new ListenerSetFactory(listenerSet);
        NetworkListenerFactory networkListener = new NetworkListenerFactory(adapterMap, listeners);
        ReportContextFactory reportContext = new ReportContextFactory(ConfigModule.contextOf(config), ConfigModule.backgroundExecutorProvider(config));
        ReportFactory report = new ReportFactory(reportContext);
        // The report chain runs from reportContext to report and then to reportSender, and from
        // eventReport plus reportPing to reportPipeline, which reportHandler takes together with
        // the shared listeners.
        ReportSenderFactory reportSender = new ReportSenderFactory(report, signalsBuilderProvider);
        EventReportFactory eventReport = new EventReportFactory(ConfigModule.contextOf(config), ConfigModule.backgroundExecutorProvider(config));
        ReportPingFactory reportPing = new ReportPingFactory(ConfigModule.contextOf(config), ConfigModule.reportSenderOf(config), ConfigModule.reportBuilderOf(config), ping);
        ReportPipelineFactory reportPipeline = new ReportPipelineFactory(eventReport, reportPing);
        ReportHandlerFactory reportHandler = new ReportHandlerFactory(listeners, reportPipeline, signalsBuilderProvider, moduleContext, ConfigModule.settingsOf(config), ConfigModule.networkTimeoutProvider(config), this.signalsProvider, ConfigModule.contextOf(config));
        // Most of the graph meets in the renderer registry: topics manager, setter maps, adRender,
        // measurement, the null instance, networkRequest, adLoad, networkListener and the report
        // objects. getRendererRegistry returns its value.
        this.rendererRegistryProvider = Providers.memoize(new RendererRegistryFactory(this.topicsManager, moduleContext, signalsBuilderProvider, consentSetterSource, adRender, this.measurementProvider, emptyInstance, networkRequest, adLoad, networkListener, rendererFactoryProvider, reportSender, reportHandler));

        // adSource aliases adProvider from initDependencies for the holders below.
        Provider adSource = this.adProvider;
        scopeHolder = new VerticalOptOutFactory(adSource);
        jsonHolder = new JsonSettingFactory(7, 0);
        ioHolder = new MeasurementSettingFactory(interceptorProvider, 5, 0);
        bridgeHolder = new MeasurementSettingFactory(adSource, 16, null);
        this.clientHolder = new HostClientFactory(host, 0);
        threadProvider = Providers.memoize(Checks.threadSource);
        handlerHolder = new ConsentConfigFactory(threadProvider, 13, 0);
        pathHolder = new ModulePathFactory(module);
        tokenHolder = new CookieFactory(interceptorProvider, 3, null);
        contextProvider = Providers.memoize(new MeasurementSettingFactory(networkProvider, 13, null));
        mapHolder = new ClientConfigFactory(adSource);
        counterHolder = new HostCounterFactory(host, 0);
        queueHolder = new HostListenerFactory(host, 1);
        flagHolder = new ClientConfigFactory(interceptorProvider, 0);
        listProvider = Providers.memoize(new AdLoaderFactory(networkProvider, 14, null));
        nameHolder = new AdLoaderFactory(adSource);
        timeoutHolder = new HostTimeoutFactory(0, host);
        retryPolicyHolder = new RetryPolicyFactory(5, 0);
        limitHolder = new LimitFactory(3, 0);
        factoryHolder = new HostClientFactory(host, 1);
        stateProvider = Providers.memoize(new VerticalOptOutFactory(interceptorProvider, 7, 0));
        statusProvider = Providers.memoize(new AdLoaderFactory(callbackProvider, 5, 0));
        errorProvider = Providers.memoize(new VerticalOptOutFactory(networkProvider, 14, null));
        mediaStateProvider = Providers.memoize(new ClientConfigFactory(networkStorageProvider, 9, null));
        // This is the only place the constructor uses its SettingsModule argument.
        listenerHolder = new ConsentFactory(settings, adSource);
        pairHolder = new HostPairFactory(1, host);
        tripleHolder = new HostPairFactory(0, host);
        uriProvider = Providers.memoize(new ContextHolderFactory(requestPipelineProvider, 15));
        urlHolder = new ContextHolderFactory(adSource);
        countHolder = new HostCounterFactory(host, 1);
        // configsProvider is built from two collection holders assigned just above, so urlHolder
        // and countHolder must be set before this set is built.
        SetProviderBuilder configsSetBuilder = SetProvider.builder(0, 2);
        configsSetBuilder.addCollectionProvider(urlHolder);
        configsSetBuilder.addCollectionProvider(countHolder);
        configsProvider = RegistryFactories.create(configsSetBuilder.build(), 10);
        idHolder = new HostIdFactory(0, host);
        emptyHolder = new EmptyFactory();
        batchHolder = new HostBatchFactory(0, host);
        batchSinkHolder = new HostBatchSinkFactory(0, host);
        // batchProvider has one collection, batchSinkHolder, which must be assigned first.
        SetProviderBuilder batchSetBuilder = SetProvider.builder(0, 1);
        batchSetBuilder.addCollectionProvider(batchSinkHolder);
        batchProvider = RegistryFactories.create(batchSetBuilder.build(), 9);
        flowHolder = new FlowFactory(4, 0);
        bufferHolder = new LimitFactory(2, 0);
    }

    /**
     * Builds the base providers in an order where each one is ready before the next reads it.
     * contextHolder and pageProvider come before storageProvider, storage comes before the topics
     * manager and events, and signalCollector, settingsHolder and rendererProvider come before
     * configProvider. It ends with adCacheManager, which the constructor reads next. It reads
     * this.parent, so parent must be set before the call. Calling it again after construction
     * reassigns these fields, but providers the constructor already built keep the objects from
     * the first call.
     */
    public final void initDependencies(AdModule module) {
        ModuleContextFactory moduleContext = new ModuleContextFactory(module);
        appContext = moduleContext;
        this.contextHolder = new ContextHolderFactory(moduleContext, 11, null);
        ConfigModule config = this.parent;
        this.signalsProvider = Providers.memoize(new ClientConfigFactory(config.signalsSourceProvider, 13, 0));
        this.pageProvider = Providers.memoize(new ConsentConfigFactory(moduleContext, 16, 0));
        this.storageProvider = Providers.memoize(new StorageFactory(config.contextSource, config.storageSettingsProvider, config.storageTimeSource, moduleContext, this.pageProvider, this.contextHolder, config.storageExecutorProvider));
        topicsManager = new TopicsManager(config.appInstance, config.contextSource, config.configSource, moduleContext, this.contextHolder, this.signalsProvider, this.storageProvider);
        this.signalCollector = new SignalCollector(config.contextSource);
        this.settingsHolder = new SettingsHolder(moduleContext);
        rendererProvider = Providers.memoize(RendererDefaults.renderer);
        this.configProvider = Providers.memoize(new ConfigFactory(config.contextSource, this.signalCollector, config.configSource, this.settingsHolder, rendererProvider));
        loggerProvider = Providers.memoize(Support.loggerSource);
        clientProvider = Providers.memoize(PresetFactories.rendererPreset);
        // The source map has two entries, keyed by SignalKind.SIGNALS and SignalKind.RENDERER, and
        // configProvider is passed to analytics next to it.
        MapProviderBuilder sourceMapBuilder = new MapProviderBuilder(2);
        sourceMapBuilder.put(SignalKind.SIGNALS, loggerProvider);
        sourceMapBuilder.put(SignalKind.RENDERER, clientProvider);
        MapProvider sourceMap = sourceMapBuilder.build();
        AnalyticsFactory analytics = new AnalyticsFactory(this.configProvider, sourceMap);
        analyticsProvider = Providers.memoize(new AdLoaderFactory(analytics, 15));
        // The event source set is built directly: two individual default sources and an empty
        // collection list, the same split the builder arguments express elsewhere.
        List individualSources = Support.presizedList(2);
        List collectionSources = Support.presizedList(0);
        individualSources.add(CoreDefaults.primaryEventSource);
        individualSources.add(EventDefaults.secondaryEventSource);
        SetProvider eventSources = new SetProvider(individualSources, collectionSources);
        // eventProvider needs storageProvider, and sessionProvider on the next line wraps
        // eventProvider. The constructor then adds sessionProvider to the signals set.
        this.eventProvider = Providers.memoize(new EventFactory(this.storageProvider, eventSources, config.eventConfigProvider, 3));
        sessionProvider = Providers.memoize(new CookieFactory(this.eventProvider, 10, null));
        // adProvider backs cookieHelper here and adSource for many holders at the end of the
        // constructor.
        adProvider = Providers.memoize(new RendererSourceFactory(config.adStateProvider, config.appInstance, 5));
        cookieHelper = new CookieFactory(adProvider, 12, 0);
        this.mediaProvider = Providers.memoize(MediaDefaults.mediaSource);
        // slotManager must exist before slotCache, and both mediaProvider and slotCache before
        // adCacheManager.
        SlotContextFactory slotContext = new SlotContextFactory(config.contextSource);
        slotManager = new SlotManager(slotContext, config.slotConfigProvider);
        SlotCacheFactory slotCache = new SlotCacheFactory(slotManager, config.contentOptOutSource);
        adCacheManager = new AdCacheManager(this.mediaProvider, slotCache);
    }

    /**
     * Reads the config from the AdModule passed to the constructor, not from the parent
     * ConfigModule, and passes it through Checks.checkNotNull before returning it.
     */
    @Override
    public final AdConfig getConfig() {
        AdConfig config = module.config;
        Checks.checkNotNull(config);
        return config;
    }

    /**
     * The cast happens on each call. A value of another type from rendererRegistryProvider throws
     * ClassCastException here.
     */
    @Override
    public final RendererRegistry getRendererRegistry() {
        return (RendererRegistry) rendererRegistryProvider.get();
    }

    /**
     * Returns the host's logger field directly, without any provider.
     */
    @Override
    public final AdLogger getLogger() {
        return host.logger;
    }

    /**
     * rendererModule and options are dereferenced for their fields, so a null for either throws
     * NullPointerException before any component is built.
     */
    @Override
    public final RendererComponent createRenderer(RendererModule rendererModule, RendererOptions options) {
        // Each call builds a new RendererComponent from the parent config module and the modules
        // that the renderer module and the options hold.
        return new RendererComponent(parent, rendererModule.sourceModule, rendererModule.contextModule, rendererModule.inhibitorModule, rendererModule.getterRegistry, rendererModule.signalModule, rendererModule.metadataEvaluatorModule, options.webViewModule, options.userAgentModule);
    }

    /**
     * The loader comes from signalsProvider, which initDependencies built from
     * config.signalsSourceProvider. Its value is cast to AdLoader.
     */
    @Override
    public final AdLoader getLoader() {
        return (AdLoader) signalsProvider.get();
    }

    /**
     * Returns the value of the provider built from host and the seven-entry aggregate set, cast to
     * AdSignals.
     */
    @Override
    public final AdSignals getSignals() {
        return (AdSignals) signalsAggregateProvider.get();
    }
}
