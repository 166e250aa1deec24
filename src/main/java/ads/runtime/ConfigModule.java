/*
 * Bundles dependency providers and settings objects in public mutable fields, and pairs many of
 * them with static accessors that each take a module and return one field. Nothing declared here
 * builds a value: the fields start null, a caller assigns them, and an accessor hands back the
 * stored reference rather than the result of calling get on it. Most fields are typed Provider;
 * seven use narrower types, namely ContextSource, RuntimeSource, SystemSource, InstanceProvider,
 * StateFile, ModuleSettings and SessionSource. Nothing declared here checks for null or copies a
 * reference.
 */
package ads.runtime;

/** The config module a caller hands to each component; it is also a RendererComponent's parent. */
public final class ConfigModule extends ParentComponent {
    /**
     * Apart from timeProvider and localeProvider, the fields from here down to cacheDirProvider
     * have no static accessor in this class and are read through the field itself. No field is
     * final or volatile, so a module filled on one thread must reach other threads through a
     * happens-before hand-off, such as a synchronized block or a concurrent queue, before those
     * threads can rely on seeing the assigned values.
     */
    public Provider executorProvider;
    public Provider measurementSource;
    public Provider inspectorProvider;
    /**
     * Typed ContextSource rather than Provider, and separate from the context and appContext
     * fields; assigning one of the three leaves the other two unchanged.
     */
    public ContextSource contextSource;
    public Provider browserProvider;
    public Provider requestIdProvider;
    public Provider sessionIdProvider;
    public Provider appStateProvider;
    public Provider timeProvider;
    public Provider requestConfigProvider;
    /**
     * Typed RuntimeSource and separate from the runtimeInfo field; only runtimeInfo has an
     * accessor.
     */
    public RuntimeSource runtimeSource;
    public Provider storageProvider;
    public Provider sharedPrefsProvider;
    public Provider clientInfoProvider;
    public Provider deviceProvider;
    public Provider windowProvider;
    public Provider localeProvider;
    /**
     * Typed SystemSource and separate from the systemInfo field, which has an accessor while this
     * one has none.
     */
    public SystemSource systemSource;
    public Provider cacheSource;
    public Provider screenProvider;
    public Provider networkProvider;
    public Provider versionProvider;
    public Provider activityProvider;
    public InstanceProvider configInstance;
    public Provider stateStoreProvider;
    public Provider cacheDirProvider;
    /**
     * From backgroundExecutor through delegateConfig, each field has a static accessor of the same
     * name further down.
     */
    public Provider backgroundExecutor;
    public Provider volumeProvider;
    public Provider orientationProvider;
    public Provider appContext;
    public Provider trackingProvider;
    public Provider javascriptProvider;
    public Provider storageSignalProvider;
    public Provider systemInfo;
    public Provider gmsProvider;
    public Provider preferencesProvider;
    public Provider runtimeInfo;
    public Provider jobQueueProvider;
    public Provider uiExecutor;
    public Provider clientStateProvider;
    public Provider browserSettings;
    public Provider optionsProvider;
    public Provider featureProvider;
    public Provider mediationInstance;
    public Provider contentSource;
    public Provider adapterSignal;
    public Provider reportingProvider;
    /**
     * Typed StateFile, and its accessor returns that type rather than Provider.
     */
    public StateFile stateFile;
    public Provider dataSource;
    public Provider fetchProvider;
    public Provider diskProvider;
    public Provider rendererContextProvider;
    public Provider renderConfigProvider;
    public Provider thirdPartyProvider;
    public Provider formatProvider;
    public Provider timerSource;
    public Provider observerSource;
    public Provider eventProvider;
    public Provider trackingUrlProvider;
    public Provider trackerConfigProvider;
    public Provider debugProvider;
    public Provider exposureProvider;
    public Provider delegateSource;
    public Provider delegateConfig;
    /**
     * The fields from signalsConfigProvider through slotConfigProvider have no static accessor in
     * this class.
     */
    public Provider signalsConfigProvider;
    public Provider npaSource;
    public Provider inspectorDataProvider;
    public Provider renderInBrowserProvider;
    public Provider contentOptOutSource;
    public Provider signalsSourceProvider;
    public Provider storageSettingsProvider;
    public Provider storageTimeSource;
    public Provider storageExecutorProvider;
    public Provider appInstance;
    public Provider configSource;
    public Provider eventConfigProvider;
    public Provider adStateProvider;
    public Provider slotConfigProvider;
    /**
     * From requestInfoProvider through reportBuilder, each field has a static accessor. Some
     * accessor names gain an Of suffix, for example contextOf reads context and networkClientOf
     * reads networkClient, so a search by field name alone misses them.
     */
    public Provider requestInfoProvider;
    public Provider deviceInfoProvider;
    public Provider appInfoProvider;
    public Provider flagsProvider;
    public Provider timeoutProvider;
    public Provider context;
    public Provider clock;
    public Provider storageKeyProvider;
    public Provider webViewSettingsProvider;
    public Provider adIdProvider;
    public Provider locationProvider;
    public Provider backgroundExecutorProvider;
    public Provider networkInfoProvider;
    public Provider batteryInfoProvider;
    /**
     * Holds a ModuleSettings object, distinct from browserSettings and optionsProvider; settingsOf
     * returns it with its own type.
     */
    public ModuleSettings settings;
    public Provider permissions;
    public Provider audioInfoProvider;
    public Provider packageManagerProvider;
    public Provider displayInfoProvider;
    public Provider screenInfoProvider;
    public Provider storageInfoProvider;
    public Provider adFormatProvider;
    public Provider sessionInfoProvider;
    public Provider userConsentProvider;
    public Provider cacheSettingsProvider;
    public Provider mediationProvider;
    public Provider eventLoggerProvider;
    public Provider adapterRegistry;
    public Provider requestQueue;
    public Provider defaultSignalProvider;
    public Provider htmlLoader;
    public Provider webViewFactory;
    public Provider uiExecutorProvider;
    public Provider bannerSettingsProvider;
    public Provider renderingExecutorProvider;
    public Provider serverTransactionProvider;
    public Provider firstPartyAdapterProvider;
    public Provider thirdPartyAdapterProvider;
    public Provider pingSender;
    public Provider networkClient;
    public Provider requestSignerProvider;
    public Provider networkTimeoutProvider;
    public Provider inspectorSettingsProvider;
    public Provider reportSender;
    public Provider reportBuilder;
    /**
     * None of the fields from prefsSource to the end of the class has a static accessor here.
     */
    public Provider prefsSource;
    /**
     * Typed SessionSource and separate from sessionIdProvider and sessionInfoProvider; of the
     * three, only sessionInfoProvider has an accessor.
     */
    public SessionSource sessionSource;
    public Provider handlerProvider;
    public Provider mediaSource;
    public Provider mediaConfigProvider;
    public Provider bannerConfigProvider;
    public Provider bannerStateProvider;
    public Provider interstitialConfigProvider;
    public Provider rewardSource;
    public Provider nativeConfigProvider;
    public Provider uiHandlerProvider;
    public Provider eventLogConfigProvider;
    public Provider paymentConfigProvider;
    public Provider schedulerProvider;
    public Provider executionConfigProvider;

    /**
     * Every accessor below has this shape. It dereferences module, so a null module throws
     * NullPointerException. It returns the field as it stands at that moment without calling get,
     * so an unset field comes back null and no Provider value is obtained here.
     */
    public static Provider timeProvider(ConfigModule module) {
        return module.timeProvider;
    }

    /**
     * The reference is read at call time: a caller that keeps the returned Provider does not see a
     * later reassignment of the field, while a caller that calls the accessor again does.
     */
    public static Provider localeProvider(ConfigModule module) {
        return module.localeProvider;
    }

    /**
     * Reads backgroundExecutor, not backgroundExecutorProvider; the two are separate fields that
     * can hold different Providers, and each is read by its own accessor.
     */
    public static Provider backgroundExecutor(ConfigModule module) {
        return module.backgroundExecutor;
    }

    public static Provider volumeProvider(ConfigModule module) {
        return module.volumeProvider;
    }

    public static Provider orientationProvider(ConfigModule module) {
        return module.orientationProvider;
    }

    /**
     * Returns appContext, not the context field that contextOf reads, nor contextSource, which has
     * no accessor.
     */
    public static Provider appContext(ConfigModule module) {
        return module.appContext;
    }

    public static Provider trackingProvider(ConfigModule module) {
        return module.trackingProvider;
    }

    public static Provider javascriptProvider(ConfigModule module) {
        return module.javascriptProvider;
    }

    public static Provider storageSignalProvider(ConfigModule module) {
        return module.storageSignalProvider;
    }

    public static Provider systemInfo(ConfigModule module) {
        return module.systemInfo;
    }

    public static Provider gmsProvider(ConfigModule module) {
        return module.gmsProvider;
    }

    public static Provider preferencesProvider(ConfigModule module) {
        return module.preferencesProvider;
    }

    public static Provider runtimeInfo(ConfigModule module) {
        return module.runtimeInfo;
    }

    public static Provider jobQueueProvider(ConfigModule module) {
        return module.jobQueueProvider;
    }

    /**
     * Reads uiExecutor, which is independent of the uiExecutorProvider field read by
     * uiExecutorProvider(module).
     */
    public static Provider uiExecutor(ConfigModule module) {
        return module.uiExecutor;
    }

    public static Provider clientStateProvider(ConfigModule module) {
        return module.clientStateProvider;
    }

    /**
     * Reads browserSettings, which is separate from browserProvider, a field without an accessor,
     * and from settings, which settingsOf reads.
     */
    public static Provider browserSettings(ConfigModule module) {
        return module.browserSettings;
    }

    public static Provider settingsProvider(ConfigModule module) {
        return module.settingsProvider;
    }

    public static Provider optionsProvider(ConfigModule module) {
        return module.optionsProvider;
    }

    public static Provider featureProvider(ConfigModule module) {
        return module.featureProvider;
    }

    /**
     * Reads mediationInstance, which is independent of mediationProvider, the field that
     * mediationProvider(module) returns.
     */
    public static Provider mediationInstance(ConfigModule module) {
        return module.mediationInstance;
    }

    public static Provider contentSource(ConfigModule module) {
        return module.contentSource;
    }

    public static Provider adapterSignal(ConfigModule module) {
        return module.adapterSignal;
    }

    public static Provider reportingProvider(ConfigModule module) {
        return module.reportingProvider;
    }

    public static StateFile stateFile(ConfigModule module) {
        return module.stateFile;
    }

    public static Provider dataSource(ConfigModule module) {
        return module.dataSource;
    }

    public static Provider fetchProvider(ConfigModule module) {
        return module.fetchProvider;
    }

    public static Provider diskProvider(ConfigModule module) {
        return module.diskProvider;
    }

    public static Provider rendererContextProvider(ConfigModule module) {
        return module.rendererContextProvider;
    }

    public static Provider renderConfigProvider(ConfigModule module) {
        return module.renderConfigProvider;
    }

    public static Provider thirdPartyProvider(ConfigModule module) {
        return module.thirdPartyProvider;
    }

    public static Provider formatProvider(ConfigModule module) {
        return module.formatProvider;
    }

    public static Provider timerSource(ConfigModule module) {
        return module.timerSource;
    }

    public static Provider observerSource(ConfigModule module) {
        return module.observerSource;
    }

    public static Provider eventProvider(ConfigModule module) {
        return module.eventProvider;
    }

    public static Provider trackingUrlProvider(ConfigModule module) {
        return module.trackingUrlProvider;
    }

    /**
     * Reads trackerConfigProvider, one of three tracking-named fields along with trackingProvider
     * and trackingUrlProvider, each read by its own accessor.
     */
    public static Provider trackerConfigProvider(ConfigModule module) {
        return module.trackerConfigProvider;
    }

    public static Provider debugProvider(ConfigModule module) {
        return module.debugProvider;
    }

    public static Provider exposureProvider(ConfigModule module) {
        return module.exposureProvider;
    }

    public static Provider delegateSource(ConfigModule module) {
        return module.delegateSource;
    }

    /**
     * Ends the first run of accessors; the next one is requestInfoProvider's, because the fields
     * declared between them have none.
     */
    public static Provider delegateConfig(ConfigModule module) {
        return module.delegateConfig;
    }

    public static Provider requestInfoProvider(ConfigModule module) {
        return module.requestInfoProvider;
    }

    /**
     * Reads deviceInfoProvider; the similarly named deviceProvider field has no accessor.
     */
    public static Provider deviceInfoProvider(ConfigModule module) {
        return module.deviceInfoProvider;
    }

    public static Provider appInfoProvider(ConfigModule module) {
        return module.appInfoProvider;
    }

    public static Provider flagsProvider(ConfigModule module) {
        return module.flagsProvider;
    }

    public static Provider timeoutProvider(ConfigModule module) {
        return module.timeoutProvider;
    }

    /**
     * Named contextOf rather than after its field, yet it reads context exactly as the other
     * accessors read theirs.
     */
    public static Provider contextOf(ConfigModule module) {
        return module.context;
    }

    /**
     * Reads clock, which is independent of timeProvider and timerSource; each of the three has its
     * own accessor.
     */
    public static Provider clockOf(ConfigModule module) {
        return module.clock;
    }

    public static Provider storageKeyProvider(ConfigModule module) {
        return module.storageKeyProvider;
    }

    public static Provider webViewSettingsProvider(ConfigModule module) {
        return module.webViewSettingsProvider;
    }

    public static Provider adIdProvider(ConfigModule module) {
        return module.adIdProvider;
    }

    public static Provider locationProvider(ConfigModule module) {
        return module.locationProvider;
    }

    public static Provider backgroundExecutorProvider(ConfigModule module) {
        return module.backgroundExecutorProvider;
    }

    /**
     * Reads networkInfoProvider only; networkProvider, which has no accessor, and networkClient,
     * read by networkClientOf, are separate fields.
     */
    public static Provider networkInfoProvider(ConfigModule module) {
        return module.networkInfoProvider;
    }

    public static Provider batteryInfoProvider(ConfigModule module) {
        return module.batteryInfoProvider;
    }

    public static ModuleSettings settingsOf(ConfigModule module) {
        return module.settings;
    }

    public static Provider permissionsOf(ConfigModule module) {
        return module.permissions;
    }

    public static Provider audioInfoProvider(ConfigModule module) {
        return module.audioInfoProvider;
    }

    public static Provider packageManagerProvider(ConfigModule module) {
        return module.packageManagerProvider;
    }

    public static Provider displayInfoProvider(ConfigModule module) {
        return module.displayInfoProvider;
    }

    public static Provider screenInfoProvider(ConfigModule module) {
        return module.screenInfoProvider;
    }

    /**
     * Reads only storageInfoProvider, one of several storage-named fields; others such as
     * storageProvider have no accessor at all.
     */
    public static Provider storageInfoProvider(ConfigModule module) {
        return module.storageInfoProvider;
    }

    public static Provider adFormatProvider(ConfigModule module) {
        return module.adFormatProvider;
    }

    public static Provider sessionInfoProvider(ConfigModule module) {
        return module.sessionInfoProvider;
    }

    public static Provider userConsentProvider(ConfigModule module) {
        return module.userConsentProvider;
    }

    public static Provider cacheSettingsProvider(ConfigModule module) {
        return module.cacheSettingsProvider;
    }

    public static Provider mediationProvider(ConfigModule module) {
        return module.mediationProvider;
    }

    public static Provider eventLoggerProvider(ConfigModule module) {
        return module.eventLoggerProvider;
    }

    /**
     * Reads adapterRegistry only; adapterSignal, firstPartyAdapterProvider and
     * thirdPartyAdapterProvider are separate fields with their own accessors.
     */
    public static Provider adapterRegistry(ConfigModule module) {
        return module.adapterRegistry;
    }

    public static Provider requestQueueOf(ConfigModule module) {
        return module.requestQueue;
    }

    public static Provider defaultSignalProvider(ConfigModule module) {
        return module.defaultSignalProvider;
    }

    public static Provider htmlLoaderOf(ConfigModule module) {
        return module.htmlLoader;
    }

    public static Provider webViewFactoryOf(ConfigModule module) {
        return module.webViewFactory;
    }

    public static Provider uiExecutorProvider(ConfigModule module) {
        return module.uiExecutorProvider;
    }

    public static Provider bannerSettingsProvider(ConfigModule module) {
        return module.bannerSettingsProvider;
    }

    /**
     * Reads renderingExecutorProvider alone; executorProvider has no accessor, while the
     * background and UI executor fields each have their own.
     */
    public static Provider renderingExecutorProvider(ConfigModule module) {
        return module.renderingExecutorProvider;
    }

    public static Provider serverTransactionProvider(ConfigModule module) {
        return module.serverTransactionProvider;
    }

    public static Provider firstPartyAdapterProvider(ConfigModule module) {
        return module.firstPartyAdapterProvider;
    }

    public static Provider thirdPartyAdapterProvider(ConfigModule module) {
        return module.thirdPartyAdapterProvider;
    }

    public static Provider pingSenderOf(ConfigModule module) {
        return module.pingSender;
    }

    public static Provider networkClientOf(ConfigModule module) {
        return module.networkClient;
    }

    public static Provider requestSignerProvider(ConfigModule module) {
        return module.requestSignerProvider;
    }

    /**
     * Reads networkTimeoutProvider, which is independent of the timeoutProvider field that
     * timeoutProvider(module) returns.
     */
    public static Provider networkTimeoutProvider(ConfigModule module) {
        return module.networkTimeoutProvider;
    }

    public static Provider inspectorSettingsProvider(ConfigModule module) {
        return module.inspectorSettingsProvider;
    }

    public static Provider reportSenderOf(ConfigModule module) {
        return module.reportSender;
    }

    public static Provider reportBuilderOf(ConfigModule module) {
        return module.reportBuilder;
    }
}
