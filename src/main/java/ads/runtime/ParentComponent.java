/*
 * Shared holder of providers: a caller fills the public fields, and readers get them either from
 * those fields or through the static accessors. Each accessor returns the field as it stands at
 * call time, without calling get() on it. Nothing here assigns a field, so each stays null until
 * set, and an accessor on an unset field returns null. Passing a null module to any accessor
 * throws NullPointerException. The fields are not final, so reassigning one changes what later
 * reads return.
 */
package ads.runtime;

/** The parent that a RendererComponent reads; the caller sets its fields. */
public class ParentComponent {
    /**
     * Declared first, but its accessor contentSettingsOf sits between the eventState and idStorage
     * accessors.
     */
    public Provider contentSettings;
    /**
     * From here down to debugModule, only contentSettings, debugSettings and storageProcessor have
     * a static accessor. The others have none, so callers must read the field itself.
     */
    public Provider settingsProvider;
    public Provider eventStream;
    /**
     * This is the only field typed as TaskDispatcher rather than Provider, and it has no accessor.
     */
    public TaskDispatcher sharedTaskDispatcher;
    public Provider eventFunnel;
    public Provider privacyDataRecordBus;
    public Provider numericalIdGenerator_;
    public Provider sharedFeatureSubConfigStore;
    public Provider privacyBrokerBindings;
    public Provider sharedBackgroundExecutorServiceProvider_;
    public Provider eventExtractor;
    public Provider sharedSignalCollectorMap;
    public Provider sharedNpaSignalsBindings;
    public Provider gmsMeasurementUpdatesBindings;
    public Provider debugSettings;
    public Provider emsModule;
    public Provider clearcutGmscore;
    public Provider listenerContextImpl;
    public Provider eventFunnelC;
    public Provider sharedDeviceInfoGetterCollector;
    public Provider numericalIdSharedStorage;
    public Provider storageProcessor;
    public Provider sharedOffloadTaskQueueJniAccessProvider_;
    public Provider tempIdProviderBinder;
    public Provider sharedSetting_;
    public Provider sharedApplicationLifecycleReporter;
    public Provider debugModule;
    /**
     * Every field from executor down to deviceInfo has a matching static accessor. The accessors
     * follow this field order, with contentSettings, storageProcessor and debugSettings slotted in
     * among them.
     */
    public Provider executor;
    public Provider mediaState;
    public Provider appState;
    public Provider dispatcher;
    public Provider callbackSource;
    public Provider persistedState;
    public Provider cacheState;
    public Provider brokerBindings;
    public Provider eventState;
    public Provider idStorage;
    public Provider recordBus;
    public Provider timestamp;
    public Provider usageStats;
    public Provider sessionStats;
    public Provider emsProvider;
    public Provider infoStore;
    public Provider infoConfig;
    public Provider infoFormatter;
    public Provider featureConfig;
    public Provider extraSignal;
    public Provider collectorConfig;
    public Provider componentConfig;
    public Provider measurementProvider;
    public Provider rendererConfig;
    public Provider sharedState;
    public Provider dataStore;
    public Provider firstPartyStore;
    public Provider firstPartyClock;
    public Provider firstPartyLogger;
    public Provider firstPartyConfig;
    public Provider networkConfig;
    public Provider networkState;
    public Provider networkCache;
    public Provider networkExecutor;
    public Provider reporterConfig;
    public Provider networkStats;
    public Provider buildInfo;
    public Provider deviceInfo;

    /**
     * Returns the stored Provider object, not its value; get() must be called on the result to
     * obtain a value. A null result means the field was never set.
     */
    public static Provider executorOf(ParentComponent module) {
        return module.executor;
    }

    public static Provider mediaStateOf(ParentComponent module) {
        return module.mediaState;
    }

    public static Provider appStateOf(ParentComponent module) {
        return module.appState;
    }

    public static Provider dispatcherOf(ParentComponent module) {
        return module.dispatcher;
    }

    public static Provider callbackSourceOf(ParentComponent module) {
        return module.callbackSource;
    }

    public static Provider persistedStateOf(ParentComponent module) {
        return module.persistedState;
    }

    public static Provider cacheStateOf(ParentComponent module) {
        return module.cacheState;
    }

    public static Provider brokerBindingsOf(ParentComponent module) {
        return module.brokerBindings;
    }

    public static Provider eventStateOf(ParentComponent module) {
        return module.eventState;
    }

    public static Provider contentSettingsOf(ParentComponent module) {
        return module.contentSettings;
    }

    public static Provider idStorageOf(ParentComponent module) {
        return module.idStorage;
    }

    public static Provider recordBusOf(ParentComponent module) {
        return module.recordBus;
    }

    public static Provider timestampOf(ParentComponent module) {
        return module.timestamp;
    }

    public static Provider usageStatsOf(ParentComponent module) {
        return module.usageStats;
    }

    public static Provider sessionStatsOf(ParentComponent module) {
        return module.sessionStats;
    }

    public static Provider emsProviderOf(ParentComponent module) {
        return module.emsProvider;
    }

    public static Provider infoStoreOf(ParentComponent module) {
        return module.infoStore;
    }

    public static Provider infoConfigOf(ParentComponent module) {
        return module.infoConfig;
    }

    public static Provider infoFormatterOf(ParentComponent module) {
        return module.infoFormatter;
    }

    public static Provider featureConfigOf(ParentComponent module) {
        return module.featureConfig;
    }

    public static Provider extraSignalOf(ParentComponent module) {
        return module.extraSignal;
    }

    public static Provider collectorConfigOf(ParentComponent module) {
        return module.collectorConfig;
    }

    public static Provider componentConfigOf(ParentComponent module) {
        return module.componentConfig;
    }

    public static Provider measurementProviderOf(ParentComponent module) {
        return module.measurementProvider;
    }

    public static Provider rendererConfigOf(ParentComponent module) {
        return module.rendererConfig;
    }

    public static Provider sharedStateOf(ParentComponent module) {
        return module.sharedState;
    }

    public static Provider dataStoreOf(ParentComponent module) {
        return module.dataStore;
    }

    public static Provider firstPartyStoreOf(ParentComponent module) {
        return module.firstPartyStore;
    }

    public static Provider firstPartyClockOf(ParentComponent module) {
        return module.firstPartyClock;
    }

    public static Provider firstPartyLoggerOf(ParentComponent module) {
        return module.firstPartyLogger;
    }

    /**
     * The storageProcessor field is declared among the fields that have no accessor, yet its
     * accessor sits here, between firstPartyLogger and firstPartyConfig.
     */
    public static Provider storageProcessorOf(ParentComponent module) {
        return module.storageProcessor;
    }

    public static Provider firstPartyConfigOf(ParentComponent module) {
        return module.firstPartyConfig;
    }

    public static Provider networkConfigOf(ParentComponent module) {
        return module.networkConfig;
    }

    public static Provider networkStateOf(ParentComponent module) {
        return module.networkState;
    }

    public static Provider networkCacheOf(ParentComponent module) {
        return module.networkCache;
    }

    public static Provider networkExecutorOf(ParentComponent module) {
        return module.networkExecutor;
    }

    public static Provider reporterConfigOf(ParentComponent module) {
        return module.reporterConfig;
    }

    /**
     * As with storageProcessor, this accessor sits far from its field, here between reporterConfig
     * and networkStats.
     */
    public static Provider debugSettingsOf(ParentComponent module) {
        return module.debugSettings;
    }

    public static Provider networkStatsOf(ParentComponent module) {
        return module.networkStats;
    }

    public static Provider buildInfoOf(ParentComponent module) {
        return module.buildInfo;
    }

    /**
     * This is the last accessor and mirrors the last field declared.
     */
    public static Provider deviceInfoOf(ParentComponent module) {
        return module.deviceInfo;
    }
}
