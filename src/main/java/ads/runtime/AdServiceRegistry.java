/*
 * Builds an ad service's object graph by hand. The constructor turns a ConfigModule, launch
 * arguments, a service context, an app info holder and three config objects into provider and
 * factory objects, and most providers are wrapped with CachedProvider.of before being passed on to
 * later factories. initProviders runs first and fills the non-final fields. The constructor then
 * builds the request setting maps, a 40-provider signal set for a SignalAggregator, an app open
 * renderer map, listener and logging chains, and finally the gateway returned by adRequestHandler.
 * Many providers, such as cookieManagerProvider and measurementProvider, are passed to many
 * consumers as the same object.
 */
package ads.runtime;

import base.BaseConstants;
import check.Checks;
import common.ProviderUtils;
import constants.SettingConstants;
import constants.SignalConstants;
import constants.StateConstants;
import core.CoreConstants;
import java.util.List;
import support.QueueFactory;
import support.SupportFactory;
import support.UpdaterFactory;
import util.ListUtils;

/**
 * Registry for the ad service; its overriding accessors read fields that the constructor fills.
 * The non-final public fields are assigned in initProviders, and the final ones only in the
 * constructor after that call. A final field read from inside initProviders would therefore still
 * be null.
 */
public final class AdServiceRegistry extends ServiceBase {
    /**
     * Set first in initProviders. Focus, network, LoaderHub and more than a dozen factories in the
     * constructor receive this same object.
     */
    public AppInfoProvider appInfoProvider;
    public Provider signalsHolderProvider;
    public Provider focusProvider;
    public Provider networkProvider;
    public LoaderHub loaderHub;
    public PageStateHolder pageStateHolder;
    public Provider loaderStateProvider;
    public Provider connectionProvider;
    public Provider signalsStageProvider;
    public Provider rendererStageProvider;
    public Provider stageTrackerProvider;
    public Provider stateSetProvider;
    public Provider providerList;
    public Provider sessionStateProvider;
    public SettingFactory sessionSettingFactory;
    public Provider cacheSourceProvider;
    public CacheConfig cacheConfig;
    public Provider cacheWriterProvider;
    /**
     * Built last in initProviders from two providers and two collections. The constructor reads it
     * straight away to build RequestHandlerFactory, which feeds measurementProvider.
     */
    public ProviderSet lifecycleSet;
    public final AdServiceRegistry self = this;
    public final ConfigModule configModule;
    public final AppInfoHolder appInfoHolder;
    public final ContextInfo serviceContext;
    public final Provider measurementProvider;
    public final Provider cookieManagerProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider privacyApiConsentProvider;
    public final Provider appInfoEventProvider;
    public final Provider adRequestProvider;
    public final Provider contextRuntimeProvider;
    public final Provider mediationProvider;
    public final Provider mediationHostProvider;
    public final Provider sessionRequestProvider;
    public final Provider sessionListenerProvider;
    public final Provider inspectorSessionProvider;
    public final Provider networkWatchProvider;
    public final Provider measurementEventProvider;
    public final Provider jobIndexProvider;
    public final Provider jobKeyProvider;
    public final Provider defaultValueProvider;
    public final Provider settingsSignalProvider;
    public final Provider pageProvider;
    public final Provider pageHostProvider;
    public final Provider pageUpdaterProvider;
    public final Provider refreshProvider;
    public final Provider refreshMonitorProvider;
    public final Provider adLoadManagerProvider;
    public final Provider formatDefaultsProvider;
    public final Provider formatValidatorProvider;
    public final Provider inputProvider;
    public final Provider fetchTaskProvider;
    public final Provider rendererListenerProvider;
    public final Provider mediationSettingProvider;
    public final Provider combinedListenerProvider;
    public final Provider mediationHandlerProvider;
    public final Provider trackerProvider;
    public final Provider trackerUpdaterProvider;
    public final Provider debugHandlerProvider;
    public final Provider sessionUpdaterProvider;
    public final Provider exposureHandlerProvider;
    public final Provider adRequestHandlerProvider;
    public final SupportFactory sessionSupportFactory;
    public final ConstantFactory constantFactory;
    public final SignalSetterFactory jobSignalSetter;
    public final SignalSetterFactory sessionSignalSetter;
    public final ContextHandlerFactory contextHandlerFactory;
    public final AppInfoHandlerFactory appInfoHandlerFactory;
    public final SettingFactory jobSettingFactory;
    public final Provider mediationSignalProvider;
    public final HostFactory sessionHostFactory;
    public final ContextListenerFactory contextListenerFactory;
    public final ContextValueFactory contextValueFactory;
    public final HostFactory jobHostFactory;
    public final Provider mediationListenerProvider;
    public final ListenerFactory sessionListenerFactory;
    public final ContextOptionFactory contextOptionFactory;
    public final DefaultHandleFactory defaultHandleFactory;
    public final UtilityFactory utilityFactory;
    public final ContextHandlerFactory secondaryContextHandlerFactory;
    public final Provider jobSupportProvider;
    public final Provider pageListenerProvider;
    public final Provider mediationSupportProvider;
    public final Provider sessionHostProvider;
    public final AppInfoBindingFactory bindingFactory;
    public final ContextStateFactory contextStateFactory;
    public final ContextStateFactory initialContextStateFactory;
    public final Provider refreshUpdaterProvider;
    public final Provider sessionListenersProvider;
    public final ContextFlagFactory contextFlagFactory;
    public final DefaultHandlerFactory defaultHandlerFactory;
    public final ContextEventFactory contextEventFactory;
    public final Provider observersProvider;
    public final StubFactory stubFactory;
    public final UtilityFactory secondaryUtilityFactory;

    /**
     * Stores configModule, appInfo and service first, because initProviders reads configModule and
     * the appDescriptor and eventEmitter accessors read the other two. mediationConfig and
     * trackingConfig are wrapped with InstanceProvider.ofNullable, so null is accepted for them.
     * args is read in one place only, when bindingFactory is built near the end.
     */
    public AdServiceRegistry(ConfigModule configModule, LaunchArgs args, ContextInfo service, AppInfoHolder appInfo, AdRequestConfig config, MediationConfig mediationConfig, TrackingConfig trackingConfig) {
        this.configModule = configModule;
        this.appInfoHolder = appInfo;
        this.serviceContext = service;
        // initProviders must run before anything else in this constructor. It assigns the
        // non-final fields that the factories below read, such as appInfoProvider,
        // focusProvider, networkProvider, connectionProvider, sessionStateProvider,
        // cacheConfig and lifecycleSet. If it ran later, those factories would be given null,
        // because Java leaves unassigned reference fields null.
        initProviders(appInfo);
        // lifecycleSet holds stageTrackerProvider, providerList, sessionSettingFactory and
        // cacheWriterProvider. All four come from initProviders, which is why the call above must
        // come first.
        RequestHandlerFactory requestHandlerFactory = new RequestHandlerFactory(this.lifecycleSet);
        DefaultValueFactory defaultValue = BaseConstants.defaultValue;
        // measurementProvider later reaches measurementEventProvider, AdLoaderFactory,
        // ThirdPartyRenderer, the RTB renderer, AdLoader, EventLogFactory, ReportingFactory and
        // the gateway.
        this.measurementProvider = CachedProvider.of(new CompositeFactory(defaultValue, configModule.executorProvider, requestHandlerFactory, 9));
        SignalSetterFactory measurementNpaSetter = new SignalSetterFactory(configModule.measurementSource, 2);
        SignalSetterFactory inspectorServerDataSetter = new SignalSetterFactory(configModule.inspectorProvider, 1);
        // The capacity of 2 matches the two puts that follow. Each key is a setter name string
        // mapped to the factory that handles it.
        ProviderMapBuilder primarySettersBuilder = ProviderMap.builder(2);
        primarySettersBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        primarySettersBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        ProviderMap primarySetters = primarySettersBuilder.build();
        // The cookie manager provider is built over appInfo and the module's context source. It is
        // also stored in a field, and the setCookie entry is a SettingFactory over that same
        // provider.
        this.cookieManagerProvider = CachedProvider.of(new AppInfoBindingFactory(appInfo, configModule.contextSource, 0));
        SettingFactory cookieSetter = new SettingFactory(this.cookieManagerProvider, 0);
        ListenerFactory renderInBrowserSetter = new ListenerFactory(configModule.browserProvider, 2, 0);
        // Stored in a field and also put into the secondary map under contentUrlOptedOutSetting,
        // so both references point to the same provider.
        this.contentUrlOptOutProvider = CachedProvider.of(new SignalSetterFactory(configModule.contentSettings, 0));
        SupportFactory contentVerticalSetter = new SupportFactory(configModule.contentSettings, 3);
        MonitorFactory measurementConsentSetter = new MonitorFactory(configModule.contextSource, 3, 0);
        Provider inspectorProvider = configModule.inspectorProvider;
        MonitorFactory inspectorGestureSetter = new MonitorFactory(inspectorProvider, 2, 0);
        HandlerFactory testModeSetter = new HandlerFactory(inspectorProvider, 1);
        // Wraps a shared constant from SettingConstants. The same holder is also put into the map
        // under setPrivacyPreservingApiConsent.
        this.privacyApiConsentProvider = InstanceHolder.of(SettingConstants.privacyConsent);
        // topicsApiFactory is used twice: in the topics observation invoker below and in
        // LocationSignal near the end of the signal section.
        TopicsApiFactory topicsApiFactory = new TopicsApiFactory(configModule.contextSource);
        ListenerFactory topicsObservationInvoker = new ListenerFactory(topicsApiFactory, 1, 0);
        // The capacity of 9 equals the nine puts below; add or remove an entry and this number
        // should change with it.
        ProviderMapBuilder secondarySettersBuilder = ProviderMap.builder(9);
        secondarySettersBuilder.put("setCookie", cookieSetter);
        secondarySettersBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        secondarySettersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        secondarySettersBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetter);
        secondarySettersBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        secondarySettersBuilder.put("setInspectorGesture", inspectorGestureSetter);
        secondarySettersBuilder.put("setTestMode", testModeSetter);
        secondarySettersBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
        secondarySettersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservationInvoker);
        ProviderMap secondarySetters = secondarySettersBuilder.build();
        // Joins the two setter maps. The resulting registry is passed on only to GatewayFactory,
        // near the end of the constructor.
        SettingRegistry settingRegistry = new SettingRegistry(primarySetters, secondarySetters);
        // Combines the module's request id, session id and app state providers. The result feeds
        // only AdRequestFactory on the next lines.
        AdStateFactory adStateFactory = new AdStateFactory(configModule.requestIdProvider, configModule.sessionIdProvider, configModule.appStateProvider);
        // focusProvider is set by initProviders. The event provider built here is reused by
        // adRequestProvider, the recursive renderer, AdLoader and the gateway.
        this.appInfoEventProvider = CachedProvider.of(new EventFactory(appInfo, this.focusProvider));
        // adRequestProvider is passed to FormatValidator, the recursive renderer,
        // RendererCoordinator and AdLoader.
        this.adRequestProvider = CachedProvider.of(new AdRequestFactory(config, configModule.timeProvider, adStateFactory, this.appInfoEventProvider, configModule.requestConfigProvider));
        this.contextRuntimeProvider = CachedProvider.of(new NotifierFactory(configModule.contextSource, configModule.runtimeSource, 9));
        UpdaterFactory contextRuntimeUpdater = new UpdaterFactory(this.contextRuntimeProvider, 20, 0);
        // ofNullable accepts a null mediationConfig, so the mediation chain is still built when no
        // mediation config was given. The same instance also feeds mediationSetting in the signal
        // set.
        InstanceProvider mediationConfigInstance = InstanceProvider.ofNullable(mediationConfig);
        // connectionProvider comes from initProviders. Six providers below wrap this
        // mediationProvider: the host, setting, handler, signal setter, listener and support
        // providers. All six therefore share this one object.
        this.mediationProvider = CachedProvider.of(new ExecutorBoundFactory(this.connectionProvider, mediationConfigInstance, 3, 0));
        this.mediationHostProvider = CachedProvider.of(new HostFactory(this.mediationProvider, 8, null));
        // Combines networkProvider from initProviders with the module's storage provider.
        // sessionListenerProvider, sessionUpdaterProvider and sessionHostProvider are each built
        // on this one provider.
        this.sessionRequestProvider = CachedProvider.of(new ExecutorBoundFactory(this.networkProvider, configModule.storageProvider, 4, 0));
        this.sessionListenerProvider = CachedProvider.of(new ListenerFactory(this.sessionRequestProvider, 16, null));
        // sessionStateProvider comes from initProviders. This setting is added to the ad load set
        // as a collection, not as a single provider.
        SettingFactory sessionStateSetting = new SettingFactory(this.sessionStateProvider, 11, 0);
        ContextValueFactory contextValue = new ContextValueFactory(service, 0);
        // The inspector session is shared by inspectorSessionSupport, which joins the ad load set,
        // and by inspectorSetting, which joins the listener set.
        this.inspectorSessionProvider = CachedProvider.of(new SessionFactory(configModule.inspectorProvider, this.appInfoProvider, this.focusProvider, 1));
        SupportFactory inspectorSessionSupport = new SupportFactory(this.inspectorSessionProvider, 16, null);
        // One networkWatcher instance is passed to networkWatchProvider below, to TaskOrderFactory
        // and to AdLoaderFactory.
        NetworkWatcherFactory networkWatcher = new NetworkWatcherFactory(this.cookieManagerProvider);
        this.networkWatchProvider = CachedProvider.of(new LoaderFactory(this.cookieManagerProvider, networkWatcher, 5));
        // Pairs measurementProvider with cookieManagerProvider. AdLoaderFactory is its only
        // consumer.
        this.measurementEventProvider = CachedProvider.of(new EventFactory(this.measurementProvider, this.cookieManagerProvider, 7));
        ClientInfoSignal clientInfoSignal = new ClientInfoSignal(configModule.sharedPrefsProvider, this.appInfoProvider, configModule.contextSource, configModule.clientInfoProvider);
        TaskFactory clientInfoTask = new TaskFactory(clientInfoSignal, configModule.executorProvider, 7);
        // The builder arguments, one provider and zero collections, match the single addProvider
        // call. The resulting baseSignals set feeds DeviceAttributesSignal and baseSignalsSetter.
        ProviderSetBuilder baseSignalsBuilder = ProviderSet.builder(1, 0);
        // The shared baseSignal constant is passed to DeviceAttributesSignal through baseSignals,
        // and directly to SdkSignal, SettingsSignal and the SDK ViewFactory.
        ConstantFactory baseSignal = SignalConstants.baseSignal;
        baseSignalsBuilder.addProvider(baseSignal);
        ProviderSet baseSignals = baseSignalsBuilder.build();
        ContextSource appContextSource = configModule.contextSource;
        DeviceAttributesSignal deviceAttributesSignal = new DeviceAttributesSignal(appContextSource, baseSignals);
        // Local alias for the module's executor provider. The tasks from here to networkTask run
        // on it; later tasks use ConfigModule.backgroundExecutor instead.
        Provider executor = configModule.executorProvider;
        ExecutorBoundFactory deviceAttributesTask = new ExecutorBoundFactory(deviceAttributesSignal, executor, 9, 0);
        DeviceSignal deviceSignal = new DeviceSignal(configModule.deviceProvider, configModule.windowProvider, configModule.localeProvider);
        KeyedFactory deviceTask = new KeyedFactory(deviceSignal, executor, 5);
        ScreenSignal screenSignal = new ScreenSignal(this.cookieManagerProvider);
        EventFactory screenTask = new EventFactory(screenSignal, executor, 10);
        WindowSignal windowSignal = new WindowSignal(appContextSource);
        CompositeFactory windowTask = new CompositeFactory(windowSignal, executor, 7);
        AudioSignal audioSignal = new AudioSignal(appContextSource);
        JobFactory audioTask = new JobFactory(audioSignal, executor, 6);
        ApplicationSignal applicationSignal = new ApplicationSignal(appContextSource, configModule.systemSource, configModule.cacheSource);
        NotifierFactory applicationTask = new NotifierFactory(applicationSignal, executor, 8);
        KeyedFactory sharedPrefsTask = new KeyedFactory(configModule.sharedPrefsProvider, executor, 8);
        BatterySignal batterySignal = new BatterySignal(appContextSource);
        CompositeFactory batteryTask = new CompositeFactory(batterySignal, executor, 8);
        LoaderFactory screenInfoTask = new LoaderFactory(configModule.screenProvider, executor, 6);
        new DefaultValueFactory(8, 0);
        SettingFactory executorSetting = new SettingFactory(executor, 15, null);
        NetworkSignal networkSignal = new NetworkSignal(configModule.networkProvider, appContextSource);
        LoaderFactory networkTask = new LoaderFactory(networkSignal, executor, 8);
        new EmptyValueFactory(6, 0);
        // ConfigModule.backgroundExecutor(configModule) is called again at each use rather than
        // stored in a local.
        HandlerFactory backgroundHandler = new HandlerFactory(ConfigModule.backgroundExecutor(configModule), 22, 0);
        VolumeSignal volumeSignal = new VolumeSignal(ConfigModule.volumeProvider(configModule));
        EventFactory volumeTask = new EventFactory(volumeSignal, ConfigModule.backgroundExecutor(configModule), 11);
        OrientationSignal orientationSignal = new OrientationSignal(ConfigModule.orientationProvider(configModule));
        EventFactory orientationTask = new EventFactory(orientationSignal, ConfigModule.backgroundExecutor(configModule), 9);
        ExternalSignal externalSignal = new ExternalSignal(ConfigModule.appContext(configModule));
        TaskFactory externalTask = new TaskFactory(externalSignal, ConfigModule.backgroundExecutor(configModule), 9);
        // A null trackingConfig is accepted here, as with mediationConfig, so TrackingSignal can
        // be built without a config.
        InstanceProvider trackingConfigInstance = InstanceProvider.ofNullable(trackingConfig);
        TrackingSignal trackingSignal = new TrackingSignal(trackingConfigInstance);
        NotifierFactory trackingTask = new NotifierFactory(trackingSignal, ConfigModule.backgroundExecutor(configModule), 6);
        SdkSignal sdkSignal = new SdkSignal(ConfigModule.trackingProvider(configModule), this.appInfoProvider, baseSignal);
        KeyedFactory sdkTask = new KeyedFactory(sdkSignal, ConfigModule.backgroundExecutor(configModule), 6);
        new DefaultValueFactory(7, 0);
        HostFactory backgroundHost = new HostFactory(ConfigModule.backgroundExecutor(configModule), 12);
        JavascriptSignal javascriptSignal = new JavascriptSignal(ConfigModule.javascriptProvider(configModule));
        KeyedFactory javascriptTask = new KeyedFactory(javascriptSignal, ConfigModule.backgroundExecutor(configModule), 7);
        ConsentStateSignal consentStateSignal = new ConsentStateSignal(this.appInfoProvider);
        NotifierFactory consentStateTask = new NotifierFactory(consentStateSignal, ConfigModule.backgroundExecutor(configModule), 7);
        StorageSignal storageSignal = new StorageSignal(this.appInfoProvider, ConfigModule.storageSignalProvider(configModule));
        NotifierFactory storageTask = new NotifierFactory(storageSignal, ConfigModule.backgroundExecutor(configModule), 5);
        KeyboardSignal keyboardSignal = new KeyboardSignal(ConfigModule.appContext(configModule), this.appInfoProvider, ConfigModule.systemInfo(configModule));
        JobFactory keyboardTask = new JobFactory(keyboardSignal, ConfigModule.backgroundExecutor(configModule), 7);
        LocaleSignal localeSignal = new LocaleSignal(ConfigModule.systemInfo(configModule));
        ExecutorBoundFactory localeTask = new ExecutorBoundFactory(localeSignal, ConfigModule.backgroundExecutor(configModule), 8, 0);
        GmsSignal gmsSignal = new GmsSignal(ConfigModule.appContext(configModule));
        LoaderFactory gmsTask = new LoaderFactory(gmsSignal, ConfigModule.appContext(configModule), 7);
        OptionSignal optionSignal = new OptionSignal(ConfigModule.appContext(configModule), ConfigModule.gmsProvider(configModule));
        TaskFactory optionTask = new TaskFactory(optionSignal, ConfigModule.backgroundExecutor(configModule), 8);
        MemorySignal memorySignal = new MemorySignal(ConfigModule.appContext(configModule));
        CompositeFactory memoryTask = new CompositeFactory(memorySignal, ConfigModule.backgroundExecutor(configModule), 6);
        // The job index is built from preferences, runtime info and appInfoProvider.
        // jobKeyProvider on the next line is built on it, and most job-related factories use that
        // key provider.
        this.jobIndexProvider = CachedProvider.of(new IndexFactory(ConfigModule.preferencesProvider(configModule), ConfigModule.runtimeInfo(configModule), this.appInfoProvider, 0));
        this.jobKeyProvider = CachedProvider.of(new KeyedFactory(ConfigModule.preferencesProvider(configModule), this.jobIndexProvider, 0));
        // The job queue factory is shared by ClientStateSignal and FormatValidator.
        JobQueueFactory jobQueueFactory = new JobQueueFactory(this.jobKeyProvider);
        // Takes nine inputs, including jobKeyProvider, contextRuntimeProvider, networkProvider and
        // the UI executor. It is added to the signal set as a plain provider, not wrapped in a
        // task factory.
        ClientStateSignal clientStateSignal = new ClientStateSignal(ConfigModule.appContext(configModule), jobQueueFactory, ConfigModule.jobQueueProvider(configModule), this.jobKeyProvider, this.contextRuntimeProvider, this.appInfoProvider, this.networkProvider, ConfigModule.uiExecutor(configModule), ConfigModule.clientStateProvider(configModule));
        ExecutorBoundFactory preferencesTask = new ExecutorBoundFactory(ConfigModule.preferencesProvider(configModule), this.appInfoProvider, 5, 0);
        SignalSetterFactory baseSignalsSetter = new SignalSetterFactory(baseSignals, 20);
        AppInfoSourceFactory appInfoSource = new AppInfoSourceFactory(appInfo);
        SignalSetterFactory appInfoSetter = new SignalSetterFactory(appInfoSource, 21);
        // Receives both the raw networkWatcher and networkWatchProvider, which is built over that
        // watcher.
        TaskOrderFactory taskOrder = new TaskOrderFactory(networkWatcher, this.networkWatchProvider, ConfigModule.appContext(configModule), this.networkProvider, 2);
        SettingFactory mediationSetting = new SettingFactory(mediationConfigInstance, 16);
        ConsentSignal consentSignal = new ConsentSignal(this.appInfoProvider, ConfigModule.systemInfo(configModule), ConfigModule.runtimeInfo(configModule));
        // defaultValueProvider is both a field and the input of defaultValueTask, which runs it on
        // the background executor.
        this.defaultValueProvider = CachedProvider.of(new CompositeFactory(ConfigModule.browserSettings(configModule), ConfigModule.appContext(configModule), defaultValue, 4));
        ExecutorBoundFactory defaultValueTask = new ExecutorBoundFactory(this.defaultValueProvider, ConfigModule.backgroundExecutor(configModule), 6);
        // SettingsSignal and RendererWatcher share this provider, and both also take the module's
        // settings provider.
        this.settingsSignalProvider = CachedProvider.of(new SignalSetterFactory(ConfigModule.settingsProvider(configModule), 19));
        SettingsSignal settingsSignal = new SettingsSignal(ConfigModule.backgroundExecutor(configModule), baseSignal, ConfigModule.optionsProvider(configModule), this.cookieManagerProvider, this.appInfoProvider, this.settingsSignalProvider, ConfigModule.settingsProvider(configModule), ConfigModule.featureProvider(configModule));
        LoaderFactory loaderStateTask = new LoaderFactory(this.loaderStateProvider, this.focusProvider, 9);
        ViewFactory sdkView = new ViewFactory(ConfigModule.backgroundExecutor(configModule), baseSignal, this.cookieManagerProvider, this.appInfoProvider, ConfigModule.mediationInstance(configModule));
        InputFactory orientationInput = new InputFactory(ConfigModule.appContext(configModule), ConfigModule.orientationProvider(configModule), ConfigModule.backgroundExecutor(configModule), 6);
        UpdaterFactory contextUpdater = new UpdaterFactory(ConfigModule.appContext(configModule), 16, null);
        LocationSignal locationSignal = new LocationSignal(ConfigModule.contentSource(configModule), ConfigModule.appContext(configModule), ConfigModule.backgroundExecutor(configModule), topicsApiFactory, this.appInfoProvider, ConfigModule.systemInfo(configModule));
        // All signal sources collected for the aggregator
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        signalSetBuilder.addProvider(clientInfoTask);
        signalSetBuilder.addProvider(deviceAttributesTask);
        signalSetBuilder.addProvider(deviceTask);
        signalSetBuilder.addProvider(screenTask);
        signalSetBuilder.addProvider(windowTask);
        signalSetBuilder.addProvider(audioTask);
        signalSetBuilder.addProvider(applicationTask);
        signalSetBuilder.addProvider(sharedPrefsTask);
        signalSetBuilder.addProvider(batteryTask);
        signalSetBuilder.addProvider(screenInfoTask);
        signalSetBuilder.addProvider(executorSetting);
        signalSetBuilder.addProvider(networkTask);
        signalSetBuilder.addProvider(backgroundHandler);
        signalSetBuilder.addProvider(volumeTask);
        signalSetBuilder.addProvider(orientationTask);
        signalSetBuilder.addProvider(externalTask);
        signalSetBuilder.addProvider(trackingTask);
        signalSetBuilder.addProvider(sdkTask);
        signalSetBuilder.addCollectionProvider(backgroundHost);
        signalSetBuilder.addProvider(javascriptTask);
        signalSetBuilder.addProvider(consentStateTask);
        signalSetBuilder.addProvider(storageTask);
        signalSetBuilder.addProvider(keyboardTask);
        signalSetBuilder.addProvider(localeTask);
        signalSetBuilder.addCollectionProvider(gmsTask);
        signalSetBuilder.addProvider(optionTask);
        signalSetBuilder.addProvider(memoryTask);
        signalSetBuilder.addProvider(clientStateSignal);
        signalSetBuilder.addProvider(preferencesTask);
        signalSetBuilder.addProvider(baseSignalsSetter);
        signalSetBuilder.addProvider(appInfoSetter);
        signalSetBuilder.addProvider(taskOrder);
        signalSetBuilder.addProvider(mediationSetting);
        signalSetBuilder.addProvider(consentSignal);
        signalSetBuilder.addProvider(defaultValueTask);
        // The adapter signal comes straight from the module and joins the set without a task
        // wrapper.
        signalSetBuilder.addProvider(ConfigModule.adapterSignal(configModule));
        signalSetBuilder.addProvider(settingsSignal);
        signalSetBuilder.addProvider(loaderStateTask);
        signalSetBuilder.addProvider(sdkView);
        signalSetBuilder.addProvider(orientationInput);
        signalSetBuilder.addProvider(contextUpdater);
        signalSetBuilder.addProvider(locationSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        // Combines the 40-provider, 2-collection signal set with signalsHolderProvider and the
        // module's reporting provider. The aggregator reaches the loaders only through
        // AdLoaderFactory.
        SignalAggregator signalAggregator = new SignalAggregator(ConfigModule.appContext(configModule), signalSet, this.signalsHolderProvider, ConfigModule.reportingProvider(configModule));
        // The page chain runs pageProvider, then pageHostProvider, then a one-collection set, then
        // pageUpdaterProvider, which AdLoaderFactory consumes. pageListenerProvider is also built
        // on pageProvider later.
        this.pageProvider = CachedProvider.of(new PageFactory(ConfigModule.preferencesProvider(configModule), ConfigModule.uiExecutor(configModule), this.appInfoProvider, this.focusProvider, 1));
        this.pageHostProvider = CachedProvider.of(new HostFactory(this.pageProvider, 1, 0));
        ProviderSetBuilder pageHostSetBuilder = ProviderSet.builder(0, 1);
        pageHostSetBuilder.addCollectionProvider(this.pageHostProvider);
        ProviderSet pageHostSet = pageHostSetBuilder.build();
        this.pageUpdaterProvider = CachedProvider.of(new UpdaterFactory(pageHostSet, 10, null));
        // AdLoaderFactory needs pageStateHolder and loaderStateProvider from initProviders. It is
        // passed to RefreshScheduler and to the gateway.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.measurementProvider, ConfigModule.systemInfo(configModule), networkWatcher, this.pageStateHolder, this.networkWatchProvider, this.measurementEventProvider, ConfigModule.contentSource(configModule), this.loaderStateProvider, signalAggregator, this.appInfoProvider, this.pageUpdaterProvider);
        // cacheSourceProvider and cacheConfig are both assigned in initProviders, so this line
        // also depends on that call running first.
        RefreshScheduler refreshScheduler = new RefreshScheduler(ConfigModule.appContext(configModule), adLoaderFactory, this.cacheSourceProvider, this.cacheConfig, ConfigModule.contentSource(configModule));
        // refreshProvider feeds refreshMonitorProvider, which joins the ad load set, and
        // refreshUpdaterProvider, which is stored near the end.
        this.refreshProvider = CachedProvider.of(new KeyedFactory(refreshScheduler, ConfigModule.contentSource(configModule), 4));
        this.refreshMonitorProvider = CachedProvider.of(new MonitorFactory(this.refreshProvider, 17));
        // The counts match the adds below: five providers and two collections, with
        // sessionStateSetting and contextValue added as collections.
        ProviderSetBuilder adLoadSetBuilder = ProviderSet.builder(5, 2);
        adLoadSetBuilder.addProvider(contextRuntimeUpdater);
        adLoadSetBuilder.addProvider(this.mediationHostProvider);
        adLoadSetBuilder.addProvider(this.sessionListenerProvider);
        adLoadSetBuilder.addCollectionProvider(sessionStateSetting);
        adLoadSetBuilder.addCollectionProvider(contextValue);
        adLoadSetBuilder.addProvider(inspectorSessionSupport);
        adLoadSetBuilder.addProvider(this.refreshMonitorProvider);
        ProviderSet adLoadSet = adLoadSetBuilder.build();
        // Combines the service context with the ad load set. adLoadManager() casts this provider's
        // result.
        this.adLoadManagerProvider = CachedProvider.of(new AggregateFactory(service, adLoadSet, 1));
        AppInfoStateFactory appInfoState = new AppInfoStateFactory(appInfo);
        this.formatDefaultsProvider = CachedProvider.of(StateConstants.formatDefaults);
        this.formatValidatorProvider = CachedProvider.of(new FormatValidator(this.adRequestProvider, ConfigModule.systemInfo(configModule), jobQueueFactory, ConfigModule.jobQueueProvider(configModule), this.cookieManagerProvider, appInfoState, this.formatDefaultsProvider, ConfigModule.preferencesProvider(configModule), ConfigModule.browserSettings(configModule)));
        // Wraps this registry while the constructor is still running. At this point
        // mediationSettingProvider, adRequestHandlerProvider and every field assigned below are
        // still null. FirstPartyRenderer, rendererNotifier and RendererTask each receive this
        // wrapper.
        InstanceProvider registryInstance = InstanceProvider.of(this);
        this.inputProvider = CachedProvider.of(new InputFactory(ConfigModule.appContext(configModule), ConfigModule.backgroundExecutor(configModule), this.signalsHolderProvider));
        StateFile stateFile = ConfigModule.stateFile(configModule);
        // The state file updater reaches the fetch path only through FetchTask.
        UpdaterFactory stateFileUpdater = new UpdaterFactory(stateFile, 7, null);
        // fetchTaskProvider is the fetch step used by FirstPartyRenderer. It shares inputProvider,
        // connectionProvider and cookieManagerProvider with other consumers.
        this.fetchTaskProvider = CachedProvider.of(new FetchTask(this.cookieManagerProvider, ConfigModule.browserSettings(configModule), this.inputProvider, ConfigModule.systemInfo(configModule), ConfigModule.dataSource(configModule), this.connectionProvider, stateFileUpdater, ConfigModule.fetchProvider(configModule), ConfigModule.diskProvider(configModule)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(registryInstance, this.cookieManagerProvider, ConfigModule.rendererContextProvider(configModule), this.fetchTaskProvider, this.appInfoProvider, ConfigModule.systemInfo(configModule), ConfigModule.fetchProvider(configModule), this.networkProvider);
        AppInfoConfigFactory appInfoConfig = new AppInfoConfigFactory(appInfo);
        ContextSnapshotFactory contextSnapshot = new ContextSnapshotFactory(service);
        ViewFactory recursiveRenderer = new ViewFactory(ConfigModule.mediationInstance(configModule), appInfoConfig, contextSnapshot, this.adRequestProvider, this.appInfoEventProvider);
        NotifierFactory rendererNotifier = new NotifierFactory(this.cookieManagerProvider, registryInstance, defaultValue, 4);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(this.measurementProvider, ConfigModule.renderConfigProvider(configModule), ConfigModule.thirdPartyProvider(configModule), rendererNotifier);
        RendererTask rendererTask = new RendererTask(this.cookieManagerProvider, registryInstance);
        RendererWatcher rendererWatcher = new RendererWatcher(this.settingsSignalProvider, ConfigModule.settingsProvider(configModule));
        NetworkFactory rtbRenderer = new NetworkFactory(this.measurementProvider, ConfigModule.renderConfigProvider(configModule), rendererTask, rendererWatcher, 0);
        // App open renderers keyed by renderer type
        ProviderMapBuilder renderersBuilder = ProviderMap.builder(4);
        renderersBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderersBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderersBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        renderersBuilder.putFactory("RtbRendererAppOpenInterstitial", rtbRenderer);
        ProviderMap renderers = renderersBuilder.build();
        // Shared by RendererCoordinator and AdLoader, which therefore both see the same renderer
        // map.
        this.rendererListenerProvider = CachedProvider.of(new ListenerFactory(renderers, 4, 0));
        RendererCoordinator rendererCoordinator = new RendererCoordinator(ConfigModule.backgroundExecutor(configModule), this.rendererListenerProvider, this.adRequestProvider, this.formatValidatorProvider);
        // AdLoader takes twelve inputs, including rendererCoordinator and the
        // adLoadManagerProvider built above. It is passed only to the gateway.
        AdLoader adLoader = new AdLoader(ConfigModule.appContext(configModule), this.measurementProvider, this.adRequestProvider, this.adLoadManagerProvider, this.formatValidatorProvider, ConfigModule.formatProvider(configModule), this.rendererListenerProvider, ConfigModule.backgroundExecutor(configModule), this.appInfoEventProvider, this.signalsHolderProvider, rendererCoordinator, this.networkProvider);
        MonitorFactory jobMonitor = new MonitorFactory(this.jobKeyProvider, 5, null);
        this.mediationSettingProvider = CachedProvider.of(new SettingFactory(this.mediationProvider, 9, null));
        // Two providers and no collections: jobMonitor and mediationSettingProvider.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.addProvider(jobMonitor);
        listenerSetBuilder.addProvider(this.mediationSettingProvider);
        // ProviderUtils.combine merges the two-provider set into one provider. The gateway
        // receives that provider.
        this.combinedListenerProvider = ProviderUtils.combine(listenerSetBuilder.build(), 11);
        // A provider built over null with ofNullable. The gateway receives it in the slot after
        // combinedListenerProvider.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextWatcher contextWatcher = new ContextWatcher(ConfigModule.appContext(configModule));
        // eventTimer is shared by observerView and the delegate NetworkFactory.
        EventTimer eventTimer = new EventTimer(ConfigModule.timerSource(configModule));
        // observerView is passed to both TrackingFactory and LoggingFactory.
        ViewFactory observerView = new ViewFactory(ConfigModule.appContext(configModule), ConfigModule.observerSource(configModule), eventTimer, ConfigModule.eventProvider(configModule), ConfigModule.trackingUrlProvider(configModule));
        TrackingFactory trackingFactory = new TrackingFactory(contextWatcher, observerView, ConfigModule.trackingUrlProvider(configModule), ConfigModule.appContext(configModule), ConfigModule.systemInfo(configModule));
        PingFactory pingFactory = new PingFactory(this.cookieManagerProvider);
        LoggingFactory loggingFactory = new LoggingFactory(pingFactory, observerView);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(ConfigModule.appContext(configModule), this.appInfoProvider, loggingFactory, defaultValue, ConfigModule.backgroundExecutor(configModule), this.cacheSourceProvider, this.signalsHolderProvider, 1);
        // The adapter map has a single entry, keyed "Network". LazyListener pairs it with
        // listenerSet.
        LazyMapBuilder adaptersBuilder = LazyMap.builder();
        adaptersBuilder.put("Network", networkAdapter);
        LazyMap adapters = adaptersBuilder.build();
        HandlerFactory jobHandler = new HandlerFactory(this.jobKeyProvider, 4, 0);
        this.mediationHandlerProvider = CachedProvider.of(new HandlerFactory(this.mediationProvider, 20, null));
        this.trackerProvider = CachedProvider.of(new TrackerFactory(ConfigModule.appContext(configModule), this.appInfoProvider, ConfigModule.systemInfo(configModule), ConfigModule.contentSource(configModule), ConfigModule.trackerConfigProvider(configModule), ConfigModule.trackingUrlProvider(configModule)));
        this.trackerUpdaterProvider = CachedProvider.of(new UpdaterFactory(this.trackerProvider, 6, 0));
        this.debugHandlerProvider = CachedProvider.of(new HandlerFactory(ConfigModule.debugProvider(configModule), 7, 0));
        this.sessionUpdaterProvider = CachedProvider.of(new UpdaterFactory(this.sessionRequestProvider, 13));
        MonitorFactory sessionMonitor = new MonitorFactory(this.sessionStateProvider);
        ContextEventFactory contextEvent = new ContextEventFactory(1, service);
        SettingFactory inspectorSetting = new SettingFactory(this.inspectorSessionProvider, 13, null);
        ExposureFactory exposureFactory = new ExposureFactory(ConfigModule.appContext(configModule), ConfigModule.exposureProvider(configModule));
        this.exposureHandlerProvider = CachedProvider.of(new HandlerFactory(exposureFactory, 21, null));
        // Seven providers and two collections, matching the adds below. sessionMonitor and
        // contextEvent are the collections.
        ProviderSetBuilder listenersBuilder = ProviderSet.builder(7, 2);
        listenersBuilder.addProvider(jobHandler);
        listenersBuilder.addProvider(this.mediationHandlerProvider);
        listenersBuilder.addProvider(this.trackerUpdaterProvider);
        listenersBuilder.addProvider(this.debugHandlerProvider);
        listenersBuilder.addProvider(this.sessionUpdaterProvider);
        listenersBuilder.addCollectionProvider(sessionMonitor);
        listenersBuilder.addCollectionProvider(contextEvent);
        listenersBuilder.addProvider(inspectorSetting);
        listenersBuilder.addProvider(this.exposureHandlerProvider);
        ProviderSet listeners = listenersBuilder.build();
        // The same listenerSet goes to LazyListener and to ReportingFactory.
        ListenerSet listenerSet = new ListenerSet(listeners);
        LazyListener lazyListener = new LazyListener(adapters, listenerSet);
        // The logging chain runs LogWriter, then BufferedLogFactory, then EventLogFactory, which
        // also takes measurementProvider. The gateway receives EventLogFactory.
        LogWriter logWriter = new LogWriter(ConfigModule.appContext(configModule), ConfigModule.backgroundExecutor(configModule));
        BufferedLogFactory bufferedLog = new BufferedLogFactory(logWriter);
        EventLogFactory eventLog = new EventLogFactory(bufferedLog, this.measurementProvider);
        JournalFactory journalFactory = new JournalFactory(ConfigModule.appContext(configModule), ConfigModule.backgroundExecutor(configModule));
        NetworkFactory delegateNetwork = new NetworkFactory(ConfigModule.appContext(configModule), ConfigModule.delegateSource(configModule), ConfigModule.delegateConfig(configModule), eventTimer);
        // WriterFactory combines the journal and the delegate network. ReportingFactory is its
        // only consumer.
        WriterFactory writerFactory = new WriterFactory(journalFactory, delegateNetwork);
        ReportingFactory reportingFactory = new ReportingFactory(listenerSet, writerFactory, this.measurementProvider, this.appInfoProvider, ConfigModule.systemInfo(configModule), ConfigModule.trackingUrlProvider(configModule), this.signalsHolderProvider, ConfigModule.appContext(configModule));
        // The gateway joins loaderHub from initProviders with most of the objects built above.
        // adRequestHandler() casts this provider's result.
        this.adRequestHandlerProvider = CachedProvider.of(new GatewayFactory(this.loaderHub, this.appInfoProvider, this.measurementProvider, settingRegistry, adLoader, this.combinedListenerProvider, emptyInstance, trackingFactory, adLoaderFactory, lazyListener, this.appInfoEventProvider, eventLog, reportingFactory));
        // Local alias for sessionStateProvider from initProviders. The session factories below
        // share it.
        Provider sessionState = this.sessionStateProvider;
        this.sessionSupportFactory = new SupportFactory(sessionState);
        // The remaining fields are built from the shared service context, appInfo, jobKeyProvider,
        // mediationProvider and sessionState, and are only stored in fields.
        this.constantFactory = new ConstantFactory(7, 0);
        this.jobSignalSetter = new SignalSetterFactory(this.jobKeyProvider, 5, 0);
        this.sessionSignalSetter = new SignalSetterFactory(sessionState, 16, null);
        this.contextHandlerFactory = new ContextHandlerFactory(service, 0);
        this.appInfoHandlerFactory = new AppInfoHandlerFactory(appInfo);
        this.jobSettingFactory = new SettingFactory(this.jobKeyProvider, 3, null);
        this.mediationSignalProvider = CachedProvider.of(new SignalSetterFactory(this.mediationProvider, 13, null));
        this.sessionHostFactory = new HostFactory(sessionState);
        this.contextListenerFactory = new ContextListenerFactory(service, 0);
        this.contextValueFactory = new ContextValueFactory(service, 1);
        this.jobHostFactory = new HostFactory(this.jobKeyProvider, 0);
        this.mediationListenerProvider = CachedProvider.of(new ListenerFactory(this.mediationProvider, 14, null));
        this.sessionListenerFactory = new ListenerFactory(sessionState);
        this.contextOptionFactory = new ContextOptionFactory(0, service);
        this.defaultHandleFactory = new DefaultHandleFactory(5, 0);
        this.utilityFactory = new UtilityFactory(3, 0);
        this.secondaryContextHandlerFactory = new ContextHandlerFactory(service, 1);
        this.jobSupportProvider = CachedProvider.of(new SupportFactory(this.jobKeyProvider, 7, 0));
        this.pageListenerProvider = CachedProvider.of(new ListenerFactory(this.pageProvider, 5, 0));
        this.mediationSupportProvider = CachedProvider.of(new SupportFactory(this.mediationProvider, 14, null));
        this.sessionHostProvider = CachedProvider.of(new HostFactory(this.sessionRequestProvider, 9, null));
        // The only place the launch args are used, paired with the session state provider.
        this.bindingFactory = new AppInfoBindingFactory(args, sessionState);
        this.contextStateFactory = new ContextStateFactory(1, service);
        this.initialContextStateFactory = new ContextStateFactory(0, service);
        // This is the second provider built on refreshProvider; the first is
        // refreshMonitorProvider.
        this.refreshUpdaterProvider = CachedProvider.of(new UpdaterFactory(this.refreshProvider, 15));
        UpdaterFactory sessionUpdater = new UpdaterFactory(sessionState);
        ContextListenerFactory contextListener = new ContextListenerFactory(service, 1);
        // No providers and two collections, merged into one provider by ProviderUtils.combine.
        ProviderSetBuilder sessionListenersBuilder = ProviderSet.builder(0, 2);
        sessionListenersBuilder.addCollectionProvider(sessionUpdater);
        sessionListenersBuilder.addCollectionProvider(contextListener);
        this.sessionListenersProvider = ProviderUtils.combine(sessionListenersBuilder.build(), 10);
        this.contextFlagFactory = new ContextFlagFactory(0, service);
        this.defaultHandlerFactory = new DefaultHandlerFactory();
        this.contextEventFactory = new ContextEventFactory(0, service);
        ContextObserverFactory contextObserver = new ContextObserverFactory(0, service);
        // One collection, the context observer, merged into observersProvider by
        // ProviderUtils.combine.
        ProviderSetBuilder observersBuilder = ProviderSet.builder(0, 1);
        observersBuilder.addCollectionProvider(contextObserver);
        this.observersProvider = ProviderUtils.combine(observersBuilder.build(), 9);
        this.stubFactory = new StubFactory(4, 0);
        this.secondaryUtilityFactory = new UtilityFactory(2, 0);
    }

    /**
     * Assigns every non-final field in dependency order; each field is built only from fields
     * assigned before it. It reads this.configModule, so the constructor must set that field
     * before calling it.
     */
    public final void initProviders(AppInfoHolder appInfo) {
        // Set first because appInfoProvider is passed to focusProvider, networkProvider and
        // loaderHub below.
        this.appInfoProvider = new AppInfoProvider(appInfo);
        // If configModule were still null here, module.versionProvider on the next line would
        // throw NullPointerException.
        ConfigModule module = this.configModule;
        Provider versionProvider = module.versionProvider;
        this.signalsHolderProvider = CachedProvider.of(new HostFactory(versionProvider, 13, 0));
        // networkProvider is built from focusProvider a few lines down.
        this.focusProvider = CachedProvider.of(new MonitorFactory(appInfoProvider, 16, 0));
        ContextSource contextSource = module.contextSource;
        Provider storageProvider = module.storageProvider;
        RuntimeSource runtimeSource = module.runtimeSource;
        ConstantFactory baseSignal = SignalConstants.baseSignal;
        Provider activityProvider = module.activityProvider;
        // AdUnitFactory combines seven inputs, among them focusProvider and baseSignal. The result
        // feeds loaderHub, stateSetProvider and, in the constructor, sessionRequestProvider,
        // ClientStateSignal, TaskOrderFactory, FirstPartyRenderer and AdLoader.
        this.networkProvider = CachedProvider.of(new AdUnitFactory(contextSource, storageProvider, runtimeSource, appInfoProvider, focusProvider, baseSignal, activityProvider));
        InstanceProvider configInstance = module.configInstance;
        SystemSource systemSource = module.systemSource;
        // LoaderHub needs signalsHolderProvider and networkProvider, both of which are assigned
        // above.
        this.loaderHub = new LoaderHub(configInstance, contextSource, systemSource, appInfoProvider, baseSignal, this.signalsHolderProvider, networkProvider);
        // pageStateHolder is used here by PageTracker and, in the constructor, by AdLoaderFactory.
        this.pageStateHolder = new PageStateHolder(contextSource);
        this.loaderStateProvider = CachedProvider.of(SignalConstants.loaderState);
        // Needs pageStateHolder and loaderStateProvider from the two lines before.
        this.connectionProvider = CachedProvider.of(new PageTracker(contextSource, this.pageStateHolder, systemSource, SettingConstants.defaultSource, this.loaderStateProvider));
        this.signalsStageProvider = CachedProvider.of(ListUtils.signalsSource);
        this.rendererStageProvider = CachedProvider.of(BaseConstants.rendererSource);
        // Capacity 2 for two entries keyed by the Stage values SIGNALS and RENDERER.
        ProviderMapBuilder stagesBuilder = new ProviderMapBuilder(2);
        stagesBuilder.put(Stage.SIGNALS, this.signalsStageProvider);
        stagesBuilder.put(Stage.RENDERER, this.rendererStageProvider);
        ProviderMap stages = stagesBuilder.build();
        // UsageTracker combines connectionProvider with the stage map. stageTrackerProvider wraps
        // it and becomes a lifecycle collection.
        UsageTracker usageTracker = new UsageTracker(this.connectionProvider, stages);
        this.stageTrackerProvider = CachedProvider.of(new ListenerFactory(usageTracker, 15));
        // A ProviderSet built directly from two lists: two providers and an empty collections list
        // of size 0.
        List stateProviders = ListUtils.newList(2);
        List stateCollections = ListUtils.newList(0);
        stateProviders.add(StateConstants.stateSignal);
        stateProviders.add(StageDefaults.sessionSignal);
        ProviderSet stateSet = new ProviderSet(stateProviders, stateCollections);
        // QueueFactory is built on networkProvider and the two-entry stateSet.
        // providerList wraps this provider on the next line.
        this.stateSetProvider = CachedProvider.of(new QueueFactory(this.networkProvider, stateSet, module.timeProvider, 3));
        this.providerList = CachedProvider.of(new SettingFactory(this.stateSetProvider, 10, null));
        // sessionStateProvider is built from the module's state store and configInstance. The
        // constructor reuses it for the session setting, monitor, updater, host, listener, support
        // and binding factories.
        this.sessionStateProvider = CachedProvider.of(new EventFactory(module.stateStoreProvider, module.configInstance, 5));
        this.sessionSettingFactory = new SettingFactory(this.sessionStateProvider, 12, 0);
        // The cache source is shared by CacheWriter here and, in the constructor, by
        // RefreshScheduler and NetworkAdapterFactory.
        this.cacheSourceProvider = CachedProvider.of(CoreConstants.cacheSource);
        CacheDirectory cacheDirectory = new CacheDirectory(module.contextSource);
        // cacheConfig is stored in a field because RefreshScheduler in the constructor reads it as
        // well as CacheOptions.
        this.cacheConfig = new CacheConfig(cacheDirectory, module.cacheDirProvider);
        CacheOptions cacheOptions = new CacheOptions(this.cacheConfig, module.contentSettings);
        CacheWriter cacheWriter = new CacheWriter(this.cacheSourceProvider, cacheOptions);
        this.cacheWriterProvider = CachedProvider.of(new ListenerFactory(cacheWriter, 19, null));
        // The adds below alternate between the two lists. Collections get stageTrackerProvider and
        // then sessionSettingFactory; providers get providerList and then
        // cacheWriterProvider. Within each list, the order of the adds is the order the set
        // receives.
        List lifecycleProviders = ListUtils.newList(2);
        List lifecycleCollections = ListUtils.newList(2);
        lifecycleCollections.add(this.stageTrackerProvider);
        lifecycleProviders.add(this.providerList);
        lifecycleCollections.add(this.sessionSettingFactory);
        lifecycleProviders.add(this.cacheWriterProvider);
        // lifecycleSet holds two providers and two collections and is read by
        // RequestHandlerFactory right after this method returns.
        this.lifecycleSet = new ProviderSet(lifecycleProviders, lifecycleCollections);
    }

    /**
     * Reads the descriptor from appInfoHolder on each call and passes it through Checks.notNull
     * before returning it.
     */
    @Override
    public final AppDescriptor appDescriptor() {
        AppDescriptor descriptor = appInfoHolder.descriptor;
        Checks.notNull(descriptor);
        return descriptor;
    }

    /**
     * Creates a new RequestComponent on every call. Each one receives the shared configModule and
     * this registry through self, plus the three per-request options.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestOptions requestOptions, MediationRequest mediationRequest, FormatOptions formatOptions) {
        return new RequestComponent(configModule, self, requestOptions, mediationRequest, formatOptions);
    }

    /**
     * Provider is used as a raw type here, so the result is cast. A value of another type would
     * throw ClassCastException.
     */
    @Override
    public final AdLoadManager adLoadManager() {
        return (AdLoadManager) adLoadManagerProvider.get();
    }

    /**
     * Same raw-provider cast, applied to the gateway built at the end of the constructor.
     */
    @Override
    public final AdRequestHandler adRequestHandler() {
        return (AdRequestHandler) adRequestHandlerProvider.get();
    }

    /**
     * Returns the emitter held by the service context passed to the constructor, read on each
     * call.
     */
    @Override
    public final EventEmitter eventEmitter() {
        return serviceContext.eventEmitter;
    }

    /**
     * Casts the raw provider's result to SignalsHolder in the same way as the other accessors.
     */
    @Override
    public final SignalsHolder signalsHolder() {
        // signalsHolderProvider is the HostFactory provider over module.versionProvider, built in
        // initProviders. LoaderHub, SignalAggregator, InputFactory, AdLoader,
        // NetworkAdapterFactory and ReportingFactory receive the same provider object.
        return (SignalsHolder) signalsHolderProvider.get();
    }
}
