/*
 * Builds the root dependency graph of an ad-loading runtime. The constructor turns the incoming
 * modules and the platform bindings of an AppComponent3 into final ValueProvider fields, each
 * built from providers assigned on earlier lines. Listeners, signal sources, setters and renderers
 * are grouped into sets and string- or kind-keyed maps for the bindings that fan out to them.
 * createSettings and createPlatform read the two top-level providers, while createSession and
 * createTask pass this component and its moduleFactory on to child components. The static
 * accessors return the stored provider objects themselves, so callers share exactly the instances
 * the constructor wired.
 */
package app.core;

/**
 * Every field is final and assigned once, either by its initializer or in the constructor. Any
 * state that changes after construction therefore lives inside the providers, not in this class.
 */
public final class AppComponent extends BaseAppComponent {

    /**
     * Points at the same object as this; createSession and createTask hand it to child components.
     * Field initializers run before the constructor body, so it is already set when the body
     * starts.
     */
    public final AppComponent self = this;

    /**
     * Source of platform-level bindings. The constructor reads most of them through
     * AppComponent3's static getters and four of them (appInfoProvider, packageInfoProvider,
     * deviceInfoProvider, threadPoolProvider) as plain fields. It is kept after construction so
     * that child components receive the same instance.
     */
    public final AppComponent3 moduleFactory;

    /**
     * Read back by getEnvironment, and the input from which both contextProvider and
     * environmentInfo are built.
     */
    public final EnvironmentModule environment;

    /**
     * Built from settingsModule and read by many signals, renderers and loaders below; returned
     * as-is by getConnectivity.
     */
    public final ValueProvider connectivity;

    public final ValueProvider clock;

    public final ValueProvider signalCollector;

    public final ValueProvider signalAggregator;

    public final ValueProvider requestBuilder;

    public final ValueProvider appSettingsSource;

    public final ValueProvider dispatchQueue;

    public final ValueProvider loadCoordinator;

    public final ValueProvider signalsListener;

    public final ValueProvider rendererListener;

    /**
     * Two-entry map from ComponentKind.SIGNALS and ComponentKind.RENDERER to their listeners;
     * loadListener is its only consumer.
     */
    public final ValueProvider listenersByKind;

    public final ValueProvider loadListener;

    public final ValueProvider loadListenerRegistration;

    /**
     * The two signal filters that signalFilterChain receives together with signalAggregator.
     */
    public final ValueProvider signalFilters;

    public final ValueProvider signalFilterChain;

    public final ValueProvider trackerListeners;

    public final ValueProvider eventQueue;

    public final ValueProvider trackerDispatcher;

    public final ValueProvider signalListenerRegistration;

    public final ValueProvider listenerRegistry;

    public final ValueProvider clickListeners;

    public final ValueProvider impressionCounter;

    public final ValueProvider screenInfo;

    public final ValueProvider screenMetrics;

    public final ValueProvider storedScreenMetrics;

    public final ValueProvider impressionTracker;

    public final ValueProvider impressionListenerRegistration;

    public final ValueProvider adListeners;

    public final ValueProvider adListenerBroadcaster;

    public final ValueProvider adEventEmitter;

    public final ValueProvider measurementNpaSetter;

    public final ValueProvider measurementSetters;

    public final ValueProvider httpClient;

    public final ValueProvider cookieSetter;

    public final ValueProvider renderInBrowserSetter;

    public final ValueProvider contentUrlOptOut;

    public final ValueProvider contentVerticalOptOut;

    public final ValueProvider measurementConsentSetter;

    public final ValueProvider inspectorGestureSetter;

    public final ValueProvider testModeSetter;

    public final ValueProvider policyViolations;

    public final ValueProvider settingSetters;

    public final ValueProvider settingsApplier;

    public final ValueProvider advertisingIdInfo;

    public final ValueProvider requestQueue;

    public final ValueProvider appContextLoader;

    public final ValueProvider reportingStore;

    public final ValueProvider reportingListener;

    public final ValueProvider taskLimits;

    public final ValueProvider limitedLoadCoordinator;

    public final ValueProvider loadStartedListener;

    public final ValueProvider signalSnapshot;

    public final ValueProvider trackerReporter;

    public final ValueProvider signalLoadListener;

    public final ValueProvider loadListeners;

    public final ValueProvider appContextLoadListeners;

    public final ValueProvider debugOverlay;

    public final ValueProvider debugLoadListener;

    public final ValueProvider requestConfig;

    public final ValueProvider requestConfigCache;

    public final ValueProvider eventRequestConfig;

    public final ValueProvider cachedConfigSignal;

    public final ValueProvider clientInfo;

    public final ValueProvider contextProvider;

    public final ValueProvider contextProviderSignals;

    public final ValueProvider extraSignals;

    public final ValueProvider clientSignal;

    public final ValueProvider signalStore;

    public final ValueProvider signalStoreLoader;

    public final ValueProvider settingsSnapshot;

    public final ValueProvider settingsSignal;

    public final ValueProvider reporterSignal;

    public final ValueProvider executorSignal;

    public final ValueProvider extraContextSignal;

    public final ValueProvider storageSignal;

    public final ValueProvider httpSignal;

    public final ValueProvider mergedExtraSignal;

    public final ValueProvider settingsValue;

    public final ValueProvider settingsValueSignal;

    public final ValueProvider contextSignal;

    public final ValueProvider requestConfigSignal;

    public final ValueProvider taskLimitsSignal;

    public final ValueProvider versionSignal;

    public final ValueProvider appInfoSignal;

    public final ValueProvider requestTrackerState;

    public final ValueProvider requestTrackerSignal;

    public final ValueProvider platformVersionSignal;

    public final ValueProvider deviceStateSignal;

    public final ValueProvider timestampSignal;

    public final ValueProvider audioSignal;

    public final ValueProvider buildSignal;

    public final ValueProvider browserSignal;

    public final ValueProvider telephonySignal;

    public final ValueProvider storageStats;

    public final ValueProvider localeSignal;

    public final ValueProvider displaySignal;

    public final ValueProvider taskConfig;

    public final ValueProvider taskConfigSignal;

    public final ValueProvider queueSignal;

    public final ValueProvider memorySignal;

    public final ValueProvider debugSignal;

    public final ValueProvider appDetailsSignal;

    public final ValueProvider connectivitySignal;

    public final ValueProvider networkStateSignal;

    public final ValueProvider batterySignal;

    public final ValueProvider installSignal;

    /**
     * The set of 36 signal sources that signalCollection receives; the constructor line that
     * builds it shows how that count splits.
     */
    public final ValueProvider signalSources;

    public final ValueProvider signalCollection;

    public final ValueProvider adRequestSignals;

    public final ValueProvider impressionReporter;

    public final ValueProvider impressionStore;

    public final ValueProvider impressionLoadListener;

    public final ValueProvider loadListenerSet;

    public final ValueProvider platformProvider;

    public final ValueProvider viewSettings;

    public final ValueProvider reportProvider;

    public final ValueProvider environmentInfo;

    public final ValueProvider rendererSettings;

    public final ValueProvider appRenderer;

    public final ValueProvider recursiveNativeRenderer;

    public final ValueProvider recursiveRenderers;

    /**
     * Provider whose value is this component; the third-party, RTB and first-party loaders receive
     * it instead of a raw reference.
     */
    public final ValueProvider componentInstance;

    public final ValueProvider thirdPartyLoader;

    public final ValueProvider thirdPartyRenderer;

    public final ValueProvider rtbAdapterSource;

    public final ValueProvider rtbLoader;

    public final ValueProvider rtbNativeRenderer;

    public final ValueProvider adapterRenderers;

    public final ValueProvider webViewPool;

    public final ValueProvider webViewLoader;

    public final ValueProvider resourceLoader;

    public final ValueProvider rendererConfig;

    public final ValueProvider placementProvider;

    public final ValueProvider renderTracker;

    public final ValueProvider webViewRenderer;

    public final ValueProvider firstPartyAdLoader;

    public final ValueProvider firstPartyAdValidator;

    public final ValueProvider firstPartyAdPipeline;

    public final ValueProvider firstPartyRenderer;

    public final ValueProvider firstPartyRenderers;

    public final ValueProvider rendererSelector;

    public final ValueProvider rendererRegistry;

    public final ValueProvider adLoaderController;

    public final ValueProvider signalsLoadListener;

    public final ValueProvider coordinatorLoadListener;

    public final ValueProvider requestListenerSet;

    public final ValueProvider requestListenerBroadcaster;

    /**
     * Provider over a null instance; settingsProvider receives it as its seventh argument.
     */
    public final ValueProvider absentValue;

    public final ValueProvider networkRequestBuilder;

    public final ValueProvider networkFetcher;

    public final ValueProvider networkLoader;

    public final ValueProvider networkConfig;

    public final ValueProvider networkRetryLoader;

    public final ValueProvider networkAdSource;

    public final ValueProvider adSources;

    public final ValueProvider signalsEventListener;

    public final ValueProvider coordinatorEventListener;

    public final ValueProvider viewabilityTracker;

    public final ValueProvider viewabilityListener;

    public final ValueProvider signalEventListener;

    public final ValueProvider eventListeners;

    public final ValueProvider appContextEventListeners;

    public final ValueProvider debugEventListener;

    public final ValueProvider audioFocusMonitor;

    public final ValueProvider audioFocusListener;

    public final ValueProvider eventListenerSet;

    public final ValueProvider eventBroadcaster;

    public final ValueProvider adSourceRouter;

    public final ValueProvider settingsProvider;

    public final ValueProvider cacheProvider;

    public final ValueProvider configStore;

    public final ValueProvider analyticsProvider;

    public final ValueProvider localStore;

    public final ValueProvider encodingProvider;

    public final ValueProvider remoteConfig;

    public final ValueProvider adRequestProvider;

    public final ValueProvider messageBridge;

    public final ValueProvider fileStore;

    public final ValueProvider networkMonitor;

    public final ValueProvider authProvider;

    public final ValueProvider trackingProvider;

    public final ValueProvider metricsProvider;

    public final ValueProvider preferenceStore;

    public final ValueProvider storageProvider;

    public final ValueProvider databaseProvider;

    public final ValueProvider scheduler;

    public final ValueProvider assetProvider;

    public final ValueProvider cryptoProvider;

    public final ValueProvider eventTracker;

    public final ValueProvider deviceProvider;

    public final ValueProvider consentProvider;

    public final ValueProvider profileProvider;

    public final ValueProvider dispatcherListeners;

    public final ValueProvider appContextDispatcherListeners;

    public final ValueProvider dispatcherListenerSet;

    public final ValueProvider dispatcherProvider;

    public final ValueProvider userProvider;

    public final ValueProvider lifecycleProvider;

    public final ValueProvider cookieStore;

    public final ValueProvider runtimeProvider;

    public final ValueProvider timerProvider;

    public final ValueProvider sessionStore;

    public final ValueProvider bundleProvider;

    public final ValueProvider adsSettingListeners;

    public final ValueProvider adsSettingListenerSet;

    public final ValueProvider adsDisabledSetting;

    /**
     * Fields are assigned in dependency order. Each final field is read back as this.field, and
     * Java requires such a read to follow the field's definite assignment, so moving a line above
     * one of its inputs fails to compile rather than passing a null. Factories are handed provider
     * objects, not values; getValue is called only later, as in createSettings and createPlatform.
     */
    public AppComponent(AppComponent3 moduleFactory, ClientModule clientModule, EnvironmentModule environment, SignalsModule signalsModule, ReportingModule reportingModule, ViewModule viewModule, ListenerModule listenerModule, AppContext appContext, SettingsModule settingsModule, OptionsModule optionsModule, TaskLimits limits, TaskConfig config, ComponentSeed seed) {
        // Stored first because the lines that follow read their platform bindings from it.
        this.moduleFactory = moduleFactory;
        this.environment = environment;
        ConnectivityFactory connectivityFactory;
        // The local holds the same object as this.connectivity but keeps the concrete
        // ConnectivityFactory type; FirstPartyAdLoaderFactory later receives this local rather
        // than the field. Unlike clock on the next line, it gets no CachedProviders wrapper.
        this.connectivity = connectivityFactory = new ConnectivityFactory(settingsModule);
        // Clock over the platform time source; requestBuilder, resourceLoader, signalCollection,
        // adLoaderController and networkAdSource all take this one provider.
        this.clock = CachedProviders.wrap(new ClockFactory(AppComponent3.getTimeSourceProvider(moduleFactory)));
        this.signalCollector = CachedProviders.wrap(SignalCollectorFactory.create());
        // Combines startup signals, package info, connectivity and signalCollector.
        // requestBuilder, signalFilterChain, signalSnapshot and settingsSignal all receive this
        // same provider, so changing how it is wrapped changes what all four share.
        this.signalAggregator = CachedProviders.wrap(new SignalAggregatorFactory(AppComponent3.getStartupSignals(moduleFactory), moduleFactory.packageInfoProvider, this.connectivity, this.signalCollector));
        // Eight inputs, including a fresh BackgroundExecutorFactory and an empty signal source.
        // settingsProvider is its only consumer.
        this.requestBuilder = new RequestBuilderFactory(moduleFactory.appInfoProvider, AppComponent3.getContextProvider(moduleFactory), AppComponent3.getVersionInfoProvider(moduleFactory), this.connectivity, BackgroundExecutorFactory.create(), EmptySignalSourceFactory.create(), this.clock, this.signalAggregator);
        this.appSettingsSource = new AppSettingsFactory(AppComponent3.getContextProvider(moduleFactory));
        this.dispatchQueue = CachedProviders.wrap(DispatchQueueFactory.create());
        // Coordinator over app settings, version info, DefaultConfigFactory defaults and
        // dispatchQueue. limitedLoadCoordinator wraps it with taskLimits, while loadListener,
        // placementProvider and firstPartyAdLoader read it directly.
        this.loadCoordinator = CachedProviders.wrap(new LoadCoordinatorFactory(AppComponent3.getContextProvider(moduleFactory), this.appSettingsSource, AppComponent3.getVersionInfoProvider(moduleFactory), DefaultConfigFactory.create(), this.dispatchQueue));
        this.signalsListener = CachedProviders.wrap(SignalsListenerFactory.create());
        this.rendererListener = CachedProviders.wrap(RendererListenerFactory.create());
        // Sized for exactly the two puts that follow. Each key ties one ComponentKind to the
        // listener built on the lines above.
        ProviderMapBuilder kindMap = ProviderMaps.builder(2);
        kindMap.put(ComponentKind.SIGNALS, this.signalsListener);
        kindMap.put(ComponentKind.RENDERER, this.rendererListener);
        this.listenersByKind = kindMap.build();
        // Left unwrapped here; loadListenerRegistration below pairs it with a background executor
        // and is the form added to adListeners.
        this.loadListener = new LoadListenerFactory(this.loadCoordinator, this.listenersByKind);
        this.loadListenerRegistration = CachedProviders.wrap(new LoadListenerRegistrationFactory(BackgroundExecutorFactory.create(), this.loadListener));
        // ProviderSets.builder takes two sizes. Here and in every set below, the first equals the
        // number of add calls that follow and the second the number of addAll calls, so (2, 0)
        // means two adds. Keep both in step when adding or removing a member.
        ProviderSetBuilder filterSet = ProviderSets.builder(2, 0);
        filterSet.add(PrimarySignalFilterFactory.create());
        filterSet.add(SecondarySignalFilterFactory.create());
        this.signalFilters = filterSet.build();
        this.signalFilterChain = CachedProviders.wrap(new SignalFilterChainFactory(this.signalAggregator, this.signalFilters, AppComponent3.getMainExecutor(moduleFactory)));
        // One tracker listener. trackerDispatcher pairs it with eventQueue, which is itself built
        // over dispatchQueue, the same queue loadCoordinator uses.
        ProviderSetBuilder trackerSet = ProviderSets.builder(1, 0);
        trackerSet.add(TrackerListenerFactory.create());
        this.trackerListeners = trackerSet.build();
        this.eventQueue = CachedProviders.wrap(new EventQueueFactory(this.dispatchQueue));
        this.trackerDispatcher = CachedProviders.wrap(new TrackerDispatcherFactory(this.trackerListeners, this.eventQueue));
        // Chains the filter chain and trackerDispatcher behind a background executor; this is the
        // second member of adListeners.
        this.signalListenerRegistration = CachedProviders.wrap(new SignalListenerRegistrationFactory(this.signalFilterChain, BackgroundExecutorFactory.create(), this.trackerDispatcher));
        this.listenerRegistry = CachedProviders.wrap(new ListenerRegistryFactory(AppComponent3.getListenerRegistry(moduleFactory), moduleFactory.appInfoProvider));
        // Built from listenerModule, listenerRegistry and a background executor. The same three
        // inputs recur for loadListeners, eventListeners, cacheProvider, localStore,
        // messageBridge, trackingProvider, eventTracker and dispatcherListeners.
        this.clickListeners = new ClickListenersFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.impressionCounter = CachedProviders.wrap(ImpressionCounterFactory.create());
        // screenInfo feeds screenMetrics together with display metrics; storedScreenMetrics adds
        // preferences, and impressionTracker joins that with impressionCounter. impressionReporter
        // reuses screenMetrics and impressionCounter further down, and networkAdSource reuses
        // impressionCounter.
        this.screenInfo = new ScreenInfoFactory(AppComponent3.getContextProvider(moduleFactory));
        this.screenMetrics = new ScreenMetricsFactory(this.screenInfo, AppComponent3.getDisplayMetrics(moduleFactory));
        this.storedScreenMetrics = new StoredScreenMetricsFactory(this.screenMetrics, AppComponent3.preferencesProvider(moduleFactory));
        this.impressionTracker = new ImpressionTrackerFactory(this.impressionCounter, this.storedScreenMetrics);
        this.impressionListenerRegistration = CachedProviders.wrap(new ImpressionListenerRegistrationFactory(this.impressionTracker, BackgroundExecutorFactory.create()));
        // Sizes (2, 2): addAll brings in loadListenerRegistration and clickListeners, and add
        // brings in the signal and impression registrations.
        ProviderSetBuilder adListenerSet = ProviderSets.builder(2, 2);
        adListenerSet.addAll(this.loadListenerRegistration);
        adListenerSet.add(this.signalListenerRegistration);
        adListenerSet.addAll(this.clickListeners);
        adListenerSet.add(this.impressionListenerRegistration);
        this.adListeners = adListenerSet.build();
        this.adListenerBroadcaster = new AdListenerBroadcasterFactory(this.adListeners);
        // Broadcasts through adListenerBroadcaster using background and scheduled executors.
        // eventRequestConfig, adRequestSignals, both adapter renderers, adLoaderController and
        // settingsProvider all receive this one wrapped provider.
        this.adEventEmitter = CachedProviders.wrap(new AdEventEmitterFactory(BackgroundExecutorFactory.create(), AppComponent3.getScheduledExecutorProvider(moduleFactory), this.adListenerBroadcaster));
        this.measurementNpaSetter = new MeasurementNpaSetterFactory(AppComponent3.measurementProvider(moduleFactory));
        // One-entry map kept apart from settingSetters. settingsApplier takes the two maps as
        // separate arguments, this one first, so a new setter must go into the map for the
        // argument it belongs to.
        ProviderMapBuilder npaMap = ProviderMaps.builder(1);
        npaMap.put("setAppMeasurementNPA", this.measurementNpaSetter);
        this.measurementSetters = npaMap.build();
        // Built from settingsModule and context. It is the most widely shared binding here: the
        // cookie setter, request config, several signals, the loaders and the renderers all read
        // it.
        this.httpClient = CachedProviders.wrap(new HttpClientFactory(settingsModule, AppComponent3.getContextProvider(moduleFactory)));
        this.cookieSetter = new CookieSetterFactory(this.httpClient);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(AppComponent3.browserProvider(moduleFactory));
        this.contentUrlOptOut = CachedProviders.wrap(new ContentUrlOptOutFactory(AppComponent3.preferencesProvider(moduleFactory)));
        this.contentVerticalOptOut = new ContentVerticalOptOutFactory(AppComponent3.preferencesProvider(moduleFactory));
        this.measurementConsentSetter = new MeasurementConsentSetterFactory(AppComponent3.getContextProvider(moduleFactory));
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(AppComponent3.debugConfigProvider(moduleFactory));
        this.testModeSetter = new TestModeSetterFactory(AppComponent3.debugConfigProvider(moduleFactory));
        this.policyViolations = new PolicyViolationsSetterFactory(AppComponent3.debugConfigProvider(moduleFactory));
        // Sized for the eight puts that follow. Three setters read debugConfigProvider, two read
        // preferences and one wraps httpClient; of the eight, only contentUrlOptOut is wrapped by
        // CachedProviders.
        ProviderMapBuilder setterMap = ProviderMaps.builder(8);
        setterMap.put("setCookie", this.cookieSetter);
        setterMap.put("setRenderInBrowser", this.renderInBrowserSetter);
        setterMap.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        setterMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        setterMap.put("setAppMeasurementConsentConfig", this.measurementConsentSetter);
        setterMap.put("setInspectorGesture", this.inspectorGestureSetter);
        setterMap.put("setTestMode", this.testModeSetter);
        setterMap.put("setPolicyViolations", this.policyViolations);
        this.settingSetters = setterMap.build();
        this.settingsApplier = new SettingsApplierFactory(this.measurementSetters, this.settingSetters);
        // Joins advertising-id and app-id caches with network and device info; appContextLoader is
        // its only consumer.
        this.advertisingIdInfo = new AdvertisingIdInfoFactory(AppComponent3.getAdvertisingIdCacheProvider(moduleFactory), AppComponent3.getAppIdCacheProvider(moduleFactory), AppComponent3.networkInfoProvider(moduleFactory), moduleFactory.deviceInfoProvider);
        this.requestQueue = CachedProviders.wrap(RequestQueueFactory.create());
        // Takes appContext together with the main executor, main-thread provider and requestQueue.
        // requestQueue is also handed to adLoaderController and settingsProvider, so the three
        // share one queue binding.
        this.appContextLoader = CachedProviders.wrap(new AppContextLoaderFactory(appContext, AppComponent3.getMainExecutor(moduleFactory), this.advertisingIdInfo, this.requestQueue, AppComponent3.getMainThreadProvider(moduleFactory)));
        this.reportingStore = CachedProviders.wrap(new ReportingStoreFactory(AppComponent3.getContextProvider(moduleFactory), moduleFactory.packageInfoProvider));
        // reportingStore is shared with settingsSignal; this listener pairs it with
        // reportingModule and is the first member of loadListenerSet.
        this.reportingListener = new ReportingListenerFactory(reportingModule, this.reportingStore);
        // Wrapped with ofNullable, the same call the constructor later uses on a literal null for
        // absentValue. limitedLoadCoordinator and taskLimitsSignal both read this provider.
        this.taskLimits = InstanceProviders.ofNullable(limits);
        // The limit-aware coordinator read by loadStartedListener, coordinatorLoadListener,
        // coordinatorEventListener, adRequestProvider, authProvider and assetProvider, each with
        // its own background executor.
        this.limitedLoadCoordinator = CachedProviders.wrap(new LimitedLoadCoordinatorFactory(this.loadCoordinator, this.taskLimits));
        this.loadStartedListener = CachedProviders.wrap(new LoadStartedListenerFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        // signalSnapshot and trackerReporter are passed together, with a background executor, to
        // signalLoadListener, signalEventListener and cryptoProvider.
        this.signalSnapshot = CachedProviders.wrap(new SignalSnapshotFactory(this.signalAggregator, AppComponent3.getStartupSignals(moduleFactory)));
        this.trackerReporter = CachedProviders.wrap(new TrackerReporterFactory(this.eventQueue, moduleFactory.deviceInfoProvider, moduleFactory.packageInfoProvider));
        this.signalLoadListener = CachedProviders.wrap(new SignalLoadListenerFactory(this.signalSnapshot, BackgroundExecutorFactory.create(), this.trackerReporter));
        this.loadListeners = new LoadListenersFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.appContextLoadListeners = new AppContextLoadListenersFactory(appContext);
        // Built from debug config and connectivity; debugLoadListener, debugEventListener and
        // sessionStore each pair it with a background executor.
        this.debugOverlay = CachedProviders.wrap(new DebugOverlayFactory(AppComponent3.debugConfigProvider(moduleFactory), this.connectivity));
        this.debugLoadListener = new DebugLoadListenerFactory(this.debugOverlay, BackgroundExecutorFactory.create());
        // requestConfig is left unwrapped. requestConfigCache combines it with httpClient, and
        // both are read again by requestConfigSignal and adRequestSignals.
        this.requestConfig = new RequestConfigFactory(this.httpClient);
        this.requestConfigCache = CachedProviders.wrap(new RequestConfigCacheFactory(this.httpClient, this.requestConfig));
        this.eventRequestConfig = CachedProviders.wrap(new EventRequestConfigFactory(this.adEventEmitter, this.httpClient));
        this.cachedConfigSignal = new CachedConfigSignalFactory(BackgroundExecutorFactory.create(), this.connectivity, this.requestConfigCache, AppComponent3.preferencesProvider(moduleFactory));
        this.clientInfo = new ClientInfoFactory(clientModule);
        // Built from this component's environment, not from AppComponent3.getContextProvider.
        // getContextProvider on this class returns this binding, and rendererRegistry receives it
        // as well.
        this.contextProvider = new ContextProviderFactory(environment);
        this.contextProviderSignals = new ContextProviderSignalsFactory(this.contextProvider);
        // Sizes (1, 1): addAll for the context-provider signals and add for an empty source.
        // clientSignal, extraContextSignal and mergedExtraSignal read the resulting set.
        ProviderSetBuilder extraSet = ProviderSets.builder(1, 1);
        extraSet.addAll(this.contextProviderSignals);
        extraSet.add(EmptySignalSourceFactory.create());
        this.extraSignals = extraSet.build();
        this.clientSignal = new ClientSignalFactory(BackgroundExecutorFactory.create(), this.clientInfo, this.httpClient, this.extraSignals);
        // signalStore feeds signalStoreLoader on the main executor. signalStoreLoader is then
        // shared by settingsSnapshot, settingsSignal and the six signalsModule-based bindings
        // further down.
        this.signalStore = CachedProviders.wrap(new SignalStoreFactory(AppComponent3.getMainExecutor(moduleFactory), moduleFactory.packageInfoProvider, this.connectivity));
        this.signalStoreLoader = CachedProviders.wrap(new SignalStoreLoaderFactory(AppComponent3.getMainExecutor(moduleFactory), this.signalStore));
        this.settingsSnapshot = new SettingsSnapshotFactory(settingsModule, this.signalStoreLoader);
        this.settingsSignal = new SettingsSignalFactory(this.settingsSnapshot, AppComponent3.getViewConfiguration(moduleFactory), this.signalStoreLoader, this.reportingStore, this.connectivity, this.signalAggregator);
        this.reporterSignal = new ReporterSignalFactory(AppComponent3.getCsiReporter(moduleFactory), this.connectivity, AppComponent3.getContextProvider(moduleFactory), AppComponent3.getTelephonyInfo(moduleFactory));
        this.executorSignal = new ExecutorSignalFactory(AppComponent3.getMainExecutor(moduleFactory), this.connectivity);
        this.extraContextSignal = new ExtraContextSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory), this.extraSignals);
        this.storageSignal = new StorageSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getStorageInfoProvider(moduleFactory), AppComponent3.getCacheDirectory(moduleFactory), AppComponent3.locationProvider(moduleFactory));
        this.httpSignal = new HttpSignalFactory(this.httpClient, BackgroundExecutorFactory.create());
        this.mergedExtraSignal = new MergedExtraSignalFactory(this.extraSignals);
        this.settingsValue = new SettingsValueFactory(settingsModule);
        this.settingsValueSignal = new SettingsValueSignalFactory(BackgroundExecutorFactory.create(), this.settingsValue);
        this.contextSignal = new ContextSignalFactory(AppComponent3.getContextProvider(moduleFactory), BackgroundExecutorFactory.create());
        this.requestConfigSignal = new RequestConfigSignalFactory(this.requestConfig, this.requestConfigCache);
        this.taskLimitsSignal = new TaskLimitsSignalFactory(this.taskLimits);
        this.versionSignal = new VersionSignalFactory(BackgroundExecutorFactory.create(), this.connectivity, AppComponent3.getVersionInfoProvider(moduleFactory), moduleFactory.packageInfoProvider);
        this.appInfoSignal = new AppInfoSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory));
        this.requestTrackerState = CachedProviders.wrap(new RequestTrackerStateFactory(AppComponent3.getRequestTracker(moduleFactory), AppComponent3.getContextProvider(moduleFactory), BackgroundExecutorFactory.create()));
        this.requestTrackerSignal = new RequestTrackerSignalFactory(this.requestTrackerState, BackgroundExecutorFactory.create());
        this.platformVersionSignal = new PlatformVersionSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory), AppComponent3.getVersionInfoProvider(moduleFactory));
        this.deviceStateSignal = new DeviceStateSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory));
        this.timestampSignal = new TimestampSignalFactory(BackgroundExecutorFactory.create());
        this.audioSignal = new AudioSignalFactory(AppComponent3.getAudioInfo(moduleFactory), BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory));
        this.buildSignal = new BuildSignalFactory(BackgroundExecutorFactory.create());
        this.browserSignal = new BrowserSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.browserProvider(moduleFactory));
        this.telephonySignal = new TelephonySignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getTelephonyInfo(moduleFactory));
        this.storageStats = CachedProviders.wrap(new StorageStatsFactory(AppComponent3.getStorageInfoProvider(moduleFactory)));
        // The signal with the most inputs in the source set; it is one of two signals, with
        // rtbAdapterSource, that read the cached storageStats.
        this.localeSignal = new LocaleSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getScheduledExecutorProvider(moduleFactory), EmptySignalSourceFactory.create(), AppComponent3.getLocaleInfo(moduleFactory), this.httpClient, this.connectivity, this.storageStats, AppComponent3.getStorageInfoProvider(moduleFactory));
        this.displaySignal = new DisplaySignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getContextProvider(moduleFactory));
        // Like taskLimits, wrapped with ofNullable; taskConfigSignal is its only reader.
        this.taskConfig = InstanceProviders.ofNullable(config);
        this.taskConfigSignal = new TaskConfigSignalFactory(this.taskConfig);
        this.queueSignal = new QueueSignalFactory(this.dispatchQueue, this.signalCollector);
        this.memorySignal = new MemorySignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getMemoryInfo(moduleFactory), this.connectivity, EmptySignalSourceFactory.create());
        this.debugSignal = new DebugSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.debugConfigProvider(moduleFactory));
        this.appDetailsSignal = new AppDetailsSignalFactory(BackgroundExecutorFactory.create(), AppComponent3.getScheduledExecutorProvider(moduleFactory), EmptySignalSourceFactory.create(), this.httpClient, this.connectivity, moduleFactory.appInfoProvider);
        this.connectivitySignal = new ConnectivitySignalFactory(BackgroundExecutorFactory.create(), this.connectivity);
        this.networkStateSignal = new NetworkStateSignalFactory(AppComponent3.getContextProvider(moduleFactory), AppComponent3.getTelephonyInfo(moduleFactory), AppComponent3.getScheduledExecutorProvider(moduleFactory), BackgroundExecutorFactory.create());
        this.batterySignal = new BatterySignalFactory(BackgroundExecutorFactory.create(), this.connectivity, AppComponent3.getBatteryInfoProvider(moduleFactory));
        this.installSignal = new InstallSignalFactory(AppComponent3.getContextProvider(moduleFactory));
        // Sizes (36, 0): thirty-six adds and no addAll. Thirty-four of them are signal fields
        // built above; two come straight from AppComponent3, getCsiReporter and getAppSetSignal.
        // The csi reporter is also an input of reporterSignal, so it reaches signalCollection both
        // ways.
        ProviderSetBuilder sourceSet = ProviderSets.builder(36, 0);
        sourceSet.add(this.cachedConfigSignal);
        sourceSet.add(this.clientSignal);
        sourceSet.add(this.settingsSignal);
        sourceSet.add(this.reporterSignal);
        sourceSet.add(this.executorSignal);
        sourceSet.add(this.extraContextSignal);
        sourceSet.add(this.storageSignal);
        sourceSet.add(this.httpSignal);
        sourceSet.add(this.mergedExtraSignal);
        sourceSet.add(this.settingsValueSignal);
        sourceSet.add(this.contextSignal);
        sourceSet.add(this.requestConfigSignal);
        sourceSet.add(this.taskLimitsSignal);
        sourceSet.add(this.versionSignal);
        sourceSet.add(this.appInfoSignal);
        sourceSet.add(this.requestTrackerSignal);
        sourceSet.add(this.platformVersionSignal);
        sourceSet.add(AppComponent3.getCsiReporter(moduleFactory));
        sourceSet.add(this.deviceStateSignal);
        sourceSet.add(AppComponent3.getAppSetSignal(moduleFactory));
        sourceSet.add(this.timestampSignal);
        sourceSet.add(this.audioSignal);
        sourceSet.add(this.buildSignal);
        sourceSet.add(this.browserSignal);
        sourceSet.add(this.telephonySignal);
        sourceSet.add(this.localeSignal);
        sourceSet.add(this.displaySignal);
        sourceSet.add(this.taskConfigSignal);
        sourceSet.add(this.queueSignal);
        sourceSet.add(this.memorySignal);
        sourceSet.add(this.debugSignal);
        sourceSet.add(this.appDetailsSignal);
        sourceSet.add(this.connectivitySignal);
        sourceSet.add(this.networkStateSignal);
        sourceSet.add(this.batterySignal);
        sourceSet.add(this.installSignal);
        this.signalSources = sourceSet.build();
        // Gathers every signal source with context, a background executor, clock and network info;
        // adRequestSignals is its only consumer.
        this.signalCollection = new SignalCollectionFactory(AppComponent3.getContextProvider(moduleFactory), BackgroundExecutorFactory.create(), this.signalSources, this.clock, AppComponent3.networkInfoProvider(moduleFactory));
        // Ten inputs, including a fresh RequestIdFactory and both request-config bindings. Its
        // result feeds impressionReporter and settingsProvider.
        this.adRequestSignals = new AdRequestSignalsFactory(this.adEventEmitter, AppComponent3.getVersionInfoProvider(moduleFactory), this.requestConfig, this.appSettingsSource, RequestIdFactory.create(), this.requestConfigCache, this.eventRequestConfig, AppComponent3.preferencesProvider(moduleFactory), this.dispatchQueue, this.signalCollection);
        // impressionReporter feeds impressionStore, which impressionLoadListener and
        // profileProvider each pair with a background executor.
        this.impressionReporter = new ImpressionReporterFactory(AppComponent3.getContextProvider(moduleFactory), this.adRequestSignals, this.impressionCounter, this.screenMetrics, AppComponent3.preferencesProvider(moduleFactory));
        this.impressionStore = CachedProviders.wrap(new ImpressionStoreFactory(this.impressionReporter, AppComponent3.preferencesProvider(moduleFactory)));
        this.impressionLoadListener = CachedProviders.wrap(new ImpressionLoadListenerFactory(this.impressionStore, BackgroundExecutorFactory.create()));
        // Sizes (5, 2): addAll for loadListeners and appContextLoadListeners, add for the other
        // five listeners.
        ProviderSetBuilder loadSet = ProviderSets.builder(5, 2);
        loadSet.add(this.reportingListener);
        loadSet.add(this.loadStartedListener);
        loadSet.add(this.signalLoadListener);
        loadSet.addAll(this.loadListeners);
        loadSet.addAll(this.appContextLoadListeners);
        loadSet.add(this.debugLoadListener);
        loadSet.add(this.impressionLoadListener);
        this.loadListenerSet = loadSet.build();
        // Built from appContext and the whole load-listener set; createPlatform returns its value.
        this.platformProvider = CachedProviders.wrap(new PlatformProviderFactory(appContext, this.loadListenerSet));
        this.viewSettings = new ViewSettingsFactory(settingsModule);
        // Eight inputs, including appContextLoader, settingsSnapshot and the request tracker;
        // adLoaderController receives it.
        this.reportProvider = CachedProviders.wrap(new ReportProviderFactory(this.appContextLoader, AppComponent3.getVersionInfoProvider(moduleFactory), this.settingsSnapshot, AppComponent3.getViewConfiguration(moduleFactory), this.httpClient, this.viewSettings, AppComponent3.getMainExecutor(moduleFactory), AppComponent3.getRequestTracker(moduleFactory)));
        this.environmentInfo = new EnvironmentInfoFactory(environment);
        this.rendererSettings = new RendererSettingsFactory(settingsModule);
        this.appRenderer = new AppRendererFactory(appContext);
        // The only entry of recursiveRenderers, under the key RecursiveRendererNative.
        // appRenderer, environmentInfo and rendererSettings are read again by rendererSelector.
        this.recursiveNativeRenderer = new RecursiveNativeRendererFactory(moduleFactory.appInfoProvider, this.environmentInfo, this.rendererSettings, this.appRenderer);
        ProviderMapBuilder recursiveMap = ProviderMaps.builder(1);
        recursiveMap.put("RecursiveRendererNative", this.recursiveNativeRenderer);
        this.recursiveRenderers = recursiveMap.build();
        // Wraps this while the constructor is still running, so fields assigned after this line
        // are not yet set. A value read through it is complete only once the constructor has
        // returned.
        this.componentInstance = InstanceProviders.of(this);
        this.thirdPartyLoader = new ThirdPartyLoaderFactory(this.httpClient, this.componentInstance, AppComponent3.getWebViewFactory(moduleFactory));
        // Both entries of adapterRenderers use AdapterRendererFactory with adEventEmitter and the
        // adapter registry. The third-party entry takes the platform adapter factory and
        // thirdPartyLoader; the RTB entry takes rtbAdapterSource and rtbLoader.
        this.thirdPartyRenderer = new AdapterRendererFactory(this.adEventEmitter, AppComponent3.getAdapterRegistry(moduleFactory), AppComponent3.getAdapterFactory(moduleFactory), this.thirdPartyLoader);
        this.rtbAdapterSource = new RtbAdapterSourceFactory(this.storageStats);
        this.rtbLoader = new RtbLoaderFactory(this.httpClient, this.componentInstance, AppComponent3.getVersionInfoProvider(moduleFactory));
        this.rtbNativeRenderer = new AdapterRendererFactory(this.adEventEmitter, AppComponent3.getAdapterRegistry(moduleFactory), this.rtbAdapterSource, this.rtbLoader);
        ProviderMapBuilder adapterMap = ProviderMaps.builder(2);
        adapterMap.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        adapterMap.put("RtbRendererNative", this.rtbNativeRenderer);
        this.adapterRenderers = adapterMap.build();
        // webViewPool and webViewLoader use LazyProviders rather than CachedProviders;
        // firstPartyAdLoader is the only reader of webViewLoader.
        this.webViewPool = LazyProviders.wrap(new WebViewPoolFactory(AppComponent3.getContextProvider(moduleFactory)));
        this.webViewLoader = LazyProviders.wrap(new WebViewLoaderFactory(this.webViewPool, AppComponent3.getMainExecutor(moduleFactory), BackgroundExecutorFactory.create()));
        this.resourceLoader = CachedProviders.wrap(new ResourceLoaderFactory(AppComponent3.getContextProvider(moduleFactory), AppComponent3.getScheduledExecutorProvider(moduleFactory), AppComponent3.getHttpSettings(moduleFactory), this.clock));
        this.rendererConfig = new RendererConfigFactory(AppComponent3.getRendererSettings(moduleFactory));
        ViewFinderFactory viewFinderFactory = DefaultViewFinderFactory.create();
        // The view finder comes from a local default factory rather than a field. Eight inputs;
        // webViewRenderer and firstPartyAdLoader both read the resulting provider.
        this.placementProvider = CachedProviders.wrap(new PlacementProviderFactory(viewFinderFactory, this.httpClient, AppComponent3.getRequestTracker(moduleFactory), this.resourceLoader, AppComponent3.getVersionInfoProvider(moduleFactory), AppComponent3.getCacheSettings(moduleFactory), this.loadCoordinator, this.rendererConfig));
        this.renderTracker = CachedProviders.wrap(RenderTrackerFactory.create());
        // renderTracker is shared by webViewRenderer, firstPartyAdLoader and firstPartyRenderer.
        this.webViewRenderer = CachedProviders.wrap(new WebViewRendererFactory(this.connectivity, AppComponent3.getWebViewFactory(moduleFactory), this.placementProvider, this.httpClient, AppComponent3.networkInfoProvider(moduleFactory), moduleFactory.deviceInfoProvider, AppComponent3.getMainThreadProvider(moduleFactory), moduleFactory.threadPoolProvider, this.renderTracker));
        // Sixteen inputs, most of them repeating webViewRenderer's own; the eighth is the
        // connectivityFactory local, not this.connectivity.
        this.firstPartyAdLoader = new FirstPartyAdLoaderFactory(this.httpClient, this.webViewLoader, AppComponent3.getRequestTracker(moduleFactory), AppComponent3.getVersionInfoProvider(moduleFactory), AppComponent3.getCacheSettings(moduleFactory), this.loadCoordinator, BackgroundExecutorFactory.create(), connectivityFactory, this.webViewRenderer, this.placementProvider, AppComponent3.getScheduledExecutorProvider(moduleFactory), AppComponent3.networkInfoProvider(moduleFactory), moduleFactory.deviceInfoProvider, AppComponent3.getMainThreadProvider(moduleFactory), moduleFactory.threadPoolProvider,
                this.renderTracker);
        // The validator and the pipeline both take firstPartyAdLoader; the pipeline also takes the
        // validator, and firstPartyRenderer takes the pipeline.
        this.firstPartyAdValidator = new FirstPartyAdValidatorFactory(BackgroundExecutorFactory.create(), this.firstPartyAdLoader);
        this.firstPartyAdPipeline = new FirstPartyAdPipelineFactory(BackgroundExecutorFactory.create(), this.firstPartyAdLoader, this.firstPartyAdValidator);
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.componentInstance, BackgroundExecutorFactory.create(), this.firstPartyAdPipeline, AppComponent3.getNativeSettings(moduleFactory), this.renderTracker);
        ProviderMapBuilder firstPartyMap = ProviderMaps.builder(1);
        firstPartyMap.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.firstPartyRenderers = firstPartyMap.build();
        this.rendererSelector = CachedProviders.wrap(new RendererSelectorFactory(moduleFactory.appInfoProvider, this.rendererSettings, this.appRenderer, this.environmentInfo, AppComponent3.getRendererSettings(moduleFactory)));
        // Joins the three keyed renderer maps (recursive, adapter, first-party) with
        // rendererSelector and this component's own contextProvider.
        this.rendererRegistry = CachedProviders.wrap(new RendererRegistryFactory(this.recursiveRenderers, this.adapterRenderers, this.firstPartyRenderers, this.rendererSelector, this.contextProvider));
        // Eleven inputs, from context and adEventEmitter through rendererRegistry to requestQueue
        // and clock; settingsProvider receives it.
        this.adLoaderController = new AdLoaderControllerFactory(AppComponent3.getContextProvider(moduleFactory), this.adEventEmitter, this.appContextLoader, this.platformProvider, this.reportProvider, AppComponent3.getMainThreadProvider(moduleFactory), this.rendererRegistry, BackgroundExecutorFactory.create(), AppComponent3.getScheduledExecutorProvider(moduleFactory), this.requestQueue, this.clock);
        this.signalsLoadListener = new SignalsLoadListenerFactory(signalsModule, this.signalStoreLoader);
        this.coordinatorLoadListener = CachedProviders.wrap(new CoordinatorLoadListenerFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        // Sizes (2, 0). requestListenerBroadcaster wraps this set, and settingsProvider receives
        // the broadcaster.
        ProviderSetBuilder requestSet = ProviderSets.builder(2, 0);
        requestSet.add(this.signalsLoadListener);
        requestSet.add(this.coordinatorLoadListener);
        this.requestListenerSet = requestSet.build();
        this.requestListenerBroadcaster = CachedProviders.wrap(new RequestListenerBroadcasterFactory(this.requestListenerSet));
        this.absentValue = InstanceProviders.ofNullable(null);
        // networkFetcher is shared by networkLoader and networkRetryLoader. The retry loader pairs
        // an immediate executor with a background one and reads networkConfig, which is built over
        // httpClient.
        this.networkRequestBuilder = new NetworkRequestBuilderFactory(AppComponent3.getContextProvider(moduleFactory));
        this.networkFetcher = new NetworkFetcherFactory(AppComponent3.getContextProvider(moduleFactory), AppComponent3.getWebViewFactory(moduleFactory), BackgroundExecutorFactory.create(), DefaultConnectionFactories.create(), moduleFactory.threadPoolProvider, AppComponent3.getUserAgentProvider(moduleFactory), AppComponent3.getAppStateProvider(moduleFactory), DefaultResponseParsers.create(), AppComponent3.getTimeSourceProvider(moduleFactory));
        this.networkLoader = new NetworkLoaderFactory(BackgroundExecutorFactory.create(), this.networkRequestBuilder, this.networkFetcher);
        this.networkConfig = new NetworkConfigFactory(this.httpClient);
        this.networkRetryLoader = new NetworkRetryLoaderFactory(ImmediateExecutorFactory.create(), BackgroundExecutorFactory.create(), this.networkConfig, this.networkFetcher);
        this.networkAdSource = new NetworkAdSourceFactory(AppComponent3.getContextProvider(moduleFactory), this.connectivity, this.networkRetryLoader, BackgroundExecutorFactory.create(), AppComponent3.getScheduledExecutorProvider(moduleFactory), this.impressionCounter, this.clock);
        // Built with LazyProviderMaps, unlike the other keyed maps; its only entry is Network, and
        // adSourceRouter receives the map.
        LazyProviderMapBuilder sourceMap = LazyProviderMaps.builder(1);
        sourceMap.put("Network", this.networkAdSource);
        this.adSources = sourceMap.build();
        this.signalsEventListener = new SignalsEventListenerFactory(signalsModule, this.signalStoreLoader);
        this.coordinatorEventListener = CachedProviders.wrap(new CoordinatorEventListenerFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        this.viewabilityTracker = CachedProviders.wrap(new ViewabilityTrackerFactory(AppComponent3.getContextProvider(moduleFactory), this.connectivity, AppComponent3.getVersionInfoProvider(moduleFactory), AppComponent3.preferencesProvider(moduleFactory), AppComponent3.getCacheDirectory(moduleFactory), AppComponent3.getTimeSourceProvider(moduleFactory)));
        this.viewabilityListener = CachedProviders.wrap(new ViewabilityListenerFactory(viewModule, this.viewabilityTracker));
        this.signalEventListener = CachedProviders.wrap(new SignalEventListenerFactory(this.signalSnapshot, BackgroundExecutorFactory.create(), this.trackerReporter));
        this.eventListeners = new EventListenersFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.appContextEventListeners = new AppContextEventListenersFactory(appContext);
        this.debugEventListener = new DebugEventListenerFactory(this.debugOverlay, BackgroundExecutorFactory.create());
        this.audioFocusMonitor = new AudioFocusMonitorFactory(AppComponent3.getContextProvider(moduleFactory), AppComponent3.getAudioInfo(moduleFactory));
        this.audioFocusListener = CachedProviders.wrap(new AudioFocusListenerFactory(this.audioFocusMonitor, BackgroundExecutorFactory.create()));
        // Sizes (6, 2): addAll for eventListeners and appContextEventListeners, add for the other
        // six listeners.
        ProviderSetBuilder eventSet = ProviderSets.builder(6, 2);
        eventSet.add(this.signalsEventListener);
        eventSet.add(this.coordinatorEventListener);
        eventSet.add(this.viewabilityListener);
        eventSet.add(this.signalEventListener);
        eventSet.addAll(this.eventListeners);
        eventSet.addAll(this.appContextEventListeners);
        eventSet.add(this.debugEventListener);
        eventSet.add(this.audioFocusListener);
        this.eventListenerSet = eventSet.build();
        this.eventBroadcaster = new EventBroadcasterFactory(this.eventListenerSet);
        // Routes over adSources with a background executor and reports through eventBroadcaster,
        // which wraps the whole event-listener set.
        this.adSourceRouter = new AdSourceRouterFactory(this.adSources, BackgroundExecutorFactory.create(), this.eventBroadcaster);
        // Twelve inputs that join the request, signal, loader and routing chains. createSettings
        // returns its value, so each of these bindings must be assigned before this line.
        this.settingsProvider = CachedProviders.wrap(new SettingsProviderFactory(this.requestBuilder, this.connectivity, this.adEventEmitter, this.settingsApplier, this.adLoaderController, this.requestListenerBroadcaster, this.absentValue, this.networkLoader, this.adRequestSignals, BackgroundExecutorFactory.create(), this.adSourceRouter, this.requestQueue));
        // The remaining bindings repeat a few argument shapes: listenerModule plus
        // listenerRegistry, signalsModule plus signalStoreLoader, limitedLoadCoordinator or
        // signalSnapshot with a background executor, or appContext alone.
        this.cacheProvider = new CacheProviderFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.configStore = new ConfigStoreFactory(appContext);
        this.analyticsProvider = new AnalyticsProviderFactory(signalsModule, this.signalStoreLoader);
        this.localStore = new LocalStoreFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.encodingProvider = new EncodingProviderFactory(appContext);
        this.remoteConfig = new RemoteConfigFactory(signalsModule, this.signalStoreLoader);
        this.adRequestProvider = CachedProviders.wrap(new AdRequestProviderFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        this.messageBridge = new MessageBridgeFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.fileStore = new FileStoreFactory(appContext);
        this.networkMonitor = new NetworkMonitorFactory(signalsModule, this.signalStoreLoader);
        this.authProvider = CachedProviders.wrap(new AuthProviderFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        this.trackingProvider = new TrackingProviderFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.metricsProvider = new MetricsProviderFactory(appContext);
        this.preferenceStore = new PreferenceStoreFactory(appContext);
        this.storageProvider = new StorageProviderFactory(appContext);
        this.databaseProvider = new DatabaseProviderFactory(appContext);
        this.scheduler = CachedProviders.wrap(new SchedulerFactory(signalsModule, this.signalStoreLoader));
        this.assetProvider = CachedProviders.wrap(new AssetProviderFactory(this.limitedLoadCoordinator, BackgroundExecutorFactory.create()));
        this.cryptoProvider = CachedProviders.wrap(new CryptoProviderFactory(this.signalSnapshot, BackgroundExecutorFactory.create(), this.trackerReporter));
        this.eventTracker = new EventTrackerFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.deviceProvider = new DeviceProviderFactory(appContext);
        this.consentProvider = new ConsentProviderFactory(appContext);
        this.profileProvider = CachedProviders.wrap(new ProfileProviderFactory(this.impressionStore, BackgroundExecutorFactory.create()));
        this.dispatcherListeners = new DispatcherListenersFactory(listenerModule, this.listenerRegistry, BackgroundExecutorFactory.create());
        this.appContextDispatcherListeners = new AppContextDispatcherListenersFactory(appContext);
        // Sizes (0, 2): both members come in through addAll. dispatcherProvider wraps the
        // resulting set.
        ProviderSetBuilder dispatcherSet = ProviderSets.builder(0, 2);
        dispatcherSet.addAll(this.dispatcherListeners);
        dispatcherSet.addAll(this.appContextDispatcherListeners);
        this.dispatcherListenerSet = dispatcherSet.build();
        this.dispatcherProvider = CachedProviders.wrap(new DispatcherProviderFactory(this.dispatcherListenerSet));
        this.userProvider = new UserProviderFactory(appContext);
        this.lifecycleProvider = new LifecycleProviderFactory(appContext);
        this.cookieStore = new CookieStoreFactory(appContext);
        this.runtimeProvider = new RuntimeProviderFactory(appContext);
        this.timerProvider = new TimerProviderFactory(appContext);
        this.sessionStore = new SessionStoreFactory(this.debugOverlay, BackgroundExecutorFactory.create());
        this.bundleProvider = new BundleProviderFactory(appContext);
        this.adsSettingListeners = new AdsSettingListenersFactory(appContext);
        // Sizes (0, 1): a single addAll. adsDisabledSetting wraps the set and is the last field
        // the constructor assigns.
        ProviderSetBuilder adsSettingSet = ProviderSets.builder(0, 1);
        adsSettingSet.addAll(this.adsSettingListeners);
        this.adsSettingListenerSet = adsSettingSet.build();
        this.adsDisabledSetting = CachedProviders.wrap(new AdsDisabledSettingFactory(this.adsSettingListenerSet));
    }

    /**
     * Each static accessor below returns the stored field unchanged, the provider object itself
     * rather than its value.
     */
    public static EnvironmentModule getEnvironment(AppComponent appComponent) {
        return appComponent.environment;
    }

    public static ValueProvider getAdsDisabledSetting(AppComponent appComponent) {
        return appComponent.adsDisabledSetting;
    }

    public static ValueProvider getRequestQueue(AppComponent appComponent) {
        return appComponent.requestQueue;
    }

    public static ValueProvider getDispatcherProvider(AppComponent appComponent) {
        return appComponent.dispatcherProvider;
    }

    public static ValueProvider getLocalStore(AppComponent appComponent) {
        return appComponent.localStore;
    }

    public static ValueProvider getCacheProvider(AppComponent appComponent) {
        return appComponent.cacheProvider;
    }

    public static ValueProvider getEventTracker(AppComponent appComponent) {
        return appComponent.eventTracker;
    }

    public static ValueProvider getMessageBridge(AppComponent appComponent) {
        return appComponent.messageBridge;
    }

    public static ValueProvider getTrackingProvider(AppComponent appComponent) {
        return appComponent.trackingProvider;
    }

    public static ValueProvider getRemoteConfig(AppComponent appComponent) {
        return appComponent.remoteConfig;
    }

    public static ValueProvider getAnalyticsProvider(AppComponent appComponent) {
        return appComponent.analyticsProvider;
    }

    public static ValueProvider getNetworkMonitor(AppComponent appComponent) {
        return appComponent.networkMonitor;
    }

    public static ValueProvider getScheduler(AppComponent appComponent) {
        return appComponent.scheduler;
    }

    public static ValueProvider getPlacementProvider(AppComponent appComponent) {
        return appComponent.placementProvider;
    }

    public static ValueProvider getClock(AppComponent appComponent) {
        return appComponent.clock;
    }

    public static ValueProvider getResourceLoader(AppComponent appComponent) {
        return appComponent.resourceLoader;
    }

    public static ValueProvider getConfigStore(AppComponent appComponent) {
        return appComponent.configStore;
    }

    public static ValueProvider getConsentProvider(AppComponent appComponent) {
        return appComponent.consentProvider;
    }

    public static ValueProvider getSessionStore(AppComponent appComponent) {
        return appComponent.sessionStore;
    }

    public static ValueProvider getUserProvider(AppComponent appComponent) {
        return appComponent.userProvider;
    }

    public static ValueProvider getAdRequestProvider(AppComponent appComponent) {
        return appComponent.adRequestProvider;
    }

    public static ValueProvider getAuthProvider(AppComponent appComponent) {
        return appComponent.authProvider;
    }

    public static ValueProvider getAssetProvider(AppComponent appComponent) {
        return appComponent.assetProvider;
    }

    public static ValueProvider getHttpClient(AppComponent appComponent) {
        return appComponent.httpClient;
    }

    public static ValueProvider getCryptoProvider(AppComponent appComponent) {
        return appComponent.cryptoProvider;
    }

    public static ValueProvider getFileStore(AppComponent appComponent) {
        return appComponent.fileStore;
    }

    public static ValueProvider getCookieStore(AppComponent appComponent) {
        return appComponent.cookieStore;
    }

    public static ValueProvider getMetricsProvider(AppComponent appComponent) {
        return appComponent.metricsProvider;
    }

    public static ValueProvider getEncodingProvider(AppComponent appComponent) {
        return appComponent.encodingProvider;
    }

    public static ValueProvider getDeviceProvider(AppComponent appComponent) {
        return appComponent.deviceProvider;
    }

    public static ValueProvider getTimerProvider(AppComponent appComponent) {
        return appComponent.timerProvider;
    }

    public static ValueProvider getPreferenceStore(AppComponent appComponent) {
        return appComponent.preferenceStore;
    }

    public static ValueProvider getDatabaseProvider(AppComponent appComponent) {
        return appComponent.databaseProvider;
    }

    /**
     * Returns the environment-based contextProvider, which is distinct from
     * AppComponent3.getContextProvider(moduleFactory).
     */
    public static ValueProvider getContextProvider(AppComponent appComponent) {
        return appComponent.contextProvider;
    }

    public static ValueProvider getProfileProvider(AppComponent appComponent) {
        return appComponent.profileProvider;
    }

    public static ValueProvider getBundleProvider(AppComponent appComponent) {
        return appComponent.bundleProvider;
    }

    public static ValueProvider getStorageProvider(AppComponent appComponent) {
        return appComponent.storageProvider;
    }

    public static ValueProvider getRuntimeProvider(AppComponent appComponent) {
        return appComponent.runtimeProvider;
    }

    public static ValueProvider getDispatchQueue(AppComponent appComponent) {
        return appComponent.dispatchQueue;
    }

    /**
     * Returns the same object that the constructor also held as the local connectivityFactory.
     */
    public static ValueProvider getConnectivity(AppComponent appComponent) {
        return appComponent.connectivity;
    }

    public static ValueProvider getLifecycleProvider(AppComponent appComponent) {
        return appComponent.lifecycleProvider;
    }

    public static ValueProvider getReportProvider(AppComponent appComponent) {
        return appComponent.reportProvider;
    }

    @Override
    public final AdSettings createSettings() {
        // Calls getValue on settingsProvider and casts the result; a value of another type raises
        // ClassCastException here.
        return (AdSettings) settingsProvider.getValue();
    }

    @Override
    public final PlatformInfo createPlatform() {
        // Same pattern as createSettings, over platformProvider.
        return (PlatformInfo) platformProvider.getValue();
    }

    @Override
    public final SessionComponent createSession(RequestModule requestModule, TargetingModule targetingModule, SessionModule sessionModule) {
        // Passes moduleFactory and self together with the three caller modules, and null as the
        // last argument.
        return new SessionComponentImpl(moduleFactory, self, requestModule, targetingModule, sessionModule, null);
    }

    @Override
    public final TaskComponent createTask(RequestModule requestModule, TargetingModule targetingModule, TaskModule taskModule) {
        // Mirrors createSession, but takes a TaskModule and builds a TaskComponentImpl.
        return new TaskComponentImpl(moduleFactory, self, requestModule, targetingModule, taskModule, null);
    }

    @Override
    public final ComponentRegistry createRegistry() {
        // registry is declared below, but its initializer runs before the constructor body, so it
        // is set before this method can be called.
        return (ComponentRegistry) registry.getValue();
    }

    // The registry that createRegistry hands out, made once for this component.
    public final ValueProvider registry = CachedProviders.wrap(RegistryFactory.create());

    // Bindings that other components read from this one under these names and that it wires to no
    // factory of its own: each is a plain stand-in binding, made once with the component. Callers
    // read what the root holds through AppComponent3's static getters on moduleFactory.
    public final ValueProvider advertisingIdClient = new StandInFactory();
    /**
     * The constructor reads none of these fields; its own wiring takes platform inputs through
     * moduleFactory. Each field gets its own StandInFactory instance.
     */
    public final ValueProvider appSetClient = new StandInFactory();
    public final ValueProvider auctionConfigProvider = new StandInFactory();
    public final ValueProvider audioManager = new StandInFactory();
    public final ValueProvider audioSettings = new StandInFactory();
    public final ValueProvider cacheConfigProvider = new StandInFactory();
    public final ValueProvider consentState = new StandInFactory();
    public final ValueProvider consentStore = new StandInFactory();
    public final ValueProvider cookieConfigProvider = new StandInFactory();
    public final ValueProvider cookieManagerProvider = new StandInFactory();
    public final ValueProvider customTabsConfigProvider = new StandInFactory();
    public final ValueProvider deviceSettings = new StandInFactory();
    public final ValueProvider endpointProvider = new StandInFactory();
    public final ValueProvider eventSink = new StandInFactory();
    public final ValueProvider eventStorage = new StandInFactory();
    public final ValueProvider htmlConfigProvider = new StandInFactory();
    public final ValueProvider interstitialConfigProvider = new StandInFactory();
    public final ValueProvider interstitialRendererConfigProvider = new StandInFactory();
    public final ValueProvider interstitialTrackerConfigProvider = new StandInFactory();
    public final ValueProvider jsCookieConfigProvider = new StandInFactory();
    public final ValueProvider limitsConfigProvider = new StandInFactory();
    public final ValueProvider mediaConfigProvider = new StandInFactory();
    public final ValueProvider networkLoggerConfigProvider = new StandInFactory();
    public final ValueProvider packageManager = new StandInFactory();
    public final ValueProvider pipelineConfigProvider = new StandInFactory();
    public final ValueProvider renderTimeout = new StandInFactory();
    public final ValueProvider rendererOptionsProvider = new StandInFactory();
    public final ValueProvider requestDefaults = new StandInFactory();
    public final ValueProvider requestHeaders = new StandInFactory();
    public final ValueProvider requestLoggerProvider = new StandInFactory();
    public final ValueProvider requestTimeout = new StandInFactory();
    public final ValueProvider responseLoggerProvider = new StandInFactory();
    public final ValueProvider scriptConfigProvider = new StandInFactory();
    public final ValueProvider sdkInfoProvider = new StandInFactory();
    public final ValueProvider sdkVersion = new StandInFactory();
    public final ValueProvider sessionConfigProvider = new StandInFactory();
    public final ValueProvider signalsConfigProvider = new StandInFactory();
    public final ValueProvider targetingDefaults = new StandInFactory();
    public final ValueProvider thirdPartyConfigProvider = new StandInFactory();
    public final ValueProvider throttleConfigProvider = new StandInFactory();
    public final ValueProvider videoConfigProvider = new StandInFactory();
    public final ValueProvider videoSessionConfigProvider = new StandInFactory();
    public final ValueProvider webViewConfigProvider = new StandInFactory();
    public final ValueProvider webViewSettings = new StandInFactory();

    /**
     * Like the accessors above, each of the following returns its field unchanged; the method
     * names match the field names.
     */
    public static ValueProvider advertisingIdClient(AppComponent appComponent) {
        return appComponent.advertisingIdClient;
    }

    public static ValueProvider appSetClient(AppComponent appComponent) {
        return appComponent.appSetClient;
    }

    public static ValueProvider auctionConfigProvider(AppComponent appComponent) {
        return appComponent.auctionConfigProvider;
    }

    public static ValueProvider audioManager(AppComponent appComponent) {
        return appComponent.audioManager;
    }

    public static ValueProvider audioSettings(AppComponent appComponent) {
        return appComponent.audioSettings;
    }

    public static ValueProvider cacheConfigProvider(AppComponent appComponent) {
        return appComponent.cacheConfigProvider;
    }

    /**
     * Returns consentState, which is separate from the consentStore returned by the next accessor
     * and from consentProvider.
     */
    public static ValueProvider consentState(AppComponent appComponent) {
        return appComponent.consentState;
    }

    public static ValueProvider consentStore(AppComponent appComponent) {
        return appComponent.consentStore;
    }

    public static ValueProvider cookieConfigProvider(AppComponent appComponent) {
        return appComponent.cookieConfigProvider;
    }

    public static ValueProvider cookieManagerProvider(AppComponent appComponent) {
        return appComponent.cookieManagerProvider;
    }

    public static ValueProvider customTabsConfigProvider(AppComponent appComponent) {
        return appComponent.customTabsConfigProvider;
    }

    public static ValueProvider deviceSettings(AppComponent appComponent) {
        return appComponent.deviceSettings;
    }

    public static ValueProvider endpointProvider(AppComponent appComponent) {
        return appComponent.endpointProvider;
    }

    public static ValueProvider eventSink(AppComponent appComponent) {
        return appComponent.eventSink;
    }

    public static ValueProvider eventStorage(AppComponent appComponent) {
        return appComponent.eventStorage;
    }

    public static ValueProvider htmlConfigProvider(AppComponent appComponent) {
        return appComponent.htmlConfigProvider;
    }

    public static ValueProvider interstitialConfigProvider(AppComponent appComponent) {
        return appComponent.interstitialConfigProvider;
    }

    public static ValueProvider interstitialRendererConfigProvider(AppComponent appComponent) {
        return appComponent.interstitialRendererConfigProvider;
    }

    public static ValueProvider interstitialTrackerConfigProvider(AppComponent appComponent) {
        return appComponent.interstitialTrackerConfigProvider;
    }

    public static ValueProvider jsCookieConfigProvider(AppComponent appComponent) {
        return appComponent.jsCookieConfigProvider;
    }

    /**
     * Returns limitsConfigProvider, which is unrelated to the taskLimits binding built from the
     * constructor argument.
     */
    public static ValueProvider limitsConfigProvider(AppComponent appComponent) {
        return appComponent.limitsConfigProvider;
    }

    public static ValueProvider mediaConfigProvider(AppComponent appComponent) {
        return appComponent.mediaConfigProvider;
    }

    public static ValueProvider networkLoggerConfigProvider(AppComponent appComponent) {
        return appComponent.networkLoggerConfigProvider;
    }

    public static ValueProvider packageManager(AppComponent appComponent) {
        return appComponent.packageManager;
    }

    public static ValueProvider pipelineConfigProvider(AppComponent appComponent) {
        return appComponent.pipelineConfigProvider;
    }

    public static ValueProvider renderTimeout(AppComponent appComponent) {
        return appComponent.renderTimeout;
    }

    public static ValueProvider rendererOptionsProvider(AppComponent appComponent) {
        return appComponent.rendererOptionsProvider;
    }

    public static ValueProvider requestDefaults(AppComponent appComponent) {
        return appComponent.requestDefaults;
    }

    public static ValueProvider requestHeaders(AppComponent appComponent) {
        return appComponent.requestHeaders;
    }

    public static ValueProvider requestLoggerProvider(AppComponent appComponent) {
        return appComponent.requestLoggerProvider;
    }

    /**
     * Returns requestTimeout; renderTimeout is a separate field with its own accessor.
     */
    public static ValueProvider requestTimeout(AppComponent appComponent) {
        return appComponent.requestTimeout;
    }

    public static ValueProvider responseLoggerProvider(AppComponent appComponent) {
        return appComponent.responseLoggerProvider;
    }

    public static ValueProvider scriptConfigProvider(AppComponent appComponent) {
        return appComponent.scriptConfigProvider;
    }

    public static ValueProvider sdkInfoProvider(AppComponent appComponent) {
        return appComponent.sdkInfoProvider;
    }

    /**
     * Returns sdkVersion; sdkInfoProvider is a separate field read through the accessor before
     * this one.
     */
    public static ValueProvider sdkVersion(AppComponent appComponent) {
        return appComponent.sdkVersion;
    }

    public static ValueProvider sessionConfigProvider(AppComponent appComponent) {
        return appComponent.sessionConfigProvider;
    }

    public static ValueProvider signalsConfigProvider(AppComponent appComponent) {
        return appComponent.signalsConfigProvider;
    }

    public static ValueProvider targetingDefaults(AppComponent appComponent) {
        return appComponent.targetingDefaults;
    }

    public static ValueProvider thirdPartyConfigProvider(AppComponent appComponent) {
        return appComponent.thirdPartyConfigProvider;
    }

    public static ValueProvider throttleConfigProvider(AppComponent appComponent) {
        return appComponent.throttleConfigProvider;
    }

    public static ValueProvider videoConfigProvider(AppComponent appComponent) {
        return appComponent.videoConfigProvider;
    }

    public static ValueProvider videoSessionConfigProvider(AppComponent appComponent) {
        return appComponent.videoSessionConfigProvider;
    }

    public static ValueProvider webViewConfigProvider(AppComponent appComponent) {
        return appComponent.webViewConfigProvider;
    }

    /**
     * The last accessor; it returns webViewSettings, which is separate from webViewConfigProvider
     * above.
     */
    public static ValueProvider webViewSettings(AppComponent appComponent) {
        return appComponent.webViewSettings;
    }
}
