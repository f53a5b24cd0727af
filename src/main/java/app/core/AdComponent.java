/*
 * Builds the ad subsystem's object graph as a set of value providers. The constructor creates one
 * provider per field from three kinds of input: providers assigned earlier in the same
 * constructor, static provider lookups on the parent app component, and the modules passed in.
 * Some providers are grouped into sets and string-keyed maps, and those groups feed larger
 * factories further down. Dependencies only point backwards through the constructor: shared basics
 * such as consent, device info, loader, config and clock come first, then rendering, bidding and
 * signal collection, then the renderer and network maps, and finally the request-level providers.
 * Outside code reaches the graph in two ways: static accessors that return providers without
 * resolving them, and overridden methods that resolve a provider and cast its value.
 */
package app.core;

/**
 * Every provider field is final and assigned exactly once, in the constructor. After construction
 * the graph's wiring cannot change; only the values the providers hand out can differ between
 * calls.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Holds the same reference as this, so newAdSubcomponent passes the finished component to each
     * subcomponent under this name.
     */
    public final AdComponent self = this;
    /**
     * Parent component. Static lookups take it in two forms: as appComponent for AppComponent
     * accessors, and as its moduleFactory field for AppComponent3 accessors.
     */
    public final AppComponent appComponent;
    /**
     * Passed straight into several factories below, and also returned as a raw value by
     * getAppContext rather than wrapped in a provider.
     */
    public final AppContext appContext;
    /**
     * Read twice below: by the ad request factory and again by the event logger factory, so both
     * see the same provider object.
     */
    public final ValueProvider consentState;
    public final ValueProvider adRequestFactory;
    public final ValueProvider clientInfo;
    public final ValueProvider deviceInfo;
    public final ValueProvider adLoader;
    public final ValueProvider timeSource;
    public final ValueProvider adSession;
    public final ValueProvider adRenderer;
    public final ValueProvider adConfig;
    public final ValueProvider clock;
    public final ValueProvider renderPipeline;
    public final ValueProvider renderSelector;
    public final ValueProvider networkInfo;
    public final ValueProvider adCache;
    public final ValueProvider renderManager;
    public final ValueProvider adStorage;
    public final ValueProvider adCallback;
    public final ValueProvider formatFactory;
    public final ValueProvider adTracker;
    public final ValueProvider trackingCoordinator;
    public final ValueProvider signals;
    public final ValueProvider rendererRegistry;
    public final ValueProvider rendererMap;
    public final ValueProvider eventBridge;
    public final ValueProvider eventSource;
    public final ValueProvider featureFlags;
    public final ValueProvider adSelector;
    public final ValueProvider bidSettings;
    public final ValueProvider bidBroker;
    public final ValueProvider bidRequester;
    public final ValueProvider bidCache;
    public final ValueProvider requestClock;
    public final ValueProvider throttleState;
    public final ValueProvider throttleGate;
    public final ValueProvider throttleFactory;
    public final ValueProvider throttleSupplier;
    public final ValueProvider throttleLimiter;
    public final ValueProvider signalSet;
    public final ValueProvider signalCollector;
    public final ValueProvider webViewFactory;
    public final ValueProvider bidSourceRoot;
    public final ValueProvider jsonParser;
    public final ValueProvider jsonWriter;
    public final ValueProvider jsonDecoder;
    public final ValueProvider dataSource;
    public final ValueProvider dataSink;
    public final ValueProvider dataRouter;
    public final ValueProvider eventLogger;
    public final ValueProvider sessionTracker;
    public final ValueProvider sessionController;
    public final ValueProvider rewardPolicy;
    public final ValueProvider cookieStore;
    public final ValueProvider cookieSync;
    public final ValueProvider viewabilityTracker;
    public final ValueProvider adBlocker;
    public final ValueProvider screenInfo;
    public final ValueProvider orientationGate;
    public final ValueProvider lifecycleWatcher;
    public final ValueProvider scrollTracker;
    public final ValueProvider mediaCache;
    public final ValueProvider mediaPlayer;
    public final ValueProvider mediaSession;
    public final ValueProvider mediaLoader;
    public final ValueProvider mediaRenderer;
    public final ValueProvider mediaTracker;
    public final ValueProvider videoController;
    public final ValueProvider videoSource;
    public final ValueProvider videoRenderer;
    public final ValueProvider videoTracker;
    public final ValueProvider videoSession;
    public final ValueProvider videoCallback;
    public final ValueProvider webViewHost;
    public final ValueProvider htmlRenderer;
    public final ValueProvider htmlLoader;
    public final ValueProvider htmlCache;
    public final ValueProvider htmlParser;
    public final ValueProvider jsBridge;
    public final ValueProvider jsInjector;
    public final ValueProvider jsSession;
    public final ValueProvider jsRenderer;
    public final ValueProvider jsTracker;
    public final ValueProvider jsCallback;
    public final ValueProvider jsCookie;
    public final ValueProvider jsLogger;
    /**
     * Collects the 34 single providers that feed the bid auction; built only after all of its
     * members are assigned.
     */
    public final ValueProvider allSignals;
    public final ValueProvider bidLimits;
    public final ValueProvider bidAuction;
    public final ValueProvider bidCoordinator;
    public final ValueProvider bidDispatcher;
    public final ValueProvider bidQueue;
    public final ValueProvider bidTracker;
    public final ValueProvider bidServices;
    public final ValueProvider bidSource;
    public final ValueProvider adPolicy;
    public final ValueProvider appMeasurementBridge;
    public final ValueProvider appMeasurementSet;
    public final ValueProvider cookieSetter;
    public final ValueProvider renderInBrowserSetter;
    public final ValueProvider optOutSetting;
    public final ValueProvider verticalOptOut;
    public final ValueProvider appMeasurementConsent;
    public final ValueProvider inspectorGestureSetter;
    public final ValueProvider testModeSetter;
    public final ValueProvider policyViolationSetter;
    /**
     * Despite its name, this holds the eight setter and opt-out providers keyed by string, not
     * test data alone.
     */
    public final ValueProvider testMap;
    public final ValueProvider configMap;
    public final ValueProvider networkSettings;
    public final ValueProvider deviceSignals;
    public final ValueProvider signalsAdapter;
    public final ValueProvider loggingTracker;
    public final ValueProvider signalRequester;
    public final ValueProvider selfProvider;
    public final ValueProvider interstitialAdapter;
    public final ValueProvider webViewAdapter;
    public final ValueProvider rendererConfig;
    public final ValueProvider rendererSession;
    public final ValueProvider rendererTracker;
    public final ValueProvider interstitialSource;
    public final ValueProvider interstitialTracker;
    public final ValueProvider interstitialRenderer;
    public final ValueProvider firstPartyRenderer;
    public final ValueProvider customRendererFactory;
    public final ValueProvider customRendererSource;
    public final ValueProvider customRendererSession;
    public final ValueProvider customTabsRenderer;
    /**
     * The recursive providers form a small chain: the factory, source and tracker providers are
     * all inputs to the recursive renderer provider.
     */
    public final ValueProvider recursiveFactory;
    public final ValueProvider recursiveSource;
    public final ValueProvider recursiveTracker;
    public final ValueProvider recursiveRenderer;
    public final ValueProvider rendererMapAll;
    public final ValueProvider rendererProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider networkFactory;
    public final ValueProvider networkSession;
    public final ValueProvider networkSources;
    /**
     * Wraps the network-sources set. The set's two members are assigned just before this field in
     * the constructor.
     */
    public final ValueProvider networkNone;
    public final ValueProvider networkSourceProvider;
    public final ValueProvider networkSignals;
    public final ValueProvider networkLogger;
    public final ValueProvider networkCache;
    public final ValueProvider networkEvents;
    public final ValueProvider networkRequester;
    public final ValueProvider networkHandler;
    public final ValueProvider networkMap;
    public final ValueProvider networkAdapter;
    public final ValueProvider networkListener;
    public final ValueProvider networkSettingsProvider;
    public final ValueProvider networkClient;
    public final ValueProvider networkCookieSource;
    public final ValueProvider networkTracker;
    public final ValueProvider networkPolicy;
    public final ValueProvider networkRetry;
    public final ValueProvider networkBackoff;
    public final ValueProvider networkScheduler;
    public final ValueProvider networkServices;
    public final ValueProvider networkServicesFactory;
    public final ValueProvider networkDispatch;
    public final ValueProvider requestComponent;
    public final ValueProvider adRequestHistory;
    public final ValueProvider adRequestResolver;
    public final ValueProvider adRequestPolicyEngine;
    public final ValueProvider adRequestTimer;
    public final ValueProvider adRequestEvaluator;
    public final ValueProvider adRequestAnalyzer;
    public final ValueProvider analyzerAdapter;
    public final ValueProvider adRequestManager;
    public final ValueProvider adRequestStarter;
    public final ValueProvider adRequestExecutor;
    public final ValueProvider adRequestQueue;
    public final ValueProvider adRequestCollector;
    public final ValueProvider adRequestLifecycle;
    public final ValueProvider adRequestRegistry;
    public final ValueProvider adRequestDispatcher;
    public final ValueProvider adRequestTicker;
    public final ValueProvider adRequestWipe;
    public final ValueProvider adRequestAdapter;
    public final ValueProvider adRequestFactoryLegacy;
    public final ValueProvider adRequestRepository;
    public final ValueProvider adRequestExecutorLegacy;
    public final ValueProvider adRequestState;
    /**
     * The request providers from here down are mostly built from appContext alone, or from the
     * storageModule, adStorage and executor triple.
     */
    public final ValueProvider adRequestValidator;
    public final ValueProvider adRequestRouter;
    public final ValueProvider adRequestOptions;
    public final ValueProvider adRequestProvider2;
    public final ValueProvider adRequestConfig;
    public final ValueProvider adRequestBundle;
    public final ValueProvider adRequestBundleProvider;
    public final ValueProvider adRequestSink;
    public final ValueProvider adRequestTagger;
    public final ValueProvider adRequestEncoder;
    public final ValueProvider adRequestDecoder;
    public final ValueProvider adRequestSignalSet;
    public final ValueProvider adRequestFinalizer;
    public final ValueProvider adRequestReporter;
    public final ValueProvider adRequestRecorder;

    /**
     * Each field must be assigned before any later factory reads it. If a read is moved above the
     * field's assignment, the Java compiler rejects it, because a blank final field read through
     * this must be definitely assigned first. The module arguments are used directly, not wrapped,
     * except timeSourceModule and htmlCacheModule, which go through InstanceProvider.ofNullable.
     */
    public AdComponent(AppComponent appComponent, AdSourceModule adSourceModule, RequestModule requestModule, ClientModule clientModule, StorageModule storageModule, AppContext appContext, ConfigModule configModule, RendererModule rendererModule, OptionsModule optionsModule, TimeSourceModule timeSourceModule, HtmlCacheModule htmlCacheModule, ComponentModule componentModule) {
        this.appComponent = appComponent;
        this.appContext = appContext;
        // Builds consent state from the app context provider and the shared time source. It is
        // wrapped with CachedProvider.of, as are most providers that several consumers share.
        this.consentState = CachedProvider.of(new ConsentStateFactory(AppComponent.getContextProvider(appComponent), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory)));
        // The request module comes first and consent state second; this provider later joins the
        // bid service set.
        this.adRequestFactory = new AdRequestFactoryProvider(requestModule, this.consentState);
        // Left as a bare factory, unlike deviceInfo just below. It is reused by the ad loader and
        // the bid coordinator.
        this.clientInfo = new ClientInfoFactory(AppComponent.getContextProvider(appComponent));
        this.deviceInfo = CachedProvider.of(DeviceInfoFactory.instance());
        // The loader draws on context, client info, version info, loader options and device info,
        // so clientInfo and deviceInfo must already be assigned.
        this.adLoader = CachedProvider.of(new AdLoaderFactory(AppComponent.getContextProvider(appComponent), this.clientInfo, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), LoaderOptionsFactory.instance(), this.deviceInfo));
        // Takes the module as passed to the constructor; ofNullable is used because this argument
        // is the one that may arrive empty. The result feeds both adSession and mediaCache.
        this.timeSource = InstanceProvider.ofNullable(timeSourceModule);
        // The loader and the time source make up the session. The session is then shared by the
        // renderer, network session, listener and several request providers below.
        this.adSession = CachedProvider.of(new AdSessionFactory(this.adLoader, this.timeSource));
        this.adRenderer = CachedProvider.of(new AdRendererFactory(this.adSession, ExecutorProvider.instance()));
        // Ad config comes straight from configModule. It is one of the most reused inputs, feeding
        // the pipeline, trackers, event logger, HTML and JS factories, ad policy and network
        // handler.
        this.adConfig = new AdConfigFactory(configModule);
        this.clock = CachedProvider.of(ClockFactory.instance());
        // The pipeline needs adConfig and clock, which is why both are assigned just above. It is
        // later consumed by the selector, ad selector, event logger and ad policy.
        this.renderPipeline = CachedProvider.of(new RenderPipelineFactory(AppComponent.pipelineConfigProvider(appComponent), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory), this.adConfig, this.clock));
        // The selector gets the same pipeline config provider as the pipeline itself, plus the
        // pipeline.
        this.renderSelector = CachedProvider.of(new RenderSelectorFactory(this.renderPipeline, AppComponent.pipelineConfigProvider(appComponent)));
        this.networkInfo = CachedProvider.of(new NetworkInfoFactory(this.deviceInfo));
        // The cache depends on network info, which in turn depends on device info. That dependency
        // fixes the order of these three assignments.
        this.adCache = CachedProvider.of(new AdCacheFactory(this.networkInfo, AppComponent.cacheConfigProvider(appComponent), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory)));
        // The selector, executor and cache appear in this same order again for the network cookie
        // source and the legacy request executor, each as its own cached factory.
        this.renderManager = CachedProvider.of(new RenderManagerFactory(this.renderSelector, ExecutorProvider.instance(), this.adCache));
        // Storage is built from the app's storage provider and the preferences provider. It is
        // then shared by every factory below that takes the storageModule, adStorage and executor
        // triple.
        this.adStorage = CachedProvider.of(new AdStorageFactory(AppComponent.getStorageProvider(appComponent), AppComponent3.preferencesProvider(appComponent.moduleFactory)));
        // The first of several factories built from the storageModule, adStorage and executor
        // triple; each such factory is a separate object.
        this.adCallback = new AdCallbackFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.formatFactory = new FormatFactoryProvider(appContext);
        // The tracker reads debug config and adConfig. It is shared by the tracking coordinator,
        // the network retry factory and newAdTrackerListener.
        this.adTracker = CachedProvider.of(new AdTrackerFactory(AppComponent3.debugConfigProvider(appComponent.moduleFactory), this.adConfig));
        this.trackingCoordinator = new TrackingCoordinatorFactory(this.adTracker, ExecutorProvider.instance());
        this.signals = CachedProvider.of(SignalsFactory.instance());
        this.rendererRegistry = CachedProvider.of(RendererRegistryFactory.instance());
        // The size 2 matches the two entries put below. The keys are SourceType constants, not
        // strings.
        MapProviderBuilder rendererMapBuilder = MapProviders.builder(2);
        rendererMapBuilder.put(SourceType.SIGNALS, this.signals);
        rendererMapBuilder.put(SourceType.RENDERER, this.rendererRegistry);
        this.rendererMap = rendererMapBuilder.build();
        // The event bridge combines the loader with the two-entry source map just built.
        this.eventBridge = new EventBridgeFactory(this.adLoader, this.rendererMap);
        this.eventSource = CachedProvider.of(new EventSourceFactory(ExecutorProvider.instance(), this.eventBridge));
        // builder sizes: single providers, then collection providers
        SetProviderBuilder featureFlagsBuilder = SetProviders.builder(2, 0);
        // The two feature flag factories are added as single providers, matching the builder size
        // of two singles and no collections.
        featureFlagsBuilder.addProvider(PrimaryFeatureFlagFactory.instance());
        featureFlagsBuilder.addProvider(SecondaryFeatureFlagFactory.instance());
        this.featureFlags = featureFlagsBuilder.build();
        // The ad selector joins the render pipeline with the feature flag set and the event logger
        // from the app component.
        this.adSelector = CachedProvider.of(new AdSelectorFactory(this.renderPipeline, this.featureFlags, AppComponent3.getEventLoggerProvider(appComponent.moduleFactory)));
        // One single provider and no collections.
        SetProviderBuilder bidSettingsBuilder = SetProviders.builder(1, 0);
        bidSettingsBuilder.addProvider(BidSettingFactory.instance());
        this.bidSettings = bidSettingsBuilder.build();
        // The bid broker combines the one-element settings set with network info.
        this.bidBroker = CachedProvider.of(new BidBrokerFactory(this.bidSettings, this.networkInfo));
        // This bid requester becomes a single member of signalSet below.
        this.bidRequester = CachedProvider.of(new BidRequesterFactory(this.adSelector, ExecutorProvider.instance(), this.bidBroker));
        // Built from the same triple as adCallback, but it is a distinct factory object and is
        // added to signalSet as a collection.
        this.bidCache = new BidCacheFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.requestClock = CachedProvider.of(RequestClockFactory.instance());
        // Start of the throttle chain: throttle state, then the gate, then the factory, the
        // supplier and finally the limiter. Each step wraps the one before.
        this.throttleState = new ThrottleStateFactory(AppComponent.getContextProvider(appComponent));
        // The gate is also handed directly to the bid dispatcher, so it is shared outside the
        // throttle chain.
        this.throttleGate = new ThrottleGateFactory(this.throttleState, AppComponent.throttleConfigProvider(appComponent));
        this.throttleFactory = new ThrottleFactoryProvider(this.throttleGate, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        // The supplier pairs the request clock with the throttle factory. The same request clock
        // later reaches the bid dispatcher and network handler.
        this.throttleSupplier = new ThrottleSupplierFactory(this.requestClock, this.throttleFactory);
        this.throttleLimiter = CachedProvider.of(new ThrottleLimiterFactory(this.throttleSupplier, ExecutorProvider.instance()));
        // The builder is sized for two single providers and two collection providers. The adds
        // below alternate between the kinds, giving bidRequester and throttleLimiter as singles,
        // and eventSource and bidCache as collections.
        SetProviderBuilder signalSetBuilder = SetProviders.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.eventSource);
        signalSetBuilder.addProvider(this.bidRequester);
        signalSetBuilder.addCollectionProvider(this.bidCache);
        signalSetBuilder.addProvider(this.throttleLimiter);
        this.signalSet = signalSetBuilder.build();
        // Signal collection is fed by the four-member set above. It in turn feeds webViewFactory,
        // whose output reaches the JSON decoder, bid coordinator, renderer factories and request
        // component.
        this.signalCollector = new SignalCollectorFactory(this.signalSet);
        // The web view factory joins the executor, the web view config and the signal collector.
        this.webViewFactory = CachedProvider.of(new WebViewFactoryProvider(ExecutorProvider.instance(), AppComponent.webViewConfigProvider(appComponent), this.signalCollector));
        // Built from configModule and context. This root is passed to more factories below than
        // almost any other provider, including JSON, viewability, HTML, JS, renderer and network
        // events.
        this.bidSourceRoot = CachedProvider.of(new BidSourceRootFactory(configModule, AppComponent.getContextProvider(appComponent)));
        // Left as a bare factory, while the writer and decoder next to it are cached; the writer
        // takes this parser as its second input.
        this.jsonParser = new JsonParserFactory(this.bidSourceRoot);
        this.jsonWriter = CachedProvider.of(new JsonWriterFactory(this.bidSourceRoot, this.jsonParser));
        // The decoder needs webViewFactory, so it can only be built after the signal chain above.
        this.jsonDecoder = CachedProvider.of(new JsonDecoderFactory(this.webViewFactory, this.bidSourceRoot));
        // Data chain: source, then sink, then router, then event logger. The sink is also reused
        // by several network and request providers.
        this.dataSource = CachedProvider.of(new DataSourceFactory(AppComponent3.getEventLoggerProvider(appComponent.moduleFactory), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory), this.adConfig));
        this.dataSink = CachedProvider.of(new DataSinkFactory(AppComponent3.getEventLoggerProvider(appComponent.moduleFactory), this.dataSource));
        this.dataRouter = new DataRouterFactory(configModule, this.dataSink);
        // The event logger combines the router, SDK info, sink, consent state, adConfig and render
        // pipeline. This is why all of them are assigned before it.
        this.eventLogger = new EventLoggerFactory(this.dataRouter, AppComponent.sdkInfoProvider(appComponent), this.dataSink, this.consentState, this.adConfig, this.renderPipeline);
        this.sessionTracker = new SessionTrackerFactory(AppComponent.sessionConfigProvider(appComponent), this.adConfig, AppComponent.getContextProvider(appComponent), AppComponent3.networkInfoProvider(appComponent.moduleFactory));
        this.sessionController = new SessionControllerFactory(AppComponent3.getEventLoggerProvider(appComponent.moduleFactory), this.adConfig);
        // A set holding one DefaultPolicyFactory instance. The same factory instance is also
        // passed directly, not as a set, to the HTML renderer, JS injector, JS renderer and ad
        // policy.
        SetProviderBuilder rewardPolicyBuilder = SetProviders.builder(1, 0);
        rewardPolicyBuilder.addProvider(DefaultPolicyFactory.instance());
        this.rewardPolicy = rewardPolicyBuilder.build();
        // Cookie store and ad blocker both read the one-element policy set.
        this.cookieStore = new CookieStoreFactory(ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent), this.rewardPolicy);
        // The cookie sync pairs the main-thread provider with the cookie manager and cookie config
        // from the app component.
        this.cookieSync = new CookieSyncFactory(ExecutorProvider.instance(), AppComponent3.getMainThreadProvider(appComponent.moduleFactory), AppComponent.cookieManagerProvider(appComponent), AppComponent.cookieConfigProvider(appComponent));
        this.viewabilityTracker = new ViewabilityTrackerFactory(this.bidSourceRoot, ExecutorProvider.instance());
        this.adBlocker = new AdBlockerFactory(this.rewardPolicy);
        this.screenInfo = new ScreenInfoFactory(configModule);
        // The orientation gate depends on screenInfo, which is built from configModule alone.
        this.orientationGate = new OrientationGateFactory(ExecutorProvider.instance(), this.screenInfo);
        this.lifecycleWatcher = new LifecycleWatcherFactory(AppComponent.getContextProvider(appComponent), ExecutorProvider.instance());
        // The scroll tracker reuses the JSON parser and writer built for the bid source root.
        this.scrollTracker = new ScrollTrackerFactory(this.jsonParser, this.jsonWriter);
        // Shares the timeSource provider that may wrap a null module.
        this.mediaCache = new MediaCacheFactory(this.timeSource);
        this.mediaPlayer = new MediaPlayerFactory(ExecutorProvider.instance(), this.adConfig, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), AppComponent3.getTimeSourceProvider(appComponent.moduleFactory));
        this.mediaSession = new MediaSessionFactory(ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent));
        // The media loader is cached because the media renderer takes it as input.
        this.mediaLoader = CachedProvider.of(new MediaLoaderFactory(AppComponent.mediaConfigProvider(appComponent), AppComponent.getContextProvider(appComponent), ExecutorProvider.instance()));
        this.mediaRenderer = new MediaRendererFactory(this.mediaLoader, ExecutorProvider.instance());
        this.mediaTracker = new MediaTrackerFactory(ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent), AppComponent3.getVersionInfoProvider(appComponent.moduleFactory));
        this.videoController = new VideoControllerFactory(ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent));
        this.videoSource = new VideoSourceFactory(ExecutorProvider.instance());
        this.videoRenderer = new VideoRendererFactory(AppComponent.videoConfigProvider(appComponent), ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent));
        this.videoTracker = new VideoTrackerFactory(ExecutorProvider.instance());
        this.videoSession = new VideoSessionFactory(ExecutorProvider.instance(), AppComponent3.browserProvider(appComponent.moduleFactory));
        this.videoCallback = new VideoCallbackFactory(ExecutorProvider.instance(), AppComponent3.networkInfoProvider(appComponent.moduleFactory));
        // The web view host is cached and shared by the HTML renderer and the web view adapter.
        this.webViewHost = CachedProvider.of(new WebViewHostFactory(AppComponent3.getMainThreadProvider(appComponent.moduleFactory)));
        // Takes eight inputs, including both webViewHost and the main-thread provider, so it needs
        // those assigned first.
        this.htmlRenderer = new HtmlRendererFactory(ExecutorProvider.instance(), AppComponent.webViewConfigProvider(appComponent), DefaultPolicyFactory.instance(), AppComponent.htmlConfigProvider(appComponent), this.bidSourceRoot, this.adConfig, this.webViewHost, AppComponent3.getMainThreadProvider(appComponent.moduleFactory));
        this.htmlLoader = new HtmlLoaderFactory(ExecutorProvider.instance(), AppComponent.getContextProvider(appComponent));
        // The second module passed through ofNullable. The HTML parser is its only consumer.
        this.htmlCache = InstanceProvider.ofNullable(htmlCacheModule);
        this.htmlParser = new HtmlParserFactory(this.htmlCache);
        // The JS bridge reuses the cached deviceInfo and clock providers.
        this.jsBridge = new JsBridgeFactory(this.deviceInfo, this.clock);
        this.jsInjector = new JsInjectorFactory(ExecutorProvider.instance(), AppComponent.scriptConfigProvider(appComponent), this.adConfig, DefaultPolicyFactory.instance());
        this.jsSession = new JsSessionFactory(ExecutorProvider.instance(), AppComponent3.debugConfigProvider(appComponent.moduleFactory));
        this.jsRenderer = new JsRendererFactory(ExecutorProvider.instance(), AppComponent.webViewConfigProvider(appComponent), DefaultPolicyFactory.instance(), this.bidSourceRoot, this.adConfig, AppComponent3.preferencesProvider(appComponent.moduleFactory));
        this.jsTracker = new JsTrackerFactory(ExecutorProvider.instance(), this.adConfig);
        this.jsCallback = new JsCallbackFactory(AppComponent.getContextProvider(appComponent), AppComponent3.networkInfoProvider(appComponent.moduleFactory), AppComponent.webViewConfigProvider(appComponent), ExecutorProvider.instance());
        this.jsCookie = new JsCookieFactory(ExecutorProvider.instance(), this.adConfig, AppComponent.jsCookieConfigProvider(appComponent));
        this.jsLogger = new JsLoggerFactory(AppComponent.getContextProvider(appComponent));
        // The size 34 counts single providers only: 32 fields plus two providers taken straight
        // from the app component. Adding or removing an entry below means changing this count to
        // match.
        SetProviderBuilder allSignalsBuilder = SetProviders.builder(34, 0);
        allSignalsBuilder.addProvider(this.eventLogger);
        allSignalsBuilder.addProvider(this.sessionTracker);
        allSignalsBuilder.addProvider(this.sessionController);
        allSignalsBuilder.addProvider(this.cookieStore);
        allSignalsBuilder.addProvider(this.cookieSync);
        allSignalsBuilder.addProvider(this.viewabilityTracker);
        allSignalsBuilder.addProvider(this.adBlocker);
        allSignalsBuilder.addProvider(this.orientationGate);
        allSignalsBuilder.addProvider(this.lifecycleWatcher);
        allSignalsBuilder.addProvider(this.scrollTracker);
        allSignalsBuilder.addProvider(this.mediaCache);
        allSignalsBuilder.addProvider(this.mediaPlayer);
        allSignalsBuilder.addProvider(this.mediaSession);
        allSignalsBuilder.addProvider(this.mediaRenderer);
        allSignalsBuilder.addProvider(this.mediaTracker);
        // A provider taken directly from the app component rather than from a field.
        allSignalsBuilder.addProvider(AppComponent.sessionConfigProvider(appComponent));
        allSignalsBuilder.addProvider(this.videoController);
        // The second provider in this set that comes straight from the app component.
        allSignalsBuilder.addProvider(AppComponent.videoSessionConfigProvider(appComponent));
        allSignalsBuilder.addProvider(this.videoSource);
        allSignalsBuilder.addProvider(this.videoRenderer);
        allSignalsBuilder.addProvider(this.videoTracker);
        allSignalsBuilder.addProvider(this.videoSession);
        allSignalsBuilder.addProvider(this.videoCallback);
        allSignalsBuilder.addProvider(this.htmlRenderer);
        allSignalsBuilder.addProvider(this.htmlLoader);
        allSignalsBuilder.addProvider(this.htmlParser);
        allSignalsBuilder.addProvider(this.jsBridge);
        allSignalsBuilder.addProvider(this.jsInjector);
        allSignalsBuilder.addProvider(this.jsSession);
        allSignalsBuilder.addProvider(this.jsRenderer);
        allSignalsBuilder.addProvider(this.jsTracker);
        allSignalsBuilder.addProvider(this.jsCallback);
        allSignalsBuilder.addProvider(this.jsCookie);
        allSignalsBuilder.addProvider(this.jsLogger);
        // Every member added above must already be assigned; the last, jsLogger, is assigned just
        // before the builder is created.
        this.allSignals = allSignalsBuilder.build();
        // Bid limits are cached and spread widely: auction, ad policy, interstitial source,
        // request provider, network handler, getBidLimits and bidLimits().
        this.bidLimits = CachedProvider.of(new BidLimitsFactory(AppComponent.limitsConfigProvider(appComponent)));
        // The auction is where the 34-member signal set is consumed, together with the bid limits
        // and auction config.
        this.bidAuction = new BidAuctionFactory(AppComponent.getContextProvider(appComponent), ExecutorProvider.instance(), this.allSignals, this.bidLimits, AppComponent.auctionConfigProvider(appComponent));
        // Ten inputs, ending with the auction. The coordinator is reused by the dispatcher and by
        // the request component.
        this.bidCoordinator = new BidCoordinatorFactory(this.webViewFactory, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), this.jsonParser, this.clientInfo, CoordinatorOptionsFactory.instance(), this.jsonWriter, this.jsonDecoder, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory), this.deviceInfo, this.bidAuction);
        this.bidDispatcher = new BidDispatcherFactory(AppComponent.getContextProvider(appComponent), this.bidCoordinator, this.requestClock, this.throttleGate, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        // The dispatcher feeds the queue, the queue feeds the tracker, and the queue is also
        // reused by adRequestOptions near the end.
        this.bidQueue = CachedProvider.of(new BidQueueFactory(this.bidDispatcher, AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory)));
        this.bidTracker = CachedProvider.of(new BidTrackerFactory(this.bidQueue, ExecutorProvider.instance()));
        // Five single providers and two collections: adCallback and formatFactory are the
        // collections, the rest are singles.
        SetProviderBuilder bidServicesBuilder = SetProviders.builder(5, 2);
        bidServicesBuilder.addProvider(this.adRequestFactory);
        bidServicesBuilder.addProvider(this.adRenderer);
        bidServicesBuilder.addProvider(this.renderManager);
        bidServicesBuilder.addCollectionProvider(this.adCallback);
        bidServicesBuilder.addCollectionProvider(this.formatFactory);
        bidServicesBuilder.addProvider(this.trackingCoordinator);
        bidServicesBuilder.addProvider(this.bidTracker);
        this.bidServices = bidServicesBuilder.build();
        // The bid source is built from appContext and the seven-member service set. bidSource()
        // resolves it.
        this.bidSource = CachedProvider.of(new BidSourceFactory(appContext, this.bidServices));
        this.adPolicy = new AdPolicyFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory), AppComponent.getContextProvider(appComponent), AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), this.adConfig, ExecutorProvider.instance(), DefaultPolicyFactory.instance(), this.bidLimits, this.renderPipeline);
        this.appMeasurementBridge = new AppMeasurementBridgeFactory(AppComponent3.measurementProvider(appComponent.moduleFactory));
        // A one-entry map whose key string is what lookups must use to find the measurement
        // bridge.
        MapProviderBuilder appMeasurementBuilder = MapProviders.builder(1);
        appMeasurementBuilder.put("setAppMeasurementNPA", this.appMeasurementBridge);
        this.appMeasurementSet = appMeasurementBuilder.build();
        this.cookieSetter = new CookieSetterFactory(this.bidSourceRoot);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(AppComponent3.browserProvider(appComponent.moduleFactory));
        // The only setter here that is cached; the other entries of the settings map are bare
        // factories.
        this.optOutSetting = CachedProvider.of(new OptOutSettingFactory(AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory)));
        this.verticalOptOut = new VerticalOptOutFactory(AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory));
        this.appMeasurementConsent = new AppMeasurementConsentFactory(AppComponent.getContextProvider(appComponent));
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(AppComponent3.debugConfigProvider(appComponent.moduleFactory));
        this.testModeSetter = new TestModeSetterFactory(AppComponent3.debugConfigProvider(appComponent.moduleFactory));
        this.policyViolationSetter = new PolicyViolationSetterFactory(AppComponent3.debugConfigProvider(appComponent.moduleFactory));
        // The size 8 matches the eight puts. Each key string is the lookup name for its setter, so
        // renaming a key changes what consumers must ask for.
        MapProviderBuilder settingsBuilder = MapProviders.builder(8);
        settingsBuilder.put("setCookie", this.cookieSetter);
        settingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", this.optOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsent);
        settingsBuilder.put("setInspectorGesture", this.inspectorGestureSetter);
        settingsBuilder.put("setTestMode", this.testModeSetter);
        settingsBuilder.put("setPolicyViolations", this.policyViolationSetter);
        this.testMap = settingsBuilder.build();
        // The config map joins the one-entry measurement map with the eight-entry settings map.
        this.configMap = new ConfigMapFactory(this.appMeasurementSet, this.testMap);
        // Reads the networkConfig field of appComponent directly, where most other inputs come
        // through static accessors.
        this.networkSettings = new NetworkSettingsFactory(appComponent.networkConfig, AppComponent.endpointProvider(appComponent), AppComponent.auctionConfigProvider(appComponent), AppComponent.cacheConfigProvider(appComponent));
        this.deviceSignals = CachedProvider.of(DeviceSignalsFactory.instance());
        // Signals adapter and device signals are both cached, and both are reused by the request
        // provider and request component.
        this.signalsAdapter = CachedProvider.of(new SignalsAdapterFactory(appContext, AppComponent3.getEventLoggerProvider(appComponent.moduleFactory), this.networkSettings, this.deviceSignals, AppComponent.signalsConfigProvider(appComponent)));
        this.loggingTracker = new LoggingTrackerFactory(configModule);
        // Eight inputs, including the data router, bid source root and logging tracker, so all of
        // these are assigned first.
        this.signalRequester = CachedProvider.of(new SignalRequesterFactory(this.signalsAdapter, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), this.dataRouter, AppComponent.sdkInfoProvider(appComponent), this.bidSourceRoot, this.loggingTracker, AppComponent3.getEventLoggerProvider(appComponent.moduleFactory), AppComponent.mediaConfigProvider(appComponent)));
        // Hands this component out while the constructor is still running. Fields assigned after
        // this line are null in the object until the constructor returns.
        this.selfProvider = InstanceProvider.of(this);
        // Five renderer-side factories take selfProvider: this one, the renderer session, the
        // first-party renderer, the custom renderer source and the custom tabs renderer.
        this.interstitialAdapter = new InterstitialAdapterFactory(this.bidSourceRoot, this.selfProvider);
        this.webViewAdapter = new WebViewAdapterFactory(this.webViewHost);
        // Becomes the value under the RtbRendererInterstitial key in the renderer map.
        this.rendererConfig = new RendererConfigFactory(this.webViewFactory, AppComponent.rendererOptionsProvider(appComponent), this.interstitialAdapter, this.webViewAdapter);
        this.rendererSession = new RendererSessionFactory(this.bidSourceRoot, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), this.selfProvider, ExecutorProvider.instance());
        this.rendererTracker = new RendererTrackerFactory(this.webViewFactory, AppComponent.rendererOptionsProvider(appComponent), AppComponent.thirdPartyConfigProvider(appComponent), this.rendererSession);
        // Cached, because the interstitial renderer takes it as input and getInterstitialSource
        // exposes it.
        this.interstitialSource = CachedProvider.of(new InterstitialSourceFactory(AppComponent.getContextProvider(appComponent), AppComponent.webViewConfigProvider(appComponent), AppComponent.interstitialConfigProvider(appComponent), this.bidLimits));
        this.interstitialTracker = new InterstitialTrackerFactory(AppComponent.interstitialTrackerConfigProvider(appComponent));
        // Cached and built from eight inputs; the first-party renderer depends on it.
        this.interstitialRenderer = CachedProvider.of(new InterstitialRendererFactory(InterstitialOptionsFactory.instance(), this.bidSourceRoot, AppComponent.mediaConfigProvider(appComponent), this.interstitialSource, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), AppComponent.interstitialRendererConfigProvider(appComponent), this.adLoader, this.interstitialTracker));
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.bidSourceRoot, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), this.adConfig, AppComponent.customTabsConfigProvider(appComponent), this.selfProvider, this.interstitialRenderer, FirstPartyOptionsFactory.instance());
        // rendererModule is used twice: here and for the recursive source.
        this.customRendererFactory = new CustomRendererFactoryProvider(rendererModule);
        this.customRendererSource = new CustomRendererSourceFactory(this.bidSourceRoot, this.selfProvider);
        this.customRendererSession = new CustomRendererSessionFactory(this.webViewFactory, AppComponent.rendererOptionsProvider(appComponent), this.customRendererFactory, this.customRendererSource);
        this.customTabsRenderer = new CustomTabsRendererFactory(this.bidSourceRoot, AppComponent.customTabsConfigProvider(appComponent), this.selfProvider, AppComponent3.browserProvider(appComponent.moduleFactory));
        this.recursiveFactory = new RecursiveFactoryProvider(configModule);
        this.recursiveSource = new RecursiveSourceFactory(rendererModule);
        this.recursiveTracker = new RecursiveTrackerFactory(appContext);
        // The recursive renderer combines preferences with the factory, source and tracker
        // assigned just above.
        this.recursiveRenderer = new RecursiveRendererFactory(AppComponent3.preferencesProvider(appComponent.moduleFactory), this.recursiveFactory, this.recursiveSource, this.recursiveTracker);
        // The size 6 matches the six puts. A renderer is found by its key string, for example
        // "CustomRenderer" maps to customRendererSession.
        MapProviderBuilder renderersBuilder = MapProviders.builder(6);
        renderersBuilder.put("RtbRendererInterstitial", this.rendererConfig);
        renderersBuilder.put("ThirdPartyRenderer", this.rendererTracker);
        renderersBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderersBuilder.put("CustomRenderer", this.customRendererSession);
        renderersBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        renderersBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMapAll = renderersBuilder.build();
        // Wraps the six-entry map. This cached provider is what the request provider receives.
        this.rendererProvider = CachedProvider.of(new RendererProviderFactory(this.rendererMapAll));
        // Eleven inputs. It pulls together web view, signals, bid source, signal requester,
        // renderer provider and bid limits.
        this.adRequestProvider = new AdRequestProviderFactory(AppComponent.getContextProvider(appComponent), this.webViewFactory, this.signalsAdapter, this.bidSource, this.signalRequester, AppComponent.signalsConfigProvider(appComponent), this.rendererProvider, ExecutorProvider.instance(), AppComponent.webViewConfigProvider(appComponent), this.deviceSignals, this.bidLimits);
        this.networkFactory = new NetworkFactoryProvider(adSourceModule, this.dataSink);
        this.networkSession = CachedProvider.of(new NetworkSessionFactory(this.adSession, ExecutorProvider.instance()));
        // Two single providers: the network factory and the network session.
        SetProviderBuilder networkSourcesBuilder = SetProviders.builder(2, 0);
        networkSourcesBuilder.addProvider(this.networkFactory);
        networkSourcesBuilder.addProvider(this.networkSession);
        this.networkSources = networkSourcesBuilder.build();
        this.networkNone = CachedProvider.of(new NetworkNoneFactory(this.networkSources));
        // Built from null instead of a module, and then passed on to the request component
        // factory.
        this.networkSourceProvider = InstanceProvider.ofNullable(null);
        this.networkSignals = new NetworkSignalsFactory(AppComponent.getContextProvider(appComponent));
        // The network logger takes nine inputs, mostly app-component config. It is shared by the
        // network cache and the network requester.
        this.networkLogger = new NetworkLoggerFactory(AppComponent.getContextProvider(appComponent), AppComponent.customTabsConfigProvider(appComponent), ExecutorProvider.instance(), NetworkLoggerOptionsFactory.instance(), AppComponent.networkLoggerConfigProvider(appComponent), AppComponent.requestLoggerProvider(appComponent), AppComponent.responseLoggerProvider(appComponent), NetworkLoggerSettingsFactory.instance(), AppComponent.limitsConfigProvider(appComponent));
        this.networkCache = new NetworkCacheFactory(ExecutorProvider.instance(), this.networkSignals, this.networkLogger);
        this.networkEvents = new NetworkEventsFactory(this.bidSourceRoot);
        this.networkRequester = new NetworkRequesterFactory(RequesterOptionsFactory.instance(), ExecutorProvider.instance(), this.networkEvents, this.networkLogger);
        this.networkHandler = new NetworkHandlerFactory(AppComponent.getContextProvider(appComponent), this.adConfig, this.networkRequester, ExecutorProvider.instance(), AppComponent.webViewConfigProvider(appComponent), this.requestClock, this.bidLimits);
        // Uses ProviderMapBuilder and ProviderMaps rather than the MapProviderBuilder used for the
        // other maps. The size 1 matches its single "Network" entry.
        ProviderMapBuilder networkMapBuilder = ProviderMaps.builder(1);
        networkMapBuilder.put("Network", this.networkHandler);
        this.networkMap = networkMapBuilder.build();
        this.networkAdapter = new NetworkAdapterFactory(adSourceModule, this.dataSink);
        this.networkListener = CachedProvider.of(new NetworkListenerFactory(this.adSession, ExecutorProvider.instance()));
        this.networkSettingsProvider = CachedProvider.of(new NetworkSettingsProviderFactory(AppComponent.getContextProvider(appComponent), this.adConfig, AppComponent3.getVersionInfoProvider(appComponent.moduleFactory), AppComponent3.getConfigFlagsProvider(appComponent.moduleFactory), AppComponent.cookieManagerProvider(appComponent), AppComponent.limitsConfigProvider(appComponent)));
        this.networkClient = CachedProvider.of(new NetworkClientFactory(clientModule, this.networkSettingsProvider));
        this.networkCookieSource = CachedProvider.of(new NetworkCookieSourceFactory(this.renderSelector, ExecutorProvider.instance(), this.adCache));
        this.networkTracker = new NetworkTrackerFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.networkPolicy = new NetworkPolicyFactory(appContext);
        this.networkRetry = new NetworkRetryFactory(this.adTracker, ExecutorProvider.instance());
        this.networkBackoff = new NetworkBackoffFactory(AppComponent.getContextProvider(appComponent), AppComponent.videoConfigProvider(appComponent));
        this.networkScheduler = CachedProvider.of(new NetworkSchedulerFactory(this.networkBackoff, ExecutorProvider.instance()));
        // Six single providers and two collections: networkTracker and networkPolicy are the
        // collections.
        SetProviderBuilder networkServicesBuilder = SetProviders.builder(6, 2);
        networkServicesBuilder.addProvider(this.networkAdapter);
        networkServicesBuilder.addProvider(this.networkListener);
        networkServicesBuilder.addProvider(this.networkClient);
        networkServicesBuilder.addProvider(this.networkCookieSource);
        networkServicesBuilder.addCollectionProvider(this.networkTracker);
        networkServicesBuilder.addCollectionProvider(this.networkPolicy);
        networkServicesBuilder.addProvider(this.networkRetry);
        networkServicesBuilder.addProvider(this.networkScheduler);
        this.networkServices = networkServicesBuilder.build();
        // The services factory wraps the eight-member set. The dispatcher combines it with the
        // one-entry network map.
        this.networkServicesFactory = new NetworkServicesFactoryProvider(this.networkServices);
        this.networkDispatch = new NetworkDispatchFactory(this.networkMap, ExecutorProvider.instance(), this.networkServicesFactory);
        // The end point of the main chain, with twelve inputs. It is cached, and
        // requestComponent() resolves it.
        this.requestComponent = CachedProvider.of(new RequestComponentFactory(this.adPolicy, this.adConfig, this.webViewFactory, this.configMap, this.adRequestProvider, this.networkNone, this.networkSourceProvider, this.networkCache, this.bidCoordinator, ExecutorProvider.instance(), this.networkDispatch, this.deviceSignals));
        // Another factory built from the storageModule, adStorage and executor triple. The same
        // triple is used for the timer, executor, dispatcher, state and second request provider.
        this.adRequestHistory = new AdRequestHistoryFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestResolver = new AdRequestResolverFactory(appContext);
        this.adRequestPolicyEngine = new AdRequestPolicyEngineFactory(adSourceModule, this.dataSink);
        this.adRequestTimer = new AdRequestTimerFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestEvaluator = new AdRequestEvaluatorFactory(appContext);
        // A cached singleton-style factory; analyzerAdapter wraps it, and getAnalyzerAdapter
        // exposes the adapter rather than the analyzer.
        this.adRequestAnalyzer = CachedProvider.of(AdRequestAnalyzerFactory.instance());
        this.analyzerAdapter = new AnalyzerAdapterFactory(this.adRequestAnalyzer);
        this.adRequestManager = new AdRequestManagerFactory(adSourceModule, this.dataSink);
        this.adRequestStarter = CachedProvider.of(new AdRequestStarterFactory(this.adSession, ExecutorProvider.instance()));
        this.adRequestExecutor = new AdRequestExecutorFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestQueue = new AdRequestQueueFactory(appContext);
        this.adRequestCollector = new AdRequestCollectorFactory(appContext);
        this.adRequestLifecycle = new AdRequestLifecycleFactory(adSourceModule, this.dataSink);
        this.adRequestRegistry = CachedProvider.of(new AdRequestRegistryFactory(this.adSession, ExecutorProvider.instance()));
        this.adRequestDispatcher = new AdRequestDispatcherFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestTicker = new AdRequestTickerFactory(appContext);
        this.adRequestWipe = new AdRequestWipeFactory(appContext);
        this.adRequestAdapter = new AdRequestAdapterFactory(appContext);
        // Cached, while the other adSourceModule and dataSink pairs nearby are bare factories.
        this.adRequestFactoryLegacy = CachedProvider.of(new AdRequestFactoryLegacyProvider(adSourceModule, this.dataSink));
        this.adRequestRepository = CachedProvider.of(new AdRequestRepositoryFactory(this.adSession, ExecutorProvider.instance()));
        this.adRequestExecutorLegacy = CachedProvider.of(new AdRequestExecutorLegacyFactory(this.renderSelector, ExecutorProvider.instance(), this.adCache));
        this.adRequestState = new AdRequestStateFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestValidator = new AdRequestValidatorFactory(appContext);
        this.adRequestRouter = new AdRequestRouterFactory(appContext);
        // Reuses the bid queue, so request options share the queue that the bid tracker also
        // wraps.
        this.adRequestOptions = CachedProvider.of(new AdRequestOptionsFactory(this.bidQueue, ExecutorProvider.instance()));
        this.adRequestProvider2 = new SecondAdRequestProviderFactory(storageModule, this.adStorage, ExecutorProvider.instance());
        this.adRequestConfig = new AdRequestConfigFactory(appContext);
        // No single providers and two collections. Both members are assigned just above.
        SetProviderBuilder adRequestBundleBuilder = SetProviders.builder(0, 2);
        adRequestBundleBuilder.addCollectionProvider(this.adRequestProvider2);
        adRequestBundleBuilder.addCollectionProvider(this.adRequestConfig);
        this.adRequestBundle = adRequestBundleBuilder.build();
        this.adRequestBundleProvider = CachedProvider.of(new AdRequestBundleProviderFactory(this.adRequestBundle));
        this.adRequestSink = new AdRequestSinkFactory(appContext);
        this.adRequestTagger = new AdRequestTaggerFactory(appContext);
        this.adRequestEncoder = new AdRequestEncoderFactory(appContext);
        this.adRequestDecoder = new AdRequestDecoderFactory(appContext);
        // Zero singles and one collection. The decoder is its only member, and the finalizer wraps
        // this set.
        SetProviderBuilder adRequestSignalSetBuilder = SetProviders.builder(0, 1);
        adRequestSignalSetBuilder.addCollectionProvider(this.adRequestDecoder);
        this.adRequestSignalSet = adRequestSignalSetBuilder.build();
        this.adRequestFinalizer = CachedProvider.of(new AdRequestFinalizerFactory(this.adRequestSignalSet));
        this.adRequestReporter = new AdRequestReporterFactory(appContext);
        this.adRequestRecorder = new AdRequestRecorderFactory(appContext);
    }

    /**
     * Resolves the tracker through the component's provider and pairs it with the shared default
     * executor. The executor is checked for null before the listener is built, so a missing
     * executor fails here rather than inside the listener.
     */
    public static AdTrackerListener newAdTrackerListener(AdComponent component) {
        AdTracker adTracker = (AdTracker) component.adTracker.get();
        TaskExecutor executor = SharedExecutors.defaultExecutor;
        Checks.checkNotNull(executor);
        return new AdTrackerListener(adTracker, executor);
    }

    /**
     * Like the other static getters, returns the provider itself without calling get, so each
     * caller decides when to resolve it. This one is the cached wrapper around the two-collection
     * bundle set.
     */
    public static ValueProvider getAdRequestBundleProvider(AdComponent component) {
        return component.adRequestBundleProvider;
    }

    /**
     * A bare factory built from the storage triple.
     */
    public static ValueProvider getAdRequestTimer(AdComponent component) {
        return component.adRequestTimer;
    }

    public static ValueProvider getAdRequestHistory(AdComponent component) {
        return component.adRequestHistory;
    }

    /**
     * Also a bare storage-triple factory.
     */
    public static ValueProvider getAdRequestState(AdComponent component) {
        return component.adRequestState;
    }

    public static ValueProvider getAdRequestDispatcher(AdComponent component) {
        return component.adRequestDispatcher;
    }

    public static ValueProvider getAdRequestExecutor(AdComponent component) {
        return component.adRequestExecutor;
    }

    public static ValueProvider getAdRequestLifecycle(AdComponent component) {
        return component.adRequestLifecycle;
    }

    /**
     * A bare factory built from adSourceModule and dataSink.
     */
    public static ValueProvider getAdRequestPolicyEngine(AdComponent component) {
        return component.adRequestPolicyEngine;
    }

    public static ValueProvider getAdRequestManager(AdComponent component) {
        return component.adRequestManager;
    }

    /**
     * The cached variant among the adSourceModule and dataSink factories.
     */
    public static ValueProvider getAdRequestFactoryLegacy(AdComponent component) {
        return component.adRequestFactoryLegacy;
    }

    /**
     * Returns the provider; bidLimits() below resolves the same field and casts its value.
     */
    public static ValueProvider getBidLimits(AdComponent component) {
        return component.bidLimits;
    }

    /**
     * The cached interstitial source that also feeds the interstitial renderer.
     */
    public static ValueProvider getInterstitialSource(AdComponent component) {
        return component.interstitialSource;
    }

    /**
     * Exposes the adapter, not the cached analyzer it wraps.
     */
    public static ValueProvider getAnalyzerAdapter(AdComponent component) {
        return component.analyzerAdapter;
    }

    public static ValueProvider getAdRequestResolver(AdComponent component) {
        return component.adRequestResolver;
    }

    public static ValueProvider getAdRequestRouter(AdComponent component) {
        return component.adRequestRouter;
    }

    public static ValueProvider getAdRequestSink(AdComponent component) {
        return component.adRequestSink;
    }

    public static ValueProvider getAdRequestRecorder(AdComponent component) {
        return component.adRequestRecorder;
    }

    public static ValueProvider getAdRequestRegistry(AdComponent component) {
        return component.adRequestRegistry;
    }

    public static ValueProvider getAdRequestStarter(AdComponent component) {
        return component.adRequestStarter;
    }

    public static ValueProvider getAdRequestRepository(AdComponent component) {
        return component.adRequestRepository;
    }

    /**
     * Exposes the widely shared root provider built from configModule and context.
     */
    public static ValueProvider getBidSourceRoot(AdComponent component) {
        return component.bidSourceRoot;
    }

    /**
     * The cached factory built from the render selector, executor and ad cache.
     */
    public static ValueProvider getAdRequestExecutorLegacy(AdComponent component) {
        return component.adRequestExecutorLegacy;
    }

    public static ValueProvider getAdRequestTicker(AdComponent component) {
        return component.adRequestTicker;
    }

    public static ValueProvider getAdRequestEncoder(AdComponent component) {
        return component.adRequestEncoder;
    }

    public static ValueProvider getAdRequestQueue(AdComponent component) {
        return component.adRequestQueue;
    }

    public static ValueProvider getAdRequestEvaluator(AdComponent component) {
        return component.adRequestEvaluator;
    }

    public static ValueProvider getAdRequestValidator(AdComponent component) {
        return component.adRequestValidator;
    }

    public static ValueProvider getAdRequestCollector(AdComponent component) {
        return component.adRequestCollector;
    }

    public static ValueProvider getAdRequestAdapter(AdComponent component) {
        return component.adRequestAdapter;
    }

    /**
     * The cached provider that reuses the bid queue.
     */
    public static ValueProvider getAdRequestOptions(AdComponent component) {
        return component.adRequestOptions;
    }

    public static ValueProvider getAdRequestReporter(AdComponent component) {
        return component.adRequestReporter;
    }

    public static ValueProvider getAdRequestWipe(AdComponent component) {
        return component.adRequestWipe;
    }

    /**
     * Returns the same cached deviceInfo wrapper that the loader, network info and JS bridge
     * received.
     */
    public static ValueProvider getDeviceInfo(AdComponent component) {
        return component.deviceInfo;
    }

    /**
     * Returns the bare adConfig factory shared across the graph.
     */
    public static ValueProvider getAdConfig(AdComponent component) {
        return component.adConfig;
    }

    public static ValueProvider getAdRequestTagger(AdComponent component) {
        return component.adRequestTagger;
    }

    /**
     * Exposes the cached signal requester, which is also an input to the request provider.
     */
    public static ValueProvider getSignalRequester(AdComponent component) {
        return component.signalRequester;
    }

    /**
     * Returns the context object itself rather than a provider, unlike the other accessors.
     */
    public static AppContext getAppContext(AdComponent component) {
        return component.appContext;
    }

    /**
     * Exposes the cached finalizer built over the one-member decoder set.
     */
    public static ValueProvider getAdRequestFinalizer(AdComponent component) {
        return component.adRequestFinalizer;
    }

    /**
     * Exposes the cached device-signals provider, which is shared with the signals adapter and
     * request component.
     */
    public static ValueProvider getDeviceSignals(AdComponent component) {
        return component.deviceSignals;
    }

    /**
     * Resolves the cached request component and casts its value. A value of another type would
     * raise ClassCastException here.
     */
    @Override
    public final RequestComponent requestComponent() {
        return (RequestComponent) requestComponent.get();
    }

    /**
     * Resolves the cached provider built from appContext and the bid service set.
     */
    @Override
    public final BidSource bidSource() {
        return (BidSource) bidSource.get();
    }

    /**
     * Each call creates a new subcomponent from the parent component, this component's self
     * reference, the given parameters and module, with a null final argument.
     */
    @Override
    public final AdSubcomponent newAdSubcomponent(RequestParameters parameters, AdSubcomponentModule module) {
        return new AdSubcomponentImpl(appComponent, self, parameters, module, null);
    }

    /**
     * Resolves the cached limits provider; getBidLimits returns the same provider unresolved.
     */
    @Override
    public final BidLimits bidLimits() {
        return (BidLimits) bidLimits.get();
    }
}
