/*
 * Wires one ad's object graph and hands out its parts. The constructor turns the app module, data
 * module, ad config and request info into ValueProvider fields, many wrapped by CachedProvider, in
 * dependency order, and never calls getValue itself. Listener providers are grouped by event kind
 * into provider sets, and each set is passed to exactly one consumer. createSession,
 * createEventHub and the getters then read values from these providers. Several providers feed
 * many paths at once, such as clockProvider, requestHolder, signalsHolder, loadMonitor and the two
 * measure holders, so a change to one of them reaches every event kind built on it.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class AdsComponent extends ComponentBase {
    public final AdsComponent self = this;
    /**
     * App-level module. The constructor takes executors, hosts, time sources, crypto and analytics
     * providers from it through static AppComponent3 accessors, and createSession reads its task
     * scheduler the same way.
     */
    public final AppComponent3 appModule;
    /**
     * Data module that supplies the client listener sets, context, storage, logger and timing
     * providers. It is read through static AdComponentImpl accessors, and its configProvider field
     * is read directly, both in the constructor and in createSession and createEventHub.
     */
    public final AdComponentImpl dataModule;
    /**
     * Created once here and shared by loaderHolder, impressionLoaderListener and
     * clickBridgeListener, so the load, impression and close paths all see the same registry.
     */
    public final LoaderRegistry loaderSet;
    /**
     * This component's own store, passed only to CacheStore2 together with cacheWrapper to form
     * cacheStore.
     */
    public final CacheStore cache;
    public final AdConfig adConfig;
    public final RequestInfo requestInfo;
    /**
     * Owned by this component and passed only to PoolSetupFactory.
     */
    public final ObjectPool pool;
    /**
     * Owned by this component and passed only to TrackerSetupFactory; poolSetup and adLoader then
     * receive that setup provider.
     */
    public final Tracker tracker;
    /**
     * Built from adConfig and not wrapped. It is handed to rendererHolder, clockHolder,
     * storageHolder, both signal holders, both measure holders, pingDispatcher, loadMonitor,
     * videoState, impressionTracker, impressionContextListener, clickMonitor, requestEventEmitter
     * and trackerSetup.
     */
    public final ValueProvider adsFlags;
    public final ValueProvider rendererHolder;
    public final ValueProvider loaderHolder;
    public final ValueProvider cacheHolder;
    public final ValueProvider clockHolder;
    public final ValueProvider storageHolder;
    public final ValueProvider settingsHolder;
    public final ValueProvider cookieHolder;
    /**
     * Shared by timerHolder, requestLoadListener, requestCloseListener, requestEventListener and
     * adLoader; the four listener-style users each pair it with their own executor provider and
     * with clockHolder.
     */
    public final ValueProvider requestHolder;
    public final ValueProvider timerHolder;
    public final ValueProvider contextHolder;
    public final ValueProvider cacheWrapper;
    public final ValueProvider cacheStore;
    public final ValueProvider bridgeList;
    public final ValueProvider recordList;
    /**
     * Built from ClockFactory.create with no inputs. It is read by loaderConfigHolder,
     * windowProvider, rendererProvider2 and the app-event, click, close and state clock listeners,
     * each given its own time source, and by createSession.
     */
    public final ValueProvider clockProvider;
    public final ValueProvider loaderConfigHolder;
    public final ValueProvider mediaProvider;
    public final ValueProvider mediaHolder;
    public final ValueProvider signalHolder;
    public final ValueProvider signalHolder2;
    /**
     * Shared by windowHolder and by the load, click, impression and state signals listeners; each
     * of these gets its own BackgroundExecutorProvider.create result.
     */
    public final ValueProvider signalsHolder;
    public final ValueProvider windowHolder;
    /**
     * measureHolder and measureHolder2 always travel as a pair, measureHolder first, into
     * RenderPlan, ClickRenderListener, RenderViewListener and RenderStateListener, each with a
     * fresh executor provider.
     */
    public final ValueProvider measureHolder;
    public final ValueProvider measureHolder2;
    public final ValueProvider rendererProvider;
    public final ValueProvider windowProvider;
    /**
     * Holds a PingProvider, despite its name, and is the one single contributor added to pingSet.
     */
    public final ValueProvider rendererProvider2;
    public final ValueProvider pingSet;
    public final ValueProvider pingDispatcher;
    public final ValueProvider pingListener;
    public final ValueProvider signalsLoadListener;
    public final ValueProvider requestLoadListener;
    public final ValueProvider loadListeners;
    public final ValueProvider loadEventEmitter;
    /**
     * Read by the load-monitor listeners for clicks, views and state, each built with requestInfo,
     * and by createSession when it asks requestInfo for monitor listeners.
     */
    public final ValueProvider loadMonitor;
    public final ValueProvider loadMonitorListener;
    public final ValueProvider clickConfig;
    public final ValueProvider clickSettings;
    public final ValueProvider clickTracker;
    public final ValueProvider clickTrackerListener;
    public final ValueProvider clickListeners;
    public final ValueProvider clickEventEmitter;
    public final ValueProvider clickRenderListener;
    public final ValueProvider clickClockListener;
    public final ValueProvider signalsClickListener;
    public final ValueProvider adListeners;
    public final ValueProvider adEventEmitter;
    public final ValueProvider videoState;
    public final ValueProvider videoStateListener;
    public final ValueProvider videoListeners;
    public final ValueProvider videoEventEmitter;
    public final ValueProvider appEventClockListener;
    public final ValueProvider appEventListeners;
    public final ValueProvider appEventEmitter;
    public final ValueProvider impressionLoaderListener;
    public final ValueProvider signalsImpressionListener;
    public final ValueProvider impressionTracker;
    public final ValueProvider impressionTrackerListener;
    public final ValueProvider impressionContextListener;
    public final ValueProvider impressionListeners;
    public final ValueProvider impressionEventEmitter;
    public final ValueProvider clickEventBridge;
    public final ValueProvider clickBridgeListener;
    public final ValueProvider clockCloseListener;
    public final ValueProvider requestCloseListener;
    public final ValueProvider impressionCloseListener;
    public final ValueProvider closeListeners;
    public final ValueProvider closeEventEmitter;
    public final ValueProvider openListeners;
    public final ValueProvider openEventEmitter;
    public final ValueProvider renderViewListener;
    public final ValueProvider loadMonitorViewListener;
    public final ValueProvider viewListeners;
    public final ValueProvider viewEventEmitter;
    public final ValueProvider clockStateListener;
    public final ValueProvider signalsStateListener;
    public final ValueProvider loadMonitorStateListener;
    public final ValueProvider stateTracker;
    public final ValueProvider stateTrackerListener;
    public final ValueProvider stateListeners;
    public final ValueProvider stateEventEmitter;
    public final ValueProvider renderStateListener;
    public final ValueProvider renderStateListeners;
    public final ValueProvider adStateMonitor;
    public final ValueProvider recordTracker;
    public final ValueProvider recordTrackerListener;
    public final ValueProvider stateTrackerVisibilityListener;
    public final ValueProvider visibilityListeners;
    public final ValueProvider visibilityEmitter;
    public final ValueProvider overlayController;
    public final ValueProvider clickMonitor;
    public final ValueProvider clickMonitorListener;
    public final ValueProvider clickMonitorListeners;
    public final ValueProvider clickMonitorEmitter;
    public final ValueProvider requestEventListener;
    public final ValueProvider requestEventListeners;
    public final ValueProvider requestEventEmitter;
    public final ValueProvider trackerSetup;
    public final ValueProvider poolSetup;
    public final ValueProvider monitorClockListener;
    public final ValueProvider monitorListeners;
    public final ValueProvider monitorEmitter;
    public final ValueProvider adLoader;
    public final ValueProvider renderer;

    // Wires up the providers of this component's object graph.
    public AdsComponent(AppComponent3 appModule, AdComponentImpl dataModule, AdConfig adConfig, RequestInfo requestInfo, ComponentModule componentModule) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        // loaderSet, cache, pool and tracker are plain objects made once per component, not
        // providers. Java rejects reading a final field before it is assigned, so each field below
        // must be built after every field it takes.
        this.loaderSet = new LoaderRegistry();
        this.cache = new CacheStore();
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.pool = new ObjectPool();
        this.tracker = new Tracker();
        this.adsFlags = new AdsFlags(adConfig);
        // Module providers are fetched into locals only to pass them on; values are read only
        // later in createSession, createEventHub and the getters.
        ValueProvider contextProvider = AdComponentImpl.contextProvider(dataModule);
        ValueProvider loaderCallbackProvider = AppComponent3.loaderCallbackProvider(appModule);
        // Built early because both loaderHolder and impressionLoaderListener take it.
        this.rendererHolder = CachedProvider.wrap(new RendererHolder(contextProvider, adsFlags, loaderCallbackProvider));
        this.loaderHolder = CachedProvider.wrap(new LoaderHolder(loaderSet, rendererHolder));
        ValueProvider blockingExecutorProvider = AppComponent3.blockingExecutorProvider(appModule);
        this.cacheHolder = CachedProvider.wrap(new CacheHolder(blockingExecutorProvider));
        this.clockHolder = CachedProvider.wrap(new ClockHolder(adsFlags));
        ValueProvider localHostProvider = AppComponent3.localHostProvider(appModule);
        ValueProvider queryHandlerProvider = AdComponentImpl.queryHandlerProvider(dataModule);
        // Chain of dependencies: cacheHolder and clockHolder feed storageHolder; storageHolder
        // feeds settingsHolder and cookieHolder; those three and cacheHolder feed requestHolder,
        // and requestHolder feeds timerHolder.
        this.storageHolder = CachedProvider.wrap(new StorageHolder(adsFlags, localHostProvider, clockHolder, queryHandlerProvider));
        ValueProvider userHostProvider = AppComponent3.userHostProvider(appModule);
        this.settingsHolder = CachedProvider.wrap(new SettingsHolder(userHostProvider, storageHolder));
        // MainExecutorProvider.create and BackgroundExecutorProvider.create are called once per
        // consumer rather than shared through one local.
        MainExecutorProvider mainExecutorProvider = MainExecutorProvider.create();
        this.cookieHolder = CachedProvider.wrap(new CookieHolder(storageHolder, cacheHolder, mainExecutorProvider));
        ValueProvider timeSourceProvider = AppComponent3.getTimeSourceProvider(appModule);
        ValueProvider errorNotifierProvider = AppComponent3.errorNotifierProvider(appModule);
        // settingsHolder and cookieHolder both sit on storageHolder, so requestHolder reaches
        // storage by two paths.
        this.requestHolder = CachedProvider.wrap(new RequestHolder(cacheHolder, settingsHolder, timeSourceProvider, cookieHolder, errorNotifierProvider));
        BackgroundExecutorProvider timerExecutor = BackgroundExecutorProvider.create();
        this.timerHolder = CachedProvider.wrap(new TimerHolder(requestHolder, timerExecutor, clockHolder));
        // contextHolder, cacheWrapper and cacheStore are not wrapped. contextHolder also goes to
        // SignalsHolder and ImpressionTrackerFactory.
        this.contextHolder = new ContextWrapper(requestInfo);
        this.cacheWrapper = new CacheWrapper(contextHolder);
        this.cacheStore = new CacheStore2(cache, cacheWrapper);
        // The two counts equal the addSingle and addCollection calls that follow, here two singles
        // and three collections; every builder below keeps this rule, so change the counts
        // together with the calls.
        ProviderSetBuilder bridgeBuilder = ProviderSet.builder(2, 3);
        bridgeBuilder.addCollection(AdComponentImpl.firstBridgeListenerSet(dataModule));
        bridgeBuilder.addCollection(AdComponentImpl.secondBridgeListenerSet(dataModule));
        bridgeBuilder.addSingle(loaderHolder);
        // timerHolder is added through addCollection, so it counts toward the second number and
        // not the first.
        bridgeBuilder.addCollection(timerHolder);
        bridgeBuilder.addSingle(cacheStore);
        this.bridgeList = bridgeBuilder.build();
        // The bridge set's only consumer. getRecordEmitter and createSession read this provider as
        // a RecordEmitter, and recordTracker is built on it.
        this.recordList = CachedProvider.wrap(new RecordList(bridgeList));
        this.clockProvider = CachedProvider.wrap(ClockFactory.create());
        // The time source accessor is called again for each consumer instead of reusing one local.
        ValueProvider configTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.loaderConfigHolder = CachedProvider.wrap(new LoaderConfigHolder(clockProvider, configTimeSource));
        // Both come from adConfig: mediaHolder goes only to SignalHolder, while mediaProvider goes
        // to SignalsHolder, MeasureHolder and ViewHolder.
        this.mediaProvider = new MediaProvider(adConfig);
        this.mediaHolder = new MediaHolder(adConfig);
        ValueProvider asyncHostProvider = AppComponent3.asyncHostProvider(appModule);
        ValueProvider requestHostProvider = AppComponent3.requestHostProvider(appModule);
        ValueProvider storageProvider = AdComponentImpl.storageProvider(dataModule);
        // signalHolder and signalHolder2, a PolicyHolder built from requestInfo, both feed
        // SignalsHolder.
        this.signalHolder = CachedProvider.wrap(new SignalHolder(asyncHostProvider, requestHostProvider, adsFlags, mediaHolder, storageProvider));
        this.signalHolder2 = new PolicyHolder(requestInfo);
        ValueProvider signalsHostProvider = AppComponent3.userHostProvider(appModule);
        BackgroundExecutorProvider signalsExecutor = BackgroundExecutorProvider.create();
        ValueProvider signalsTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        ValueProvider mainThreadHandlerProvider = AppComponent3.getMainThreadProvider(appModule);
        ValueProvider userProvider = AdComponentImpl.userProvider(dataModule);
        ValueProvider cryptoProvider = AppComponent3.cryptoProvider(appModule);
        ValueProvider encryptionProvider = AdComponentImpl.encryptionProvider(dataModule);
        ValueProvider contentUrlOptedOutProvider = AppComponent3.contentUrlOptedOutProvider(appModule);
        ValueProvider signalsStorageProvider = AdComponentImpl.storageProvider(dataModule);
        // Fourteen positional arguments, most of type ValueProvider, so the compiler cannot catch
        // two swapped arguments; keep them in the factory's parameter order.
        this.signalsHolder = CachedProvider.wrap(new SignalsHolder(signalsHostProvider, signalsExecutor, signalsTimeSource, mainThreadHandlerProvider, mediaProvider, adsFlags, userProvider, signalHolder, signalHolder2, contextHolder, cryptoProvider, encryptionProvider, contentUrlOptedOutProvider, signalsStorageProvider));
        BackgroundExecutorProvider windowExecutor = BackgroundExecutorProvider.create();
        // windowHolder is added to the click set, while windowProvider, a different provider, is
        // added to the load set.
        this.windowHolder = new WindowHolder(signalsHolder, windowExecutor);
        ValueProvider measureHostProvider = AppComponent3.userHostProvider(appModule);
        ValueProvider signalRepoProvider = AppComponent3.signalRepoProvider(appModule);
        ValueProvider gestureControllerProvider = AppComponent3.gestureControllerProvider(appModule);
        ValueProvider measureAsyncHostProvider = AppComponent3.asyncHostProvider(appModule);
        this.measureHolder = CachedProvider.wrap(new MeasureHolder(measureHostProvider, signalRepoProvider, gestureControllerProvider, mediaProvider, adsFlags, measureAsyncHostProvider));
        ValueProvider viewHostProvider = AppComponent3.userHostProvider(appModule);
        ValueProvider viewSignalRepoProvider = AppComponent3.signalRepoProvider(appModule);
        ValueProvider viewAsyncHostProvider = AppComponent3.asyncHostProvider(appModule);
        ValueProvider analyticsProvider = AppComponent3.analyticsProvider(appModule);
        ValueProvider viewFactoryProvider = AdComponentImpl.viewFactoryProvider(dataModule);
        // measureHolder2 holds a ViewHolder; it shares the host, signal repo, media, flags and
        // async host inputs with measureHolder and also takes analytics and the view factory.
        this.measureHolder2 = CachedProvider.wrap(new ViewHolder(viewHostProvider, viewSignalRepoProvider, mediaProvider, adsFlags, viewAsyncHostProvider, analyticsProvider, viewFactoryProvider));
        BackgroundExecutorProvider renderExecutor = BackgroundExecutorProvider.create();
        // Holds a RenderPlan and is added to the load set as a single.
        this.rendererProvider = CachedProvider.wrap(new RenderPlan(measureHolder, renderExecutor, measureHolder2));
        ValueProvider windowTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.windowProvider = CachedProvider.wrap(new WindowProvider(clockProvider, windowTimeSource));
        ValueProvider pingTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.rendererProvider2 = CachedProvider.wrap(new PingProvider(clockProvider, pingTimeSource));
        ProviderSetBuilder pingBuilder = ProviderSet.builder(1, 1);
        pingBuilder.addCollection(AdComponentImpl.pingListenerSet(dataModule));
        pingBuilder.addSingle(rendererProvider2);
        this.pingSet = pingBuilder.build();
        // Dispatches over pingSet with adsFlags; pingListener then puts it into the load set with
        // its own executor.
        this.pingDispatcher = CachedProvider.wrap(new PingDispatcher(pingSet, adsFlags));
        BackgroundExecutorProvider pingExecutor = BackgroundExecutorProvider.create();
        this.pingListener = new PingListener(pingDispatcher, pingExecutor);
        BackgroundExecutorProvider signalsLoadExecutor = BackgroundExecutorProvider.create();
        this.signalsLoadListener = new SignalsLoadListener(signalsHolder, signalsLoadExecutor);
        BackgroundExecutorProvider requestLoadExecutor = BackgroundExecutorProvider.create();
        // Wrapped and added to the load set through addCollection, not addSingle.
        this.requestLoadListener = CachedProvider.wrap(new RequestLoadListener(requestHolder, requestLoadExecutor, clockHolder));
        // Six singles and three collections: two client listeners, two client listener sets,
        // renderer, window, ping and signals listeners, plus requestLoadListener.
        ProviderSetBuilder loadBuilder = ProviderSet.builder(6, 3);
        loadBuilder.addSingle(AdComponentImpl.firstLoadListener(dataModule));
        loadBuilder.addSingle(AdComponentImpl.secondLoadListener(dataModule));
        loadBuilder.addCollection(AdComponentImpl.firstLoadListenerSet(dataModule));
        loadBuilder.addCollection(AdComponentImpl.secondLoadListenerSet(dataModule));
        loadBuilder.addSingle(rendererProvider);
        loadBuilder.addSingle(windowProvider);
        loadBuilder.addSingle(pingListener);
        loadBuilder.addSingle(signalsLoadListener);
        loadBuilder.addCollection(requestLoadListener);
        this.loadListeners = loadBuilder.build();
        // Read by LoadMonitorFactory, getLoadEventEmitter, the renderer and createEventHub.
        this.loadEventEmitter = CachedProvider.wrap(new LoadEventEmitterFactory(loadListeners));
        ValueProvider loadMainThreadHandler = AppComponent3.getMainThreadProvider(appModule);
        BackgroundExecutorProvider loadMonitorExecutor = BackgroundExecutorProvider.create();
        // Built after loadEventEmitter because it takes that emitter.
        this.loadMonitor = CachedProvider.wrap(new LoadMonitorFactory(loadEventEmitter, adsFlags, loadMainThreadHandler, loadMonitorExecutor));
        // Although built from loadMonitor, this listener joins the click set as a collection.
        this.loadMonitorListener = new LoadMonitorListener(requestInfo, loadMonitor);
        ValueProvider clickHostProvider = AppComponent3.userHostProvider(appModule);
        // Read as a field of dataModule rather than through a static accessor;
        // impressionContextListener reads it the same way.
        ValueProvider configProvider = dataModule.configProvider;
        // clickConfig and clickSettings both wrap requestInfo, are not wrapped by CachedProvider,
        // and are read only by ClickTrackerFactory.
        this.clickConfig = new ClickConfigFactory(requestInfo, clickHostProvider, configProvider);
        this.clickSettings = new ClickSettingsFactory(requestInfo);
        ValueProvider trackerHostProvider = AppComponent3.userHostProvider(appModule);
        ValueProvider trackingExecutorProvider = AppComponent3.trackingExecutorProvider(appModule);
        ValueProvider trackingSchedulerProvider = AdComponentImpl.trackingSchedulerProvider(dataModule);
        // Also read in createSession, where BaseRequestInfo.wrapClickTracker adds it to the
        // session's listener bundle.
        this.clickTracker = CachedProvider.wrap(new ClickTrackerFactory(clickConfig, trackerHostProvider, trackingExecutorProvider, clickSettings, trackingSchedulerProvider));
        BackgroundExecutorProvider clickTrackerExecutor = BackgroundExecutorProvider.create();
        this.clickTrackerListener = new ClickTrackerListener(requestInfo, clickTracker, clickTrackerExecutor);
        // Five singles and three collections; loaderConfigHolder, windowHolder,
        // loadMonitorListener and clickTrackerListener join the client bindings here.
        ProviderSetBuilder clickBuilder = ProviderSet.builder(5, 3);
        clickBuilder.addSingle(AdComponentImpl.clickReporterBindingOf(dataModule));
        clickBuilder.addCollection(AdComponentImpl.storedClickBindingsOf(dataModule));
        clickBuilder.addCollection(AdComponentImpl.clientClickBindingsOf(dataModule));
        clickBuilder.addSingle(AdComponentImpl.secondClickListener(dataModule));
        clickBuilder.addSingle(loaderConfigHolder);
        clickBuilder.addSingle(windowHolder);
        clickBuilder.addCollection(loadMonitorListener);
        clickBuilder.addSingle(clickTrackerListener);
        this.clickListeners = clickBuilder.build();
        // Read by clickEventBridge, clickMonitor, adLoader, the renderer, its getter and
        // createEventHub.
        this.clickEventEmitter = CachedProvider.wrap(new ClickEventEmitterFactory(clickListeners));
        BackgroundExecutorProvider clickRenderExecutor = BackgroundExecutorProvider.create();
        // clickRenderListener, clickClockListener and signalsClickListener are added to the ad
        // set, not to the click set.
        this.clickRenderListener = CachedProvider.wrap(new ClickRenderListener(measureHolder, clickRenderExecutor, measureHolder2));
        ValueProvider clickTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.clickClockListener = CachedProvider.wrap(new ClickClockListener(clockProvider, clickTimeSource));
        BackgroundExecutorProvider signalsClickExecutor = BackgroundExecutorProvider.create();
        this.signalsClickListener = new SignalsClickListener(signalsHolder, signalsClickExecutor);
        // Five singles and two collections; the ad set receives the three click-named listeners
        // built just above.
        ProviderSetBuilder adBuilder = ProviderSet.builder(5, 2);
        adBuilder.addSingle(AdComponentImpl.firstAdListener(dataModule));
        adBuilder.addSingle(AdComponentImpl.secondAdListener(dataModule));
        adBuilder.addCollection(AdComponentImpl.firstAdListenerSet(dataModule));
        adBuilder.addCollection(AdComponentImpl.secondAdListenerSet(dataModule));
        adBuilder.addSingle(clickRenderListener);
        adBuilder.addSingle(clickClockListener);
        adBuilder.addSingle(signalsClickListener);
        this.adListeners = adBuilder.build();
        this.adEventEmitter = CachedProvider.wrap(new AdEventEmitterFactory(adListeners));
        ValueProvider videoHostProvider = AppComponent3.requestHostProvider(appModule);
        // Uses the request host rather than the user host taken by most other trackers.
        this.videoState = CachedProvider.wrap(new VideoStateFactory(adsFlags, videoHostProvider));
        BackgroundExecutorProvider videoExecutor = BackgroundExecutorProvider.create();
        this.videoStateListener = new VideoStateListener(videoState, videoExecutor);
        ProviderSetBuilder videoBuilder = ProviderSet.builder(1, 1);
        videoBuilder.addCollection(AdComponentImpl.clientVideoBindingsOf(dataModule));
        videoBuilder.addSingle(videoStateListener);
        this.videoListeners = videoBuilder.build();
        this.videoEventEmitter = CachedProvider.wrap(new VideoEventEmitterFactory(videoListeners));
        ValueProvider appEventTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        // Paired with its own time source, like every other clockProvider user.
        this.appEventClockListener = CachedProvider.wrap(new AppEventClockListener(clockProvider, appEventTimeSource));
        ProviderSetBuilder appEventBuilder = ProviderSet.builder(1, 1);
        appEventBuilder.addCollection(AdComponentImpl.clientAppEventBindingsOf(dataModule));
        appEventBuilder.addSingle(appEventClockListener);
        this.appEventListeners = appEventBuilder.build();
        this.appEventEmitter = CachedProvider.wrap(new AppEventEmitterFactory(appEventListeners));
        // Takes the same loaderSet and rendererHolder as loaderHolder, so loading and impressions
        // share them.
        this.impressionLoaderListener = CachedProvider.wrap(new ImpressionLoaderListener(loaderSet, rendererHolder));
        BackgroundExecutorProvider signalsImpressionExecutor = BackgroundExecutorProvider.create();
        this.signalsImpressionListener = new SignalsImpressionListener(signalsHolder, signalsImpressionExecutor);
        ValueProvider impressionHostProvider = AppComponent3.userHostProvider(appModule);
        ValueProvider impressionLocalHostProvider = AppComponent3.localHostProvider(appModule);
        ValueProvider impressionSchedulerProvider = AdComponentImpl.trackingSchedulerProvider(dataModule);
        // Shared by impressionTrackerListener and impressionCloseListener, so the impression and
        // close paths share one tracker.
        this.impressionTracker = CachedProvider.wrap(new ImpressionTrackerFactory(impressionHostProvider, contextHolder, adsFlags, impressionLocalHostProvider, impressionSchedulerProvider));
        this.impressionTrackerListener = new ImpressionTrackerListener(requestInfo, impressionTracker);
        ValueProvider impressionContextProvider = AdComponentImpl.contextProvider(dataModule);
        ValueProvider impressionContextHostProvider = AppComponent3.localHostProvider(appModule);
        ValueProvider impressionConfigProvider = dataModule.configProvider;
        // Built from requestInfo, the context provider, the local host, adsFlags and the data
        // module's config provider, and not wrapped.
        this.impressionContextListener = new ImpressionContextListener(requestInfo, impressionContextProvider, impressionContextHostProvider, adsFlags, impressionConfigProvider);
        // The largest set: eight singles and three collections, with four listeners built here
        // after the client bindings.
        ProviderSetBuilder impressionBuilder = ProviderSet.builder(8, 3);
        impressionBuilder.addSingle(AdComponentImpl.loaderImpressionBindingOf(dataModule));
        impressionBuilder.addSingle(AdComponentImpl.secondImpressionListener(dataModule));
        impressionBuilder.addSingle(AdComponentImpl.thirdImpressionListener(dataModule));
        impressionBuilder.addCollection(AdComponentImpl.storedImpressionBindingsOf(dataModule));
        impressionBuilder.addCollection(AdComponentImpl.clientImpressionBindingsOf(dataModule));
        impressionBuilder.addCollection(AdComponentImpl.thirdImpressionListenerSet(dataModule));
        impressionBuilder.addSingle(AdComponentImpl.fourthImpressionListener(dataModule));
        impressionBuilder.addSingle(impressionLoaderListener);
        impressionBuilder.addSingle(signalsImpressionListener);
        impressionBuilder.addSingle(impressionTrackerListener);
        impressionBuilder.addSingle(impressionContextListener);
        this.impressionListeners = impressionBuilder.build();
        this.impressionEventEmitter = CachedProvider.wrap(new ImpressionEventEmitterFactory(impressionListeners));
        // clickEventBridge wraps the click emitter. clickBridgeListener pairs it with loaderSet
        // and joins the close set, and createSession also passes the bridge to the session.
        this.clickEventBridge = CachedProvider.wrap(new ClickEventBridgeFactory(clickEventEmitter));
        this.clickBridgeListener = new ClickBridgeListener(loaderSet, clickEventBridge);
        ValueProvider closeTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.clockCloseListener = CachedProvider.wrap(new ClockCloseListener(clockProvider, closeTimeSource));
        BackgroundExecutorProvider requestCloseExecutor = BackgroundExecutorProvider.create();
        // Added to the close set through addCollection, like requestLoadListener in the load set.
        this.requestCloseListener = CachedProvider.wrap(new RequestCloseListener(requestHolder, requestCloseExecutor, clockHolder));
        this.impressionCloseListener = new ImpressionCloseListener(requestInfo, impressionTracker);
        // Three singles and two collections: client close bindings, the click bridge, the clock,
        // the request holder and the impression tracker.
        ProviderSetBuilder closeBuilder = ProviderSet.builder(3, 2);
        closeBuilder.addCollection(AdComponentImpl.clientCloseBindingsOf(dataModule));
        closeBuilder.addSingle(clickBridgeListener);
        closeBuilder.addSingle(clockCloseListener);
        closeBuilder.addCollection(requestCloseListener);
        closeBuilder.addSingle(impressionCloseListener);
        this.closeListeners = closeBuilder.build();
        this.closeEventEmitter = CachedProvider.wrap(new CloseEventEmitterFactory(closeListeners));
        // Only client bindings, so the counts are zero singles and one collection.
        ProviderSetBuilder openBuilder = ProviderSet.builder(0, 1);
        openBuilder.addCollection(AdComponentImpl.clientOpenBindingsOf(dataModule));
        this.openListeners = openBuilder.build();
        this.openEventEmitter = CachedProvider.wrap(new OpenEventEmitterFactory(openListeners));
        BackgroundExecutorProvider renderViewExecutor = BackgroundExecutorProvider.create();
        // Its view set pairs it with loadMonitorViewListener, added as a collection.
        this.renderViewListener = CachedProvider.wrap(new RenderViewListener(measureHolder, renderViewExecutor, measureHolder2));
        this.loadMonitorViewListener = new LoadMonitorViewListener(requestInfo, loadMonitor);
        ProviderSetBuilder viewBuilder = ProviderSet.builder(1, 1);
        viewBuilder.addSingle(renderViewListener);
        viewBuilder.addCollection(loadMonitorViewListener);
        this.viewListeners = viewBuilder.build();
        this.viewEventEmitter = CachedProvider.wrap(new ViewEventEmitterFactory(viewListeners));
        ValueProvider stateTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        this.clockStateListener = CachedProvider.wrap(new ClockStateListener(clockProvider, stateTimeSource));
        BackgroundExecutorProvider signalsStateExecutor = BackgroundExecutorProvider.create();
        this.signalsStateListener = new SignalsStateListener(signalsHolder, signalsStateExecutor);
        this.loadMonitorStateListener = new LoadMonitorStateListener(requestInfo, loadMonitor);
        ValueProvider stateHostProvider = AppComponent3.userHostProvider(appModule);
        ValueProvider stateStorageProvider = AdComponentImpl.storageProvider(dataModule);
        // Shared by stateTrackerListener, stateTrackerVisibilityListener and createSession, which
        // wraps it with BaseRequestInfo.wrapStateTracker.
        this.stateTracker = CachedProvider.wrap(new StateTrackerFactory(stateHostProvider, stateStorageProvider));
        this.stateTrackerListener = new StateTrackerListener(requestInfo, stateTracker);
        // Three singles and two collections; loadMonitorStateListener is added as a collection.
        ProviderSetBuilder stateBuilder = ProviderSet.builder(3, 2);
        stateBuilder.addCollection(AdComponentImpl.stateListenerSet(dataModule));
        stateBuilder.addSingle(clockStateListener);
        stateBuilder.addSingle(signalsStateListener);
        stateBuilder.addCollection(loadMonitorStateListener);
        stateBuilder.addSingle(stateTrackerListener);
        this.stateListeners = stateBuilder.build();
        // Unlike the other emitters, this one is not passed through CachedProvider.wrap, and
        // AdStateMonitorFactory is its only reader.
        this.stateEventEmitter = new StateEventEmitterFactory(stateListeners);
        BackgroundExecutorProvider renderStateExecutor = BackgroundExecutorProvider.create();
        this.renderStateListener = CachedProvider.wrap(new RenderStateListener(measureHolder, renderStateExecutor, measureHolder2));
        // A set with one single and no collections, consumed only by AdStateMonitorFactory.
        ProviderSetBuilder renderStateBuilder = ProviderSet.builder(1, 0);
        renderStateBuilder.addSingle(renderStateListener);
        this.renderStateListeners = renderStateBuilder.build();
        BackgroundExecutorProvider stateMonitorExecutor = BackgroundExecutorProvider.create();
        ValueProvider stateMainThreadHandler = AppComponent3.getMainThreadProvider(appModule);
        // Read by the renderer, createSession and createEventHub.
        this.adStateMonitor = CachedProvider.wrap(new AdStateMonitorFactory(stateEventEmitter, renderStateListeners, stateMonitorExecutor, stateMainThreadHandler));
        // Built on recordList, so the record emitter also feeds the visibility set through
        // recordTrackerListener.
        this.recordTracker = CachedProvider.wrap(new RecordTrackerFactory(recordList));
        this.recordTrackerListener = new RecordTrackerListener(recordTracker);
        this.stateTrackerVisibilityListener = new StateTrackerVisibilityListener(requestInfo, stateTracker);
        // One collection from recordTrackerListener and one single from
        // stateTrackerVisibilityListener.
        ProviderSetBuilder visibilityBuilder = ProviderSet.builder(1, 1);
        visibilityBuilder.addCollection(recordTrackerListener);
        visibilityBuilder.addSingle(stateTrackerVisibilityListener);
        this.visibilityListeners = visibilityBuilder.build();
        this.visibilityEmitter = CachedProvider.wrap(new VisibilityEmitterFactory(visibilityListeners));
        // Combines the close and visibility emitters; only getOverlayController reads it.
        this.overlayController = CachedProvider.wrap(new OverlayControllerFactory(closeEventEmitter, visibilityEmitter));
        // Built on the click emitter and adsFlags. Its listener is the only member of
        // clickMonitorListeners, which feeds clickMonitorEmitter.
        this.clickMonitor = CachedProvider.wrap(new ClickMonitorFactory(clickEventEmitter, adsFlags));
        this.clickMonitorListener = new ClickMonitorListener(requestInfo, clickMonitor);
        ProviderSetBuilder clickMonitorBuilder = ProviderSet.builder(1, 0);
        clickMonitorBuilder.addSingle(clickMonitorListener);
        this.clickMonitorListeners = clickMonitorBuilder.build();
        this.clickMonitorEmitter = CachedProvider.wrap(new ClickMonitorEmitterFactory(clickMonitorListeners));
        BackgroundExecutorProvider requestEventExecutor = BackgroundExecutorProvider.create();
        this.requestEventListener = CachedProvider.wrap(new RequestEventListener(requestHolder, requestEventExecutor, clockHolder));
        // Zero singles and two collections: the client set and requestEventListener.
        ProviderSetBuilder requestEventBuilder = ProviderSet.builder(0, 2);
        requestEventBuilder.addCollection(AdComponentImpl.requestEventListenerSet(dataModule));
        requestEventBuilder.addCollection(requestEventListener);
        this.requestEventListeners = requestEventBuilder.build();
        ValueProvider requestEventContext = AdComponentImpl.contextProvider(dataModule);
        // Takes the context provider, the request event set and adsFlags; adLoader is its one
        // reader.
        this.requestEventEmitter = CachedProvider.wrap(new RequestEventEmitterFactory(requestEventContext, requestEventListeners, adsFlags));
        ValueProvider trackerContext = AdComponentImpl.contextProvider(dataModule);
        ValueProvider trackerLocalHostProvider = AppComponent3.localHostProvider(appModule);
        ValueProvider profileManagerProvider = AppComponent3.profileManagerProvider(appModule);
        // trackerSetup must exist before poolSetup, which takes it; adLoader receives both.
        this.trackerSetup = CachedProvider.wrap(new TrackerSetupFactory(tracker, trackerContext, trackerLocalHostProvider, adsFlags, profileManagerProvider));
        ValueProvider poolContext = AdComponentImpl.contextProvider(dataModule);
        this.poolSetup = CachedProvider.wrap(new PoolSetupFactory(pool, poolContext, trackerSetup));
        ValueProvider monitorTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        // Not wrapped; the one single in the monitor set next to the client monitor listeners.
        this.monitorClockListener = new MonitorClockListener(requestInfo, monitorTimeSource);
        ProviderSetBuilder monitorBuilder = ProviderSet.builder(1, 1);
        monitorBuilder.addCollection(AdComponentImpl.monitorListenerSet(dataModule));
        monitorBuilder.addSingle(monitorClockListener);
        this.monitorListeners = monitorBuilder.build();
        this.monitorEmitter = CachedProvider.wrap(new MonitorEmitterFactory(this.monitorListeners));
        ValueProvider eventLoggerProvider = AdComponentImpl.eventLoggerProvider(dataModule);
        ValueProvider sessionEmitterProvider = AdComponentImpl.sessionEmitterProvider(dataModule);
        ValueProvider loaderTimeSource = AppComponent3.getTimeSourceProvider(appModule);
        ValueProvider loaderCryptoProvider = AppComponent3.cryptoProvider(appModule);
        ValueProvider loaderAsyncHostProvider = AppComponent3.asyncHostProvider(appModule);
        ValueProvider loaderRequestHostProvider = AppComponent3.requestHostProvider(appModule);
        ValueProvider loaderGestureControllerProvider = AppComponent3.gestureControllerProvider(appModule);
        ValueProvider loaderAnalyticsProvider = AppComponent3.analyticsProvider(appModule);
        // Seventeen positional arguments, mostly ValueProvider, so keep them in AdLoaderFactory's
        // parameter order.
        this.adLoader = CachedProvider.wrap(new AdLoaderFactory(adEventEmitter, clickEventEmitter, eventLoggerProvider, closeEventEmitter, sessionEmitterProvider, loaderTimeSource, requestEventEmitter, requestHolder, poolSetup, trackerSetup, loaderCryptoProvider, monitorEmitter, loaderAsyncHostProvider, loaderRequestHostProvider, loaderGestureControllerProvider,
                loaderAnalyticsProvider, appEventEmitter));
        ValueProvider rendererSessionEmitterProvider = AdComponentImpl.sessionEmitterProvider(dataModule);
        // These eleven emitters come in the same order that createEventHub passes to EventHub;
        // keep the two lists aligned.
        this.renderer = CachedProvider.wrap(new RendererFactory(adEventEmitter, appEventEmitter, loadEventEmitter, clickEventEmitter, impressionEventEmitter, adStateMonitor, rendererSessionEmitterProvider, openEventEmitter, closeEventEmitter, clickMonitorEmitter, viewEventEmitter));
    }

    @Override
    public final AdSession createSession() {
        // Each required value goes through NullChecks.checkProvided before use. getAdResponse is
        // called three times in this method, and each result is checked separately.
        AdRequestInfo adRequestInfo = adConfig.getRequestInfo();
        NullChecks.checkProvided(adRequestInfo);
        AdResponse adResponse = adConfig.getAdResponse();
        NullChecks.checkProvided(adResponse);
        // Same provider and cast as getRecordEmitter.
        RecordEmitter recordEmitter = (RecordEmitter) recordList.getValue();
        ImpressionEventEmitter impressionEmitter = (ImpressionEventEmitter) impressionEventEmitter.getValue();
        // The timing module is fetched again when building the timing listener set below.
        Timings timings = AdComponentImpl.timingModule(this.dataModule).getTimings();
        AdResponse contextResponse = adConfig.getAdResponse();
        NullChecks.checkProvided(contextResponse);
        String requestId = adConfig.getRequestId();
        RequestLogger requestLogger = (RequestLogger) AdComponentImpl.requestLoggerProvider(this.dataModule).getValue();
        ResponseMetadata responseMetadata = adConfig.getResponseMetadata();
        // Built from a freshly read response plus the request id, the data module's logger and the
        // response metadata.
        AdResponseContext responseContext = new AdResponseContext(contextResponse, requestId, requestLogger, responseMetadata);
        Clock clock = (Clock) clockProvider.getValue();
        // Everything TimingListeners.from yields for the timing module plus one timingListener,
        // then turned into a ListenerRegistry for the session config.
        FrozenSetBuilder timingBuilder = FrozenSet.withExpectedSize(2);
        timingBuilder.addAll(TimingListeners.from(AdComponentImpl.timingModule(this.dataModule)));
        timingBuilder.add(AdComponentImpl.timingListener(this.dataModule));
        ListenerRegistry listenerRegistry = ListenerRegistryFactory.create(timingBuilder.build());
        // Bundles eight values built above, in the order AdSessionConfig expects.
        AdSessionConfig sessionConfig = new AdSessionConfig(adRequestInfo, adResponse, recordEmitter, impressionEmitter, timings, responseContext, clock, listenerRegistry);
        Context context = (Context) AdComponentImpl.contextProvider(this.dataModule).getValue();
        BaseRequestInfo module = this.requestInfo;
        PageHost pageHost = module.getPageHost();
        PageListener pageListener = module.getPageListener();
        NullChecks.checkProvided(pageListener);
        // Starts from the monitor listeners that requestInfo returns for the current loadMonitor
        // value, then adds the wrapped click and state trackers, the same providers used by the
        // click and state listener sets.
        FrozenSetBuilder listenerBuilder = FrozenSet.withExpectedSize(3);
        Set monitorListenerSet = this.requestInfo.getMonitorListeners((LoadMonitor) loadMonitor.getValue());
        NullChecks.checkProvided(monitorListenerSet);
        listenerBuilder.addAll(monitorListenerSet);
        listenerBuilder.add(BaseRequestInfo.wrapClickTracker((ClickTracker) clickTracker.getValue()));
        listenerBuilder.add(BaseRequestInfo.wrapStateTracker((StateTracker) stateTracker.getValue()));
        FrozenSet listeners = listenerBuilder.build();
        ListenerBundle listenerBundle = new ListenerBundle(listeners);
        AdStateMonitor stateMonitor = (AdStateMonitor) adStateMonitor.getValue();
        EventLogger eventLogger = (EventLogger) AdComponentImpl.eventLoggerProvider(this.dataModule).getValue();
        ClickEventBridge eventBridge = (ClickEventBridge) clickEventBridge.getValue();
        AdResponse sessionResponse = adConfig.getAdResponse();
        NullChecks.checkProvided(sessionResponse);
        // The task scheduler is read last, straight from the app module, as the final argument.
        return AdSessionFactory.create(sessionConfig, context, pageHost, pageListener, listenerBundle, stateMonitor, eventLogger, eventBridge, sessionResponse, (TaskScheduler) AppComponent3.getTaskSchedulerProvider(appModule).getValue());
    }

    /**
     * Each getter returns its provider's value cast to the interface; a provider holding another
     * type fails here with ClassCastException.
     */
    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return (AdEventEmitter) adEventEmitter.getValue();
    }

    @Override
    public final LoadEventEmitter getLoadEventEmitter() {
        return (LoadEventEmitter) loadEventEmitter.getValue();
    }

    /**
     * Reads recordList, the provider built over the bridge set.
     */
    @Override
    public final RecordEmitter getRecordEmitter() {
        return (RecordEmitter) recordList.getValue();
    }

    @Override
    public final ClickEventEmitter getClickEventEmitter() {
        return (ClickEventEmitter) clickEventEmitter.getValue();
    }

    @Override
    public final CloseEventEmitter getCloseEventEmitter() {
        return (CloseEventEmitter) closeEventEmitter.getValue();
    }

    @Override
    public final ClickMonitorEmitter getClickMonitorEmitter() {
        return (ClickMonitorEmitter) clickMonitorEmitter.getValue();
    }

    @Override
    public final OverlayController getOverlayController() {
        return (OverlayController) overlayController.getValue();
    }

    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adLoader.getValue();
    }

    @Override
    public final Renderer getRenderer() {
        return (Renderer) renderer.getValue();
    }

    /**
     * Passes the same emitters, in the same order, as the renderer factory receives; the session
     * emitter comes from the data module.
     */
    @Override
    public final EventHub createEventHub() {
        return new EventHub((AdEventEmitter) adEventEmitter.getValue(), (AppEventEmitter) appEventEmitter.getValue(), (LoadEventEmitter) loadEventEmitter.getValue(), (ClickEventEmitter) clickEventEmitter.getValue(), (ImpressionEventEmitter) impressionEventEmitter.getValue(), (AdStateMonitor) adStateMonitor.getValue(),
                (SessionEventEmitter) AdComponentImpl.sessionEmitterProvider(dataModule).getValue(), (OpenEventEmitter) openEventEmitter.getValue(), (CloseEventEmitter) closeEventEmitter.getValue(), (ClickMonitorEmitter) clickMonitorEmitter.getValue(), (ViewEventEmitter) viewEventEmitter.getValue());
    }
}
