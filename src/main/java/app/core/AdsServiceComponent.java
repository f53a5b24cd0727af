/*
 * Builds, in one constructor pass, the provider graph for the ads service. The constructor takes
 * the app-wide component, several modules and two optional configs, and wraps factories into
 * ValueProvider fields; some are wrapped in ScopedProviders.memoize and some are not. It also
 * groups providers into sets and keyed maps for listeners, signal sources, settings, pipelines,
 * renderers and adapters. Shared providers such as the signal store, event queue, adapter tracker,
 * timers and service context feed many consumers, so one object can back several listener
 * families. Callers reach the graph through the ServiceComponent overrides at the end, which call
 * get() on the top-level providers, and through the static accessors, which hand back the provider
 * objects themselves.
 */
package app.core;

/**
 * Dependency graph of the ads service: wires the providers for signals,
 * ad listeners, renderers and ad loading.
 */
public final class AdsServiceComponent extends ServiceComponent {

    /**
     * Alias of this, kept as a field so newRequestComponent can pass this component to each child
     * request component it creates.
     */
    public final AdsServiceComponent self = this;
    /**
     * The three modules kept here are read again after construction: appComponent and self go to
     * every new request component, serviceModule backs clock(), and adEventModule backs
     * eventConfiguration() and its static accessor.
     */
    public final AppComponent appComponent;
    public final ServiceModule serviceModule;
    public final AdEventModule adEventModule;
    public final ValueProvider clockProvider;
    public final ValueProvider taskSchedulerProvider;
    public final ValueProvider eventBufferProvider;
    public final ValueProvider eventLoggerProvider;
    public final ValueProvider requestTrackerProvider;
    public final ValueProvider deviceStateProvider;
    public final ValueProvider sessionStoreProvider;
    public final ValueProvider adapterRegistryProvider;
    public final ValueProvider signalsPipelineProvider;
    public final ValueProvider rendererPipelineProvider;
    public final ValueProvider pipelinesByKindProvider;
    public final ValueProvider pipelineSelectorProvider;
    public final ValueProvider pipelineRequestListenerProvider;
    public final ValueProvider loadStateListenersProvider;
    public final ValueProvider loadEventDispatcherProvider;
    public final ValueProvider impressionListenersProvider;
    public final ValueProvider sessionMonitorProvider;
    public final ValueProvider impressionDispatcherProvider;
    public final ValueProvider loadRequestListenerProvider;
    public final ValueProvider eventQueueProvider;
    public final ValueProvider queuedRequestListenerProvider;
    public final ValueProvider cacheIndexProvider;
    public final ValueProvider cacheStorageProvider;
    public final ValueProvider cacheReaderProvider;
    public final ValueProvider cacheWriterProvider;
    public final ValueProvider cacheManagerProvider;
    public final ValueProvider cacheRequestListenerProvider;
    public final ValueProvider requestListenersProvider;
    public final ValueProvider requestListenerAggregatorProvider;
    public final ValueProvider requestListenerDispatcherProvider;
    public final ValueProvider appMeasurementNpaSettingProvider;
    public final ValueProvider measurementSettingsByNameProvider;
    public final ValueProvider serviceContextProvider;
    public final ValueProvider cookieSettingProvider;
    public final ValueProvider renderInBrowserSettingProvider;
    public final ValueProvider contentUrlOptOutSettingProvider;
    public final ValueProvider contentVerticalOptOutSettingProvider;
    public final ValueProvider measurementConsentSettingProvider;
    public final ValueProvider inspectorGestureSettingProvider;
    public final ValueProvider testModeSettingProvider;
    public final ValueProvider policyViolationsSettingProvider;
    public final ValueProvider adSettingsByNameProvider;
    public final ValueProvider settingsHandlerProvider;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider requestIdGeneratorProvider;
    public final ValueProvider requestConfigurationProvider;
    public final ValueProvider clickTrackerProvider;
    public final ValueProvider clickTrackingListenerProvider;
    public final ValueProvider trackingConfigProvider;
    public final ValueProvider adapterTrackerProvider;
    public final ValueProvider adapterEventListenerProvider;
    public final ValueProvider loadTimerProvider;
    public final ValueProvider impressionTimerProvider;
    public final ValueProvider timingEventListenerProvider;
    public final ValueProvider queuedEventListenerProvider;
    public final ValueProvider moduleEventListenerProvider;
    public final ValueProvider visibilityTrackerProvider;
    public final ValueProvider visibilityEventListenerProvider;
    public final ValueProvider userAgentProvider;
    public final ValueProvider userAgentCacheProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider signalTimestampProvider;
    public final ValueProvider signalStoreProvider;
    public final ValueProvider signalSnapshotProvider;
    public final ValueProvider snapshotSignalSourceProvider;
    public final ValueProvider displaySignalSourceProvider;
    public final ValueProvider storageSignalSourceProvider;
    public final ValueProvider signalExtensionsProvider;
    public final ValueProvider extensionSignalSourceProvider;
    public final ValueProvider audioSignalSourceProvider;
    public final ValueProvider contextSignalSourceProvider;
    public final ValueProvider extrasSignalSourceProvider;
    public final ValueProvider serviceInfoProvider;
    public final ValueProvider serviceSignalSourceProvider;
    public final ValueProvider localeSignalSourceProvider;
    public final ValueProvider userAgentSignalSourceProvider;
    public final ValueProvider trackingSignalSourceProvider;
    public final ValueProvider timeSignalSourceProvider;
    public final ValueProvider batterySignalSourceProvider;
    public final ValueProvider networkInfoProvider;
    public final ValueProvider networkSignalSourceProvider;
    public final ValueProvider screenSignalSourceProvider;
    public final ValueProvider memorySignalSourceProvider;
    public final ValueProvider threadSignalSourceProvider;
    public final ValueProvider packageSignalSourceProvider;
    public final ValueProvider versionSignalSourceProvider;
    public final ValueProvider browserSignalSourceProvider;
    public final ValueProvider accessibilitySignalSourceProvider;
    public final ValueProvider sdkInfoProvider;
    public final ValueProvider consentSignalSourceProvider;
    public final ValueProvider inputSignalSourceProvider;
    public final ValueProvider targetingConfigProvider;
    public final ValueProvider targetingSignalSourceProvider;
    public final ValueProvider keyValueSignalSourceProvider;
    public final ValueProvider appSetSignalSourceProvider;
    public final ValueProvider preferenceSignalSourceProvider;
    public final ValueProvider privacySignalSourceProvider;
    public final ValueProvider clockSignalSourceProvider;
    public final ValueProvider deviceSignalSourceProvider;
    public final ValueProvider adIdSignalSourceProvider;
    public final ValueProvider installerSignalSourceProvider;
    public final ValueProvider signalSourcesProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalsServiceProvider;
    public final ValueProvider cachedSignalsLoaderProvider;
    public final ValueProvider cacheRefresherProvider;
    public final ValueProvider cacheEventListenerProvider;
    public final ValueProvider adEventListenersProvider;
    public final ValueProvider adEventDispatcherProvider;
    public final ValueProvider serviceFlagsProvider;
    public final ValueProvider adRequestBuilderProvider;
    /**
     * Provider that hands out this component itself; only the app-open interstitial renderer
     * factory takes it, giving that renderer a route back into this graph.
     */
    public final ValueProvider componentProvider;
    public final ValueProvider webViewPoolProvider;
    public final ValueProvider renderOptionsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider appOpenInterstitialRendererProvider;
    public final ValueProvider renderersByNameProvider;
    public final ValueProvider rendererRegistryProvider;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider storedLoadListenerProvider;
    public final ValueProvider adapterLoadListenerProvider;
    public final ValueProvider loadListenersProvider;
    public final ValueProvider loadListenerDispatcherProvider;
    /**
     * Built from a literal null in the constructor and passed only to the ad load coordinator
     * factory.
     */
    public final ValueProvider optionalDelegateProvider;
    public final ValueProvider networkRequestBuilderProvider;
    public final ValueProvider networkRequestParamsProvider;
    public final ValueProvider networkRequestProvider;
    public final ValueProvider networkConfigProvider;
    public final ValueProvider networkClientProvider;
    public final ValueProvider networkAdapterProvider;
    public final ValueProvider adaptersByNameProvider;
    public final ValueProvider storedFailureListenerProvider;
    public final ValueProvider adapterFailureListenerProvider;
    public final ValueProvider scanTaskProvider;
    public final ValueProvider scannerFailureListenerProvider;
    public final ValueProvider timingFailureListenerProvider;
    public final ValueProvider queuedFailureListenerProvider;
    public final ValueProvider moduleFailureListenerProvider;
    public final ValueProvider visibilityFailureListenerProvider;
    public final ValueProvider networkMonitorProvider;
    public final ValueProvider networkFailureListenerProvider;
    public final ValueProvider failureListenersProvider;
    public final ValueProvider failureListenerDispatcherProvider;
    public final ValueProvider networkAdapterLoaderProvider;
    public final ValueProvider adLoadCoordinatorProvider;
    public final ValueProvider queuedImpressionListenerProvider;
    public final ValueProvider moduleImpressionListenerProvider;
    public final ValueProvider storedOpenListenerProvider;
    public final ValueProvider queuedOpenListenerProvider;
    public final ValueProvider moduleOpenListenerProvider;
    public final ValueProvider storedCloseListenerProvider;
    public final ValueProvider adapterCloseListenerProvider;
    public final ValueProvider queuedCloseListenerProvider;
    public final ValueProvider moduleCloseListenerProvider;
    public final ValueProvider moduleDismissListenerProvider;
    public final ValueProvider storedClickListenerProvider;
    public final ValueProvider adapterClickListenerProvider;
    public final ValueProvider queuedClickListenerProvider;
    public final ValueProvider moduleClickListenerProvider;
    public final ValueProvider moduleLeaveAppListenerProvider;
    public final ValueProvider moduleClickThroughListenerProvider;
    public final ValueProvider storedEngagementListenerProvider;
    public final ValueProvider adapterEngagementListenerProvider;
    public final ValueProvider timingEngagementListenerProvider;
    public final ValueProvider queuedEngagementListenerProvider;
    public final ValueProvider moduleEngagementListenerProvider;
    public final ValueProvider moduleEngagementEndListenerProvider;
    public final ValueProvider cacheEngagementListenerProvider;
    public final ValueProvider queuedAppEventListenerProvider;
    public final ValueProvider moduleAppEventListenerProvider;
    public final ValueProvider appEventListenersProvider;
    public final ValueProvider appEventDispatcherProvider;
    public final ValueProvider adMetadataListenerProvider;
    public final ValueProvider manualImpressionListenerProvider;
    public final ValueProvider paidEventListenerProvider;
    public final ValueProvider videoListenerProvider;
    public final ValueProvider videoListenersProvider;
    public final ValueProvider videoListenerDispatcherProvider;
    public final ValueProvider rewardListenerProvider;
    public final ValueProvider swipeListenerProvider;

    /**
     * Fields are assigned strictly in dependency order: every provider passed to a factory must
     * already be assigned earlier in this constructor, so a reordering has to keep each dependency
     * above its users. Java rejects reading a blank final field through this before it is
     * assigned, so a misplaced line fails to compile. trackingConfig and targetingConfig may be
     * null because they are wrapped with FixedProviders.ofNullable.
     */
    public AdsServiceComponent(AppComponent appComponent, ListenerModule listenerModule, ClickTrackingModule clickTrackingModule, ScannerModule scannerModule, EventQueueModule eventQueueModule, AdEventModule adEventModule, ServiceModule serviceModule, RendererModule rendererModule, TrackingConfig trackingConfig, TargetingConfig targetingConfig, ComponentOptions options) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
        this.adEventModule = adEventModule;
        // Clock provider built from serviceModule and not wrapped in memoize; the event logger,
        // request tracker, visibility tracker, signal timestamp, many signal sources, the renderer
        // path and the network adapter all take this same provider object.
        this.clockProvider = new ServiceClockFactory(serviceModule);
        // Scheduler wraps the app thread pool provider; the same provider object also goes to the
        // request tracker, signal collector, web view pool, ad loader and network adapter, and
        // taskScheduler() reads it.
        this.taskSchedulerProvider = ScopedProviders.memoize(new TaskSchedulerFactory(appComponent.moduleFactory.threadPoolProvider));
        this.eventBufferProvider = ScopedProviders.memoize(EventBufferFactory.create());
        // The logger takes the clock and event buffer providers, so both must be assigned above
        // it; the buffer is also shared with the key-value signal source further down.
        this.eventLoggerProvider = ScopedProviders.memoize(new EventLoggerFactory(AppComponent.eventSink(appComponent), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory), this.clockProvider, this.eventBufferProvider));
        // Request tracker stays unwrapped and collects the SDK version, context, main thread,
        // clock, a task runner, a signal extension, the scheduler and the event logger; it is used
        // only by the ad load coordinator.
        this.requestTrackerProvider = new RequestTrackerFactory(AppComponent.sdkVersion(appComponent), AppComponent.getContextProvider(appComponent), AppComponent3.getMainThreadProvider(appComponent.moduleFactory), this.clockProvider, TaskRunnerFactory.create(), SignalExtensionFactory.create(), this.taskSchedulerProvider, this.eventLoggerProvider);
        this.deviceStateProvider = new DeviceStateFactory(AppComponent.getContextProvider(appComponent));
        this.sessionStoreProvider = ScopedProviders.memoize(SessionStoreFactory.create());
        // The adapter registry combines context, device state, main thread, adapter defaults and
        // the session store; the pipeline selector, adapter tracker and renderer all read it, so
        // they see one registry provider.
        this.adapterRegistryProvider = ScopedProviders.memoize(new AdapterRegistryFactory(AppComponent.getContextProvider(appComponent), this.deviceStateProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), AdapterDefaultsFactory.create(), this.sessionStoreProvider));
        this.signalsPipelineProvider = ScopedProviders.memoize(SignalsPipelineFactory.create());
        this.rendererPipelineProvider = ScopedProviders.memoize(RendererPipelineFactory.create());
        // Map keyed by PipelineKind with exactly two entries, matching the size passed to the
        // builder; the selector below looks pipelines up in it, so a new kind needs both a put
        // here and a larger size.
        ProviderMapBuilder pipelines = ProviderMaps.builder(2);
        pipelines.put(PipelineKind.SIGNALS, this.signalsPipelineProvider);
        pipelines.put(PipelineKind.RENDERER, this.rendererPipelineProvider);
        this.pipelinesByKindProvider = pipelines.build();
        // The selector pairs the adapter registry with the kind map; its provider is not memoized,
        // but the request listener that wraps it is.
        this.pipelineSelectorProvider = new PipelineSelectorFactory(this.adapterRegistryProvider, this.pipelinesByKindProvider);
        this.pipelineRequestListenerProvider = ScopedProviders.memoize(new PipelineRequestListenerFactory(TaskRunnerFactory.create(), this.pipelineSelectorProvider));
        // Set builder sizes follow one pattern throughout this constructor: the first number
        // equals the addProvider calls and the second the addCollectionProvider calls that follow,
        // here two single listeners and no collections. Adding an entry means bumping the matching
        // count.
        ProviderSetBuilder loadStateListeners = ProviderSets.builder(2, 0);
        loadStateListeners.addProvider(LoadStartedListenerFactory.create());
        loadStateListeners.addProvider(LoadFinishedListenerFactory.create());
        this.loadStateListenersProvider = loadStateListeners.build();
        // The load event dispatcher combines the event logger, the started/finished listener set
        // and the background executor from the app module factory.
        this.loadEventDispatcherProvider = ScopedProviders.memoize(new LoadEventDispatcherFactory(this.eventLoggerProvider, this.loadStateListenersProvider, AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory)));
        ProviderSetBuilder impressionListeners = ProviderSets.builder(1, 0);
        impressionListeners.addProvider(ImpressionListenerFactory.create());
        this.impressionListenersProvider = impressionListeners.build();
        // The session monitor reads the memoized session store, the same provider the adapter
        // registry, key-value signal source and signals service use; the impression dispatcher and
        // impression timer both take this monitor.
        this.sessionMonitorProvider = ScopedProviders.memoize(new SessionMonitorFactory(this.sessionStoreProvider));
        this.impressionDispatcherProvider = ScopedProviders.memoize(new ImpressionDispatcherFactory(this.impressionListenersProvider, this.sessionMonitorProvider));
        this.loadRequestListenerProvider = ScopedProviders.memoize(new LoadRequestListenerFactory(this.loadEventDispatcherProvider, TaskRunnerFactory.create(), this.impressionDispatcherProvider));
        // Event queue built from app-level event storage and SDK version; every queued listener
        // below (request, event, failure, impression, open, close, click, engagement and app
        // event) takes eventQueueModule, this same queue provider and its own
        // TaskRunnerFactory.create() call.
        this.eventQueueProvider = ScopedProviders.memoize(new EventQueueFactory(AppComponent.eventStorage(appComponent), AppComponent.sdkVersion(appComponent)));
        this.queuedRequestListenerProvider = new QueuedRequestListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        // Cache chain runs index, storage, reader, writer, manager: storage needs the context, the
        // reader adds the cache directory, the writer wraps the reader with config flags, and the
        // manager joins the index with the writer. The index and reader are shared again by the
        // cached signals loader, and the index also by the network adapter.
        this.cacheIndexProvider = ScopedProviders.memoize(CacheIndexFactory.create());
        this.cacheStorageProvider = new CacheStorageFactory(AppComponent.getContextProvider(appComponent));
        this.cacheReaderProvider = new CacheReaderFactory(this.cacheStorageProvider, AppComponent3.getCacheDirectory(appComponent.moduleFactory));
        this.cacheWriterProvider = new CacheWriterFactory(this.cacheReaderProvider, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        this.cacheManagerProvider = new CacheManagerFactory(this.cacheIndexProvider, this.cacheWriterProvider);
        this.cacheRequestListenerProvider = ScopedProviders.memoize(new CacheRequestListenerFactory(this.cacheManagerProvider, TaskRunnerFactory.create()));
        // Request listener set: two single providers (load and cache) and two collection providers
        // (pipeline and queued), matching builder(2, 2); collection providers contribute a group
        // of listeners rather than one.
        ProviderSetBuilder requestListeners = ProviderSets.builder(2, 2);
        requestListeners.addCollectionProvider(this.pipelineRequestListenerProvider);
        requestListeners.addProvider(this.loadRequestListenerProvider);
        requestListeners.addCollectionProvider(this.queuedRequestListenerProvider);
        requestListeners.addProvider(this.cacheRequestListenerProvider);
        this.requestListenersProvider = requestListeners.build();
        // The aggregator wraps the request listener set and the dispatcher wraps the aggregator,
        // adding a task runner and the app consent state; only the dispatcher is memoized. The
        // network state provider, signals service, ad loader and coordinator all take this
        // dispatcher.
        this.requestListenerAggregatorProvider = new RequestListenerAggregatorFactory(this.requestListenersProvider);
        this.requestListenerDispatcherProvider = ScopedProviders.memoize(new RequestListenerDispatcherFactory(TaskRunnerFactory.create(), AppComponent.consentState(appComponent), this.requestListenerAggregatorProvider));
        this.appMeasurementNpaSettingProvider = new AppMeasurementNpaSettingFactory(AppComponent3.measurementProvider(appComponent.moduleFactory));
        // One-entry settings map keyed by the string setAppMeasurementNPA; it is kept apart from
        // the eight ad settings and both maps go to the settings handler as separate arguments.
        ProviderMapBuilder measurementSettings = ProviderMaps.builder(1);
        measurementSettings.put("setAppMeasurementNPA", this.appMeasurementNpaSettingProvider);
        this.measurementSettingsByNameProvider = measurementSettings.build();
        // Service context built from serviceModule and the app context and memoized; settings,
        // user agent, network state, several signal sources, the request builder, renderers and
        // network config all depend on it, so it must come before any of them.
        this.serviceContextProvider = ScopedProviders.memoize(new ServiceContextFactory(serviceModule, AppComponent.getContextProvider(appComponent)));
        this.cookieSettingProvider = new CookieSettingFactory(this.serviceContextProvider);
        this.renderInBrowserSettingProvider = new RenderInBrowserSettingFactory(AppComponent3.browserProvider(appComponent.moduleFactory));
        // Of the eight ad settings only the content URL opt-out is wrapped in memoize; the content
        // vertical opt-out reads the same config flags provider without it.
        this.contentUrlOptOutSettingProvider = ScopedProviders.memoize(new ContentUrlOptOutSettingFactory(AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory)));
        this.contentVerticalOptOutSettingProvider = new ContentVerticalOptOutSettingFactory(AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        this.measurementConsentSettingProvider = new MeasurementConsentSettingFactory(AppComponent.getContextProvider(appComponent));
        this.inspectorGestureSettingProvider = new InspectorGestureSettingFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory));
        this.testModeSettingProvider = new TestModeSettingFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory));
        this.policyViolationsSettingProvider = new PolicyViolationsSettingFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory));
        // Eight named setting providers, matching builder(8); the string keys are the lookup names
        // the settings handler receives, so renaming a key changes which name reaches that
        // setting.
        ProviderMapBuilder adSettings = ProviderMaps.builder(8);
        adSettings.put("setCookie", this.cookieSettingProvider);
        adSettings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        adSettings.put("contentUrlOptedOutSetting", this.contentUrlOptOutSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", this.measurementConsentSettingProvider);
        adSettings.put("setInspectorGesture", this.inspectorGestureSettingProvider);
        adSettings.put("setTestMode", this.testModeSettingProvider);
        adSettings.put("setPolicyViolations", this.policyViolationsSettingProvider);
        this.adSettingsByNameProvider = adSettings.build();
        // The settings handler gets both maps, measurement settings first; it is not memoized and
        // is consumed only by the ad load coordinator.
        this.settingsHandlerProvider = new SettingsHandlerFactory(this.measurementSettingsByNameProvider, this.adSettingsByNameProvider);
        // Request parameters come from app request defaults, targeting defaults, the scheduled
        // executor and version info; the memoized request configuration below wraps them.
        this.requestParamsProvider = new RequestParamsFactory(AppComponent.requestDefaults(appComponent), AppComponent.targetingDefaults(appComponent), AppComponent3.getScheduledExecutorProvider(appComponent.moduleFactory), AppComponent3.getVersionInfoProvider(appComponent.moduleFactory));
        this.requestIdGeneratorProvider = ScopedProviders.memoize(RequestIdGeneratorFactory.create());
        // Request configuration joins adEventModule, the background executor, request params, the
        // request ID generator and the app request queue; the ad request builder and ad loader
        // both take it, and the generator provider is also handed to the ad loader and
        // coordinator.
        this.requestConfigurationProvider = ScopedProviders.memoize(new RequestConfigurationFactory(adEventModule, AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory), this.requestParamsProvider, this.requestIdGeneratorProvider, AppComponent.getRequestQueue(appComponent)));
        this.clickTrackerProvider = ScopedProviders.memoize(new ClickTrackerFactory(AppComponent.getContextProvider(appComponent), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory)));
        // Click tracking listener pairs clickTrackingModule with the memoized click tracker; that
        // tracker also feeds the snapshot signal source.
        this.clickTrackingListenerProvider = new ClickTrackingListenerFactory(clickTrackingModule, this.clickTrackerProvider);
        // trackingConfig is a constructor argument that may be null; ofNullable wraps it so both
        // the adapter tracker and the tracking signal source receive a provider even when no
        // config was passed.
        this.trackingConfigProvider = FixedProviders.ofNullable(trackingConfig);
        // The adapter tracker combines registry and tracking config; each adapter listener below
        // (event, load, failure, close, click, engagement) takes this tracker plus a task runner
        // and is memoized.
        this.adapterTrackerProvider = ScopedProviders.memoize(new AdapterTrackerFactory(this.adapterRegistryProvider, this.trackingConfigProvider));
        this.adapterEventListenerProvider = ScopedProviders.memoize(new AdapterEventListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        this.loadTimerProvider = ScopedProviders.memoize(new LoadTimerFactory(this.eventLoggerProvider, AppComponent.eventSink(appComponent)));
        this.impressionTimerProvider = ScopedProviders.memoize(new ImpressionTimerFactory(this.sessionMonitorProvider, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory)));
        // Timing listeners for events, failures and engagement all take the same load timer and
        // impression timer providers; the load timer logs through the event logger and app event
        // sink.
        this.timingEventListenerProvider = ScopedProviders.memoize(new TimingEventListenerFactory(this.loadTimerProvider, TaskRunnerFactory.create(), this.impressionTimerProvider));
        this.queuedEventListenerProvider = new QueuedEventListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        // Module listeners, here and for failure, impression, open, close, dismiss, click,
        // leave-app, click-through, engagement, engagement-end, app event, metadata, manual
        // impression, paid event, video, reward and swipe, take only adEventModule and are never
        // memoized.
        this.moduleEventListenerProvider = new ModuleEventListenerFactory(adEventModule);
        // The visibility tracker reads preferences and the clock; the event and failure visibility
        // listeners and the static visibilityMonitor helper all obtain it from this provider.
        this.visibilityTrackerProvider = ScopedProviders.memoize(new VisibilityTrackerFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory), this.clockProvider));
        this.visibilityEventListenerProvider = new VisibilityEventListenerFactory(this.visibilityTrackerProvider, TaskRunnerFactory.create());
        this.userAgentProvider = new UserAgentFactory(this.serviceContextProvider);
        this.userAgentCacheProvider = ScopedProviders.memoize(new UserAgentCacheFactory(this.serviceContextProvider, this.userAgentProvider));
        // Network state depends on the request listener dispatcher, so it can only be built after
        // that dispatcher is assigned; the signals service later receives both.
        this.networkStateProvider = ScopedProviders.memoize(new NetworkStateFactory(this.requestListenerDispatcherProvider, this.serviceContextProvider));
        // Signal timestamp, store and snapshot form a chain: the store is scheduled on the
        // background executor and stamped by the timestamp provider, and the snapshot reads the
        // store through serviceModule. The store also backs every stored listener and the snapshot
        // also feeds the ad request builder.
        this.signalTimestampProvider = ScopedProviders.memoize(new SignalTimestampFactory(AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory), this.clockProvider));
        this.signalStoreProvider = ScopedProviders.memoize(new SignalStoreFactory(AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory), this.signalTimestampProvider));
        this.signalSnapshotProvider = new SignalSnapshotFactory(serviceModule, this.signalStoreProvider);
        this.snapshotSignalSourceProvider = new SnapshotSignalSourceFactory(this.signalSnapshotProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), this.signalStoreProvider, this.clickTrackerProvider, this.clockProvider, this.eventLoggerProvider);
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(appComponent.displaySignal, this.clockProvider, AppComponent.getContextProvider(appComponent), AppComponent.deviceSettings(appComponent));
        this.storageSignalSourceProvider = new StorageSignalSourceFactory(AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory), this.clockProvider);
        // One-element extension set reused by two signal sources; separate
        // SignalExtensionFactory.create() calls also appear directly in the request tracker,
        // consent, app set and privacy sources.
        ProviderSetBuilder signalExtensions = ProviderSets.builder(1, 0);
        signalExtensions.addProvider(SignalExtensionFactory.create());
        this.signalExtensionsProvider = signalExtensions.build();
        this.extensionSignalSourceProvider = new ExtensionSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent), this.signalExtensionsProvider);
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.sdkInfoProvider(appComponent), AppComponent.audioManager(appComponent), AppComponent.audioSettings(appComponent));
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(this.serviceContextProvider, TaskRunnerFactory.create());
        this.extrasSignalSourceProvider = new ExtrasSignalSourceFactory(this.signalExtensionsProvider);
        this.serviceInfoProvider = new ServiceInfoFactory(serviceModule);
        this.serviceSignalSourceProvider = new ServiceSignalSourceFactory(TaskRunnerFactory.create(), this.serviceInfoProvider);
        this.localeSignalSourceProvider = new LocaleSignalSourceFactory(AppComponent.getContextProvider(appComponent), TaskRunnerFactory.create());
        this.userAgentSignalSourceProvider = new UserAgentSignalSourceFactory(this.userAgentProvider, this.userAgentCacheProvider);
        this.trackingSignalSourceProvider = new TrackingSignalSourceFactory(this.trackingConfigProvider);
        this.timeSignalSourceProvider = new TimeSignalSourceFactory(TaskRunnerFactory.create(), this.clockProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory));
        this.batterySignalSourceProvider = new BatterySignalSourceFactory(TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent));
        // Network info is memoized and shared only through the network signal source, which adds
        // its own task runner.
        this.networkInfoProvider = ScopedProviders.memoize(new NetworkInfoFactory(AppComponent.getConnectivity(appComponent), AppComponent.getContextProvider(appComponent), TaskRunnerFactory.create()));
        this.networkSignalSourceProvider = new NetworkSignalSourceFactory(this.networkInfoProvider, TaskRunnerFactory.create());
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent), AppComponent3.getMainThreadProvider(appComponent.moduleFactory));
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent));
        this.threadSignalSourceProvider = new ThreadSignalSourceFactory(TaskRunnerFactory.create());
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(AppComponent.packageManager(appComponent), TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent));
        this.versionSignalSourceProvider = new VersionSignalSourceFactory(TaskRunnerFactory.create());
        this.browserSignalSourceProvider = new BrowserSignalSourceFactory(TaskRunnerFactory.create(), AppComponent3.browserProvider(appComponent.moduleFactory));
        this.accessibilitySignalSourceProvider = new AccessibilitySignalSourceFactory(TaskRunnerFactory.create(), AppComponent.deviceSettings(appComponent));
        // Two SDK info providers reach the consent source: this memoized one derived from the
        // app-level provider, and the app-level provider itself as a separate argument.
        this.sdkInfoProvider = ScopedProviders.memoize(new SdkInfoFactory(AppComponent.sdkInfoProvider(appComponent)));
        this.consentSignalSourceProvider = new ConsentSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.consentState(appComponent), SignalExtensionFactory.create(), AppComponent.consentStore(appComponent), this.serviceContextProvider, this.clockProvider, this.sdkInfoProvider, AppComponent.sdkInfoProvider(appComponent));
        this.inputSignalSourceProvider = new InputSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.getContextProvider(appComponent));
        // targetingConfig may be null, so it is wrapped with ofNullable before reaching the
        // targeting signal source.
        this.targetingConfigProvider = FixedProviders.ofNullable(targetingConfig);
        this.targetingSignalSourceProvider = new TargetingSignalSourceFactory(this.targetingConfigProvider);
        this.keyValueSignalSourceProvider = new KeyValueSignalSourceFactory(this.sessionStoreProvider, this.eventBufferProvider);
        this.appSetSignalSourceProvider = new AppSetSignalSourceFactory(TaskRunnerFactory.create(), AppComponent.appSetClient(appComponent), this.clockProvider, SignalExtensionFactory.create());
        this.preferenceSignalSourceProvider = new PreferenceSignalSourceFactory(TaskRunnerFactory.create(), AppComponent3.preferencesProvider(appComponent.moduleFactory));
        this.privacySignalSourceProvider = new PrivacySignalSourceFactory(TaskRunnerFactory.create(), AppComponent.consentState(appComponent), SignalExtensionFactory.create(), this.serviceContextProvider, this.clockProvider, AppComponent.sdkVersion(appComponent));
        this.clockSignalSourceProvider = new ClockSignalSourceFactory(TaskRunnerFactory.create(), this.clockProvider);
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(AppComponent.getContextProvider(appComponent), AppComponent.deviceSettings(appComponent), AppComponent.consentState(appComponent), TaskRunnerFactory.create());
        this.adIdSignalSourceProvider = new AdIdSignalSourceFactory(TaskRunnerFactory.create(), this.clockProvider, AppComponent.advertisingIdClient(appComponent));
        this.installerSignalSourceProvider = new InstallerSignalSourceFactory(AppComponent.getContextProvider(appComponent));
        // Thirty-four signal sources, matching builder(34, 0), all added as single providers with
        // no collection providers; each new source needs the first count raised.
        ProviderSetBuilder signalSources = ProviderSets.builder(34, 0);
        signalSources.addProvider(this.snapshotSignalSourceProvider);
        signalSources.addProvider(this.displaySignalSourceProvider);
        signalSources.addProvider(this.storageSignalSourceProvider);
        signalSources.addProvider(this.extensionSignalSourceProvider);
        signalSources.addProvider(this.audioSignalSourceProvider);
        signalSources.addProvider(this.contextSignalSourceProvider);
        signalSources.addProvider(this.extrasSignalSourceProvider);
        signalSources.addProvider(this.serviceSignalSourceProvider);
        signalSources.addProvider(this.localeSignalSourceProvider);
        signalSources.addProvider(this.userAgentSignalSourceProvider);
        signalSources.addProvider(this.trackingSignalSourceProvider);
        signalSources.addProvider(this.timeSignalSourceProvider);
        signalSources.addProvider(this.batterySignalSourceProvider);
        signalSources.addProvider(this.networkSignalSourceProvider);
        signalSources.addProvider(this.screenSignalSourceProvider);
        // The app-level display and install signals are added as set members directly, not through
        // a local factory; the display signal is also an argument to the display signal source
        // above, so it reaches the collector twice.
        signalSources.addProvider(appComponent.displaySignal);
        signalSources.addProvider(this.memorySignalSourceProvider);
        signalSources.addProvider(appComponent.installSignal);
        signalSources.addProvider(this.threadSignalSourceProvider);
        signalSources.addProvider(this.packageSignalSourceProvider);
        signalSources.addProvider(this.versionSignalSourceProvider);
        signalSources.addProvider(this.browserSignalSourceProvider);
        signalSources.addProvider(this.accessibilitySignalSourceProvider);
        signalSources.addProvider(this.consentSignalSourceProvider);
        signalSources.addProvider(this.inputSignalSourceProvider);
        signalSources.addProvider(this.targetingSignalSourceProvider);
        signalSources.addProvider(this.keyValueSignalSourceProvider);
        signalSources.addProvider(this.appSetSignalSourceProvider);
        signalSources.addProvider(this.preferenceSignalSourceProvider);
        signalSources.addProvider(this.privacySignalSourceProvider);
        signalSources.addProvider(this.clockSignalSourceProvider);
        signalSources.addProvider(this.deviceSignalSourceProvider);
        signalSources.addProvider(this.adIdSignalSourceProvider);
        signalSources.addProvider(this.installerSignalSourceProvider);
        this.signalSourcesProvider = signalSources.build();
        // The collector fans the source set out with a task runner, the scheduler and the
        // scheduled executor, plus the app context; the signals service is its only consumer here.
        this.signalCollectorProvider = new SignalCollectorFactory(AppComponent.getContextProvider(appComponent), TaskRunnerFactory.create(), this.signalSourcesProvider, this.taskSchedulerProvider, AppComponent3.getScheduledExecutorProvider(appComponent.moduleFactory));
        // The signals service gathers the request dispatcher, main thread, user agent and its
        // cache, device state, signal options, network state, config flags, session store and
        // collector; both the cached signals loader and the ad load coordinator take it.
        this.signalsServiceProvider = new SignalsServiceFactory(this.requestListenerDispatcherProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), this.userAgentProvider, this.deviceStateProvider, SignalOptionsFactory.create(), this.userAgentCacheProvider, this.networkStateProvider, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory), this.sessionStoreProvider, this.signalCollectorProvider);
        // The cached loader reads through the same cache index and reader that the cache request
        // listener writes through, so both paths see one cache layout; the memoized refresher
        // wraps it and drives the cache event and engagement listeners.
        this.cachedSignalsLoaderProvider = new CachedSignalsLoaderFactory(AppComponent.getContextProvider(appComponent), this.signalsServiceProvider, this.cacheIndexProvider, this.cacheReaderProvider, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        this.cacheRefresherProvider = ScopedProviders.memoize(new CacheRefresherFactory(this.cachedSignalsLoaderProvider, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory)));
        this.cacheEventListenerProvider = ScopedProviders.memoize(new CacheEventListenerFactory(this.cacheRefresherProvider, TaskRunnerFactory.create()));
        // Ad event listeners: five single providers (click tracking, adapter, timing, visibility,
        // cache) and two collections (queued, module), matching builder(5, 2).
        ProviderSetBuilder adEventListeners = ProviderSets.builder(5, 2);
        adEventListeners.addProvider(this.clickTrackingListenerProvider);
        adEventListeners.addProvider(this.adapterEventListenerProvider);
        adEventListeners.addProvider(this.timingEventListenerProvider);
        adEventListeners.addCollectionProvider(this.queuedEventListenerProvider);
        adEventListeners.addCollectionProvider(this.moduleEventListenerProvider);
        adEventListeners.addProvider(this.visibilityEventListenerProvider);
        adEventListeners.addProvider(this.cacheEventListenerProvider);
        this.adEventListenersProvider = adEventListeners.build();
        // The ad event dispatcher joins adEventModule with that set and is memoized;
        // adEventDispatcher() and the ad loader both read it.
        this.adEventDispatcherProvider = ScopedProviders.memoize(new AdEventDispatcherFactory(adEventModule, this.adEventListenersProvider));
        this.serviceFlagsProvider = new ServiceFlagsFactory(serviceModule);
        // The request builder takes request configuration, signal snapshot, service context,
        // service flags, the background executor and connectivity; the main thread provider
        // appears twice in its argument list.
        this.adRequestBuilderProvider = ScopedProviders.memoize(new AdRequestBuilderFactory(this.requestConfigurationProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), this.signalSnapshotProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), this.serviceContextProvider, this.serviceFlagsProvider, AppComponent3.backgroundExecutorProvider(appComponent.moduleFactory), AppComponent.getConnectivity(appComponent)));
        this.componentProvider = FixedProviders.of(this);
        // The web view pool uses context, consent state, web view settings and the scheduler; the
        // renderer takes it, and the pool provider is also exposed through a static accessor.
        this.webViewPoolProvider = ScopedProviders.memoize(new WebViewPoolFactory(AppComponent.getContextProvider(appComponent), AppComponent.consentState(appComponent), AppComponent.webViewSettings(appComponent), this.taskSchedulerProvider));
        this.renderOptionsProvider = new RenderOptionsFactory(AppComponent.rendererOptionsProvider(appComponent));
        // The renderer needs the pool, service context, connectivity, main thread, render timeout,
        // adapter registry and render options; the app-open interstitial renderer wraps it
        // together with this component's own provider.
        this.rendererProvider = ScopedProviders.memoize(new RendererFactory(WebViewSettingsDefaults.create(), this.serviceContextProvider, AppComponent.getConnectivity(appComponent), this.webViewPoolProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), AppComponent.renderTimeout(appComponent), this.adapterRegistryProvider, this.renderOptionsProvider));
        this.appOpenInterstitialRendererProvider = new AppOpenInterstitialRendererFactory(this.componentProvider, this.serviceContextProvider, AppComponent3.getUserAgentProvider(appComponent.moduleFactory), this.rendererProvider, this.clockProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), RenderFlagsFactory.create());
        // A one-entry map keyed by FirstPartyRendererAppOpenInterstitial; the registry is built
        // from it, so a new renderer is a new put here and a larger builder size.
        ProviderMapBuilder renderers = ProviderMaps.builder(1);
        renderers.put("FirstPartyRendererAppOpenInterstitial", this.appOpenInterstitialRendererProvider);
        this.renderersByNameProvider = renderers.build();
        this.rendererRegistryProvider = ScopedProviders.memoize(new RendererRegistryFactory(this.renderersByNameProvider));
        // The ad loader ties together the request dispatcher, configuration, ad event dispatcher,
        // request builder, request queue, renderer registry, consent state, ID generator and
        // scheduler; it is not memoized and goes only to the coordinator.
        this.adLoaderProvider = new AdLoaderFactory(AppComponent.getContextProvider(appComponent), this.requestListenerDispatcherProvider, this.requestConfigurationProvider, this.adEventDispatcherProvider, this.adRequestBuilderProvider, AppComponent.getRequestQueue(appComponent), this.rendererRegistryProvider, TaskRunnerFactory.create(), AppComponent.consentState(appComponent), this.requestIdGeneratorProvider, this.taskSchedulerProvider);
        this.storedLoadListenerProvider = new StoredLoadListenerFactory(listenerModule, this.signalStoreProvider);
        this.adapterLoadListenerProvider = ScopedProviders.memoize(new AdapterLoadListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        // Load listeners are the stored one, reading the signal store, and the adapter one,
        // matching builder(2, 0); the memoized dispatcher wraps the set.
        ProviderSetBuilder loadListeners = ProviderSets.builder(2, 0);
        loadListeners.addProvider(this.storedLoadListenerProvider);
        loadListeners.addProvider(this.adapterLoadListenerProvider);
        this.loadListenersProvider = loadListeners.build();
        this.loadListenerDispatcherProvider = ScopedProviders.memoize(new LoadListenerDispatcherFactory(this.loadListenersProvider));
        // Passes the literal null through ofNullable, so the coordinator's optional delegate
        // argument is always built from no value.
        this.optionalDelegateProvider = FixedProviders.ofNullable(null);
        this.networkRequestBuilderProvider = new NetworkRequestBuilderFactory(AppComponent.getContextProvider(appComponent));
        // Network request params gather headers, timeouts, cookies, user agent and the thread
        // pool; the same params provider goes to both the request factory and the network client.
        this.networkRequestParamsProvider = new NetworkRequestParamsFactory(AppComponent.getContextProvider(appComponent), AppComponent3.getUserAgentProvider(appComponent.moduleFactory), TaskRunnerFactory.create(), RequestHeadersDefaults.create(), AppComponent.requestHeaders(appComponent), AppComponent.requestTimeout(appComponent), AppComponent.cookieManagerProvider(appComponent), RequestTimeoutDefaults.create(), appComponent.moduleFactory.threadPoolProvider);
        this.networkRequestProvider = new NetworkRequestFactory(TaskRunnerFactory.create(), this.networkRequestBuilderProvider, this.networkRequestParamsProvider);
        this.networkConfigProvider = new NetworkConfigFactory(this.serviceContextProvider);
        this.networkClientProvider = new NetworkClientFactory(RetryPolicyFactory.create(), TaskRunnerFactory.create(), this.networkConfigProvider, this.networkRequestParamsProvider);
        this.networkAdapterProvider = new NetworkAdapterFactory(AppComponent.getContextProvider(appComponent), this.clockProvider, this.networkClientProvider, TaskRunnerFactory.create(), AppComponent.consentState(appComponent), this.cacheIndexProvider, this.taskSchedulerProvider);
        // Adapters use KeyedProviderMaps, not ProviderMaps, with a single Network entry; the
        // network adapter loader looks adapters up in this map.
        KeyedProviderMapBuilder adapters = KeyedProviderMaps.builder(1);
        adapters.put("Network", this.networkAdapterProvider);
        this.adaptersByNameProvider = adapters.build();
        this.storedFailureListenerProvider = new StoredFailureListenerFactory(listenerModule, this.signalStoreProvider);
        this.adapterFailureListenerProvider = ScopedProviders.memoize(new AdapterFailureListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        // The scan task reads context, clock, main thread, config flags, audio manager and thread
        // pool; its only listed user is the scanner failure listener, which pairs it with
        // scannerModule.
        this.scanTaskProvider = ScopedProviders.memoize(new ScanTaskFactory(AppComponent.getContextProvider(appComponent), this.clockProvider, AppComponent3.getMainThreadProvider(appComponent.moduleFactory), AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory), AppComponent.audioManager(appComponent), appComponent.moduleFactory.threadPoolProvider));
        this.scannerFailureListenerProvider = ScopedProviders.memoize(new ScannerFailureListenerFactory(scannerModule, this.scanTaskProvider));
        this.timingFailureListenerProvider = ScopedProviders.memoize(new TimingFailureListenerFactory(this.loadTimerProvider, TaskRunnerFactory.create(), this.impressionTimerProvider));
        this.queuedFailureListenerProvider = new QueuedFailureListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleFailureListenerProvider = new ModuleFailureListenerFactory(adEventModule);
        this.visibilityFailureListenerProvider = new VisibilityFailureListenerFactory(this.visibilityTrackerProvider, TaskRunnerFactory.create());
        this.networkMonitorProvider = new NetworkMonitorFactory(AppComponent.getContextProvider(appComponent), AppComponent.packageManager(appComponent));
        this.networkFailureListenerProvider = ScopedProviders.memoize(new NetworkFailureListenerFactory(this.networkMonitorProvider, TaskRunnerFactory.create()));
        // Failure listeners: six single providers (stored, adapter, scanner, timing, visibility,
        // network) and two collections (queued, module), matching builder(6, 2).
        ProviderSetBuilder failureListeners = ProviderSets.builder(6, 2);
        failureListeners.addProvider(this.storedFailureListenerProvider);
        failureListeners.addProvider(this.adapterFailureListenerProvider);
        failureListeners.addProvider(this.scannerFailureListenerProvider);
        failureListeners.addProvider(this.timingFailureListenerProvider);
        failureListeners.addCollectionProvider(this.queuedFailureListenerProvider);
        failureListeners.addCollectionProvider(this.moduleFailureListenerProvider);
        failureListeners.addProvider(this.visibilityFailureListenerProvider);
        failureListeners.addProvider(this.networkFailureListenerProvider);
        this.failureListenersProvider = failureListeners.build();
        // Unlike the load listener dispatcher, the failure dispatcher is not memoized; the network
        // adapter loader takes it along with the adapter map.
        this.failureListenerDispatcherProvider = new FailureListenerDispatcherFactory(this.failureListenersProvider);
        this.networkAdapterLoaderProvider = new NetworkAdapterLoaderFactory(this.adaptersByNameProvider, TaskRunnerFactory.create(), this.failureListenerDispatcherProvider);
        // The coordinator sits at the top of the load path and depends on most of the graph above,
        // so it is built last among the load pieces; adLoadCoordinator() returns its value.
        this.adLoadCoordinatorProvider = ScopedProviders.memoize(new AdLoadCoordinatorFactory(this.requestTrackerProvider, this.clockProvider, this.requestListenerDispatcherProvider, this.settingsHandlerProvider, this.adLoaderProvider, this.loadListenerDispatcherProvider, this.optionalDelegateProvider, this.networkRequestProvider, this.signalsServiceProvider, TaskRunnerFactory.create(), this.networkAdapterLoaderProvider, this.requestIdGeneratorProvider));
        // The impression, open, close, click and engagement listeners built from here on are not
        // placed in any set in this constructor; callers reach them through the static accessors
        // below.
        this.queuedImpressionListenerProvider = new QueuedImpressionListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleImpressionListenerProvider = new ModuleImpressionListenerFactory(adEventModule);
        this.storedOpenListenerProvider = new StoredOpenListenerFactory(listenerModule, this.signalStoreProvider);
        this.queuedOpenListenerProvider = new QueuedOpenListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleOpenListenerProvider = new ModuleOpenListenerFactory(adEventModule);
        this.storedCloseListenerProvider = new StoredCloseListenerFactory(listenerModule, this.signalStoreProvider);
        this.adapterCloseListenerProvider = ScopedProviders.memoize(new AdapterCloseListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        this.queuedCloseListenerProvider = new QueuedCloseListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleCloseListenerProvider = new ModuleCloseListenerFactory(adEventModule);
        this.moduleDismissListenerProvider = new ModuleDismissListenerFactory(adEventModule);
        this.storedClickListenerProvider = new StoredClickListenerFactory(listenerModule, this.signalStoreProvider);
        this.adapterClickListenerProvider = ScopedProviders.memoize(new AdapterClickListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        this.queuedClickListenerProvider = new QueuedClickListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleClickListenerProvider = new ModuleClickListenerFactory(adEventModule);
        this.moduleLeaveAppListenerProvider = new ModuleLeaveAppListenerFactory(adEventModule);
        this.moduleClickThroughListenerProvider = new ModuleClickThroughListenerFactory(adEventModule);
        this.storedEngagementListenerProvider = ScopedProviders.memoize(new StoredEngagementListenerFactory(listenerModule, this.signalStoreProvider));
        this.adapterEngagementListenerProvider = ScopedProviders.memoize(new AdapterEngagementListenerFactory(this.adapterTrackerProvider, TaskRunnerFactory.create()));
        this.timingEngagementListenerProvider = ScopedProviders.memoize(new TimingEngagementListenerFactory(this.loadTimerProvider, TaskRunnerFactory.create(), this.impressionTimerProvider));
        this.queuedEngagementListenerProvider = new QueuedEngagementListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleEngagementListenerProvider = new ModuleEngagementListenerFactory(adEventModule);
        this.moduleEngagementEndListenerProvider = new ModuleEngagementEndListenerFactory(adEventModule);
        this.cacheEngagementListenerProvider = ScopedProviders.memoize(new CacheEngagementListenerFactory(this.cacheRefresherProvider, TaskRunnerFactory.create()));
        this.queuedAppEventListenerProvider = new QueuedAppEventListenerFactory(eventQueueModule, this.eventQueueProvider, TaskRunnerFactory.create());
        this.moduleAppEventListenerProvider = new ModuleAppEventListenerFactory(adEventModule);
        // App event set holds only collections, queued and module, matching builder(0, 2); the
        // memoized dispatcher built from it is exposed through a static accessor.
        ProviderSetBuilder appEventListeners = ProviderSets.builder(0, 2);
        appEventListeners.addCollectionProvider(this.queuedAppEventListenerProvider);
        appEventListeners.addCollectionProvider(this.moduleAppEventListenerProvider);
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventDispatcherProvider = ScopedProviders.memoize(new AppEventDispatcherFactory(this.appEventListenersProvider));
        this.adMetadataListenerProvider = new AdMetadataListenerFactory(adEventModule);
        this.manualImpressionListenerProvider = new ManualImpressionListenerFactory(adEventModule);
        this.paidEventListenerProvider = new PaidEventListenerFactory(adEventModule);
        this.videoListenerProvider = new VideoListenerFactory(adEventModule);
        // The video set holds the module video listener as its single collection, matching
        // builder(0, 1), and feeds the memoized video dispatcher.
        ProviderSetBuilder videoListeners = ProviderSets.builder(0, 1);
        videoListeners.addCollectionProvider(this.videoListenerProvider);
        this.videoListenersProvider = videoListeners.build();
        this.videoListenerDispatcherProvider = ScopedProviders.memoize(new VideoListenerDispatcherFactory(this.videoListenersProvider));
        this.rewardListenerProvider = new RewardListenerFactory(adEventModule);
        this.swipeListenerProvider = new SwipeListenerFactory(adEventModule);
    }

    /**
     * Builds a monitor from the current visibility tracker value and the shared background
     * executor; the executor is checked non-null before use, so a missing executor fails here
     * rather than inside the monitor.
     */
    public static VisibilityMonitor visibilityMonitor(AdsServiceComponent component) {
        VisibilityTracker tracker = (VisibilityTracker) component.visibilityTrackerProvider.get();
        ListeningExecutor executor = SharedExecutors.background;
        Checks.notNull(executor);
        return new VisibilityMonitor(tracker, executor);
    }

    /**
     * Each static accessor returns the provider object from its field, not a value, so the caller
     * decides when get() runs; the fields are public, so reading them directly reaches the same
     * object.
     */
    public static ValueProvider queuedOpenListenerProvider(AdsServiceComponent component) {
        return component.queuedOpenListenerProvider;
    }

    public static ValueProvider queuedImpressionListenerProvider(AdsServiceComponent component) {
        return component.queuedImpressionListenerProvider;
    }

    public static ValueProvider queuedEngagementListenerProvider(AdsServiceComponent component) {
        return component.queuedEngagementListenerProvider;
    }

    public static ValueProvider queuedClickListenerProvider(AdsServiceComponent component) {
        return component.queuedClickListenerProvider;
    }

    public static ValueProvider queuedCloseListenerProvider(AdsServiceComponent component) {
        return component.queuedCloseListenerProvider;
    }

    public static ValueProvider storedClickListenerProvider(AdsServiceComponent component) {
        return component.storedClickListenerProvider;
    }

    public static ValueProvider storedOpenListenerProvider(AdsServiceComponent component) {
        return component.storedOpenListenerProvider;
    }

    public static ValueProvider storedCloseListenerProvider(AdsServiceComponent component) {
        return component.storedCloseListenerProvider;
    }

    public static ValueProvider storedEngagementListenerProvider(AdsServiceComponent component) {
        return component.storedEngagementListenerProvider;
    }

    public static ValueProvider taskSchedulerProvider(AdsServiceComponent component) {
        return component.taskSchedulerProvider;
    }

    public static ValueProvider webViewPoolProvider(AdsServiceComponent component) {
        return component.webViewPoolProvider;
    }

    public static ValueProvider moduleImpressionListenerProvider(AdsServiceComponent component) {
        return component.moduleImpressionListenerProvider;
    }

    public static ValueProvider moduleEngagementEndListenerProvider(AdsServiceComponent component) {
        return component.moduleEngagementEndListenerProvider;
    }

    public static ValueProvider adMetadataListenerProvider(AdsServiceComponent component) {
        return component.adMetadataListenerProvider;
    }

    public static ValueProvider swipeListenerProvider(AdsServiceComponent component) {
        return component.swipeListenerProvider;
    }

    public static ValueProvider adapterClickListenerProvider(AdsServiceComponent component) {
        return component.adapterClickListenerProvider;
    }

    public static ValueProvider adapterCloseListenerProvider(AdsServiceComponent component) {
        return component.adapterCloseListenerProvider;
    }

    public static ValueProvider adapterEngagementListenerProvider(AdsServiceComponent component) {
        return component.adapterEngagementListenerProvider;
    }

    public static ValueProvider serviceContextProvider(AdsServiceComponent component) {
        return component.serviceContextProvider;
    }

    public static ValueProvider timingEngagementListenerProvider(AdsServiceComponent component) {
        return component.timingEngagementListenerProvider;
    }

    public static ValueProvider moduleClickListenerProvider(AdsServiceComponent component) {
        return component.moduleClickListenerProvider;
    }

    public static ValueProvider paidEventListenerProvider(AdsServiceComponent component) {
        return component.paidEventListenerProvider;
    }

    public static ValueProvider moduleCloseListenerProvider(AdsServiceComponent component) {
        return component.moduleCloseListenerProvider;
    }

    public static ValueProvider moduleOpenListenerProvider(AdsServiceComponent component) {
        return component.moduleOpenListenerProvider;
    }

    public static ValueProvider moduleEngagementListenerProvider(AdsServiceComponent component) {
        return component.moduleEngagementListenerProvider;
    }

    public static ValueProvider moduleDismissListenerProvider(AdsServiceComponent component) {
        return component.moduleDismissListenerProvider;
    }

    public static ValueProvider moduleClickThroughListenerProvider(AdsServiceComponent component) {
        return component.moduleClickThroughListenerProvider;
    }

    public static ValueProvider cacheEngagementListenerProvider(AdsServiceComponent component) {
        return component.cacheEngagementListenerProvider;
    }

    public static ValueProvider rewardListenerProvider(AdsServiceComponent component) {
        return component.rewardListenerProvider;
    }

    public static ValueProvider moduleLeaveAppListenerProvider(AdsServiceComponent component) {
        return component.moduleLeaveAppListenerProvider;
    }

    public static ValueProvider sessionStoreProvider(AdsServiceComponent component) {
        return component.sessionStoreProvider;
    }

    public static ValueProvider clockProvider(AdsServiceComponent component) {
        return component.clockProvider;
    }

    public static ValueProvider manualImpressionListenerProvider(AdsServiceComponent component) {
        return component.manualImpressionListenerProvider;
    }

    public static ValueProvider adRequestBuilderProvider(AdsServiceComponent component) {
        return component.adRequestBuilderProvider;
    }

    /**
     * Returns the module itself rather than a provider, the same module whose eventConfiguration()
     * the override below delegates to.
     */
    public static AdEventModule adEventModule(AdsServiceComponent component) {
        return component.adEventModule;
    }

    public static ValueProvider videoListenerDispatcherProvider(AdsServiceComponent component) {
        return component.videoListenerDispatcherProvider;
    }

    public static ValueProvider requestIdGeneratorProvider(AdsServiceComponent component) {
        return component.requestIdGeneratorProvider;
    }

    public static ValueProvider appEventDispatcherProvider(AdsServiceComponent component) {
        return component.appEventDispatcherProvider;
    }

    /**
     * Configuration comes straight from the module passed at construction and involves no
     * provider.
     */
    @Override
    public final EventConfiguration eventConfiguration() {
        return adEventModule.eventConfiguration();
    }

    @Override
    public final TaskScheduler taskScheduler() {
        return (TaskScheduler) taskSchedulerProvider.get();
    }

    /**
     * Goes through the static provideClock with serviceModule rather than calling get() on
     * clockProvider, though both are built from the same module.
     */
    @Override
    public final ServiceClock clock() {
        return ServiceClockFactory.provideClock(serviceModule);
    }

    /**
     * Each call creates a separate request component sharing this component's app component and
     * self; the final argument is always null.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, ResponseModule responseModule, RequestComponentListener listener) {
        return new RequestComponentImpl(appComponent, self, requestModule, responseModule, listener, null);
    }

    /**
     * Reads the ad event dispatcher provider on each call; the cast expects the
     * AdEventDispatcherFactory wired in the constructor.
     */
    @Override
    public final AdEventDispatcher adEventDispatcher() {
        return (AdEventDispatcher) adEventDispatcherProvider.get();
    }

    /**
     * Reads the coordinator provider on each call, returning the top of the load graph assembled
     * in the constructor.
     */
    @Override
    public final AdLoadCoordinator adLoadCoordinator() {
        return (AdLoadCoordinator) adLoadCoordinatorProvider.get();
    }
}
