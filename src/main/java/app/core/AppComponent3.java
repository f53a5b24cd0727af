/*
 * Builds and holds one component's object graph. The constructor creates one Provider per binding
 * and passes earlier providers into the factories of later ones, so each factory holds the
 * providers it depends on. The @Override getters cast a provider's get() result to the declared
 * type. The builder methods create a new object around selfRef on each call. The static accessors
 * return a named provider field of a given component without calling get(). The trailing block of
 * provider fields is set by field initializers, which Java runs before the constructor body.
 */
package app.core;

import app.components.Loader;
import app.components.LoaderFactory;
import app.components.ProviderRegistry;
import app.components.ProviderRegistryFactory;
import app.components.QueryBuilder;
import app.util.TimeSource;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent3 extends BaseComponent {
    /**
     * The same object as this. It is passed as the first argument of every builder and of the
     * request component created below. Because it is a field initializer, it is already set when
     * the constructor body starts.
     */
    public final AppComponent3 selfRef = this;
    /**
     * This is the raw context. Several factories take it directly instead of through
     * contextProvider, for example app info, version info, activity tracker, application and the
     * device-state listener. getAppContext also exposes it.
     */
    public final AppContext appContext;
    public final Provider configProvider;
    public final Provider appInfoProvider;
    public final Provider settingsProvider;
    public final Provider reportQueueProvider;
    /**
     * This field uses the same factory as reportQueueProvider, with a CachedProvider.of wrapper
     * around it. Only this wrapped field is passed on, to the pinger.
     */
    public final Provider cachedReportQueueProvider;
    public final Provider contextProvider;
    public final Provider versionInfoProvider;
    public final Provider clientInfoProvider;
    public final Provider pingerProvider;
    public final Provider encoderProvider;
    public final Provider threadPoolProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider requestDispatcherProvider;
    public final Provider executorProvider;
    public final Provider listeningExecutorProvider;
    public final Provider timeSourceProvider;
    public final Provider deviceInfoProvider;
    public final Provider cacheStoreProvider;
    public final Provider deviceStateProvider;
    public final Provider appStateProvider;
    public final Provider taskRunnerProvider;
    public final Provider packageInfoProvider;
    public final Provider sdkConfigProvider;
    public final Provider eventLoggerProvider;
    public final Provider eventReporterProvider;
    public final Provider pingReporterProvider;
    public final Provider listenerProvider;
    /**
     * This provider is built through SetProviders rather than from a single factory.
     * listenerHubProvider reads the whole set.
     */
    public final Provider listenerSetProvider;
    public final Provider listenerHubProvider;
    public final Provider reportingConfigProvider;
    public final Provider requestManagerProvider;
    public final Provider deviceIdProvider;
    public final Provider backgroundTaskProvider;
    public final Provider crashReporterProvider;
    public final Provider memoryMonitorProvider;
    public final Provider networkMonitorProvider;
    public final Provider requestCacheProvider;
    public final Provider monitorManagerProvider;
    public final Provider activityTrackerProvider;
    /**
     * This binding has the most inputs in the constructor. It is read only by getSession.
     */
    public final Provider sessionProvider;
    /**
     * An InstanceProvider around this very component rather than a factory. It is given to the
     * loader and component-holder factories.
     */
    public final Provider componentProvider;
    public final Provider userAgentProvider;
    public final Provider configFlagsProvider;
    public final Provider signalCollectorProvider;
    public final Provider attestationProvider;
    public final Provider eventQueueProvider;
    public final Provider requestBuilderProvider;
    public final Provider requestServiceProvider;
    public final Provider loaderProvider;
    public final Provider providerRegistryProvider;
    public final Provider signalReporterProvider;
    public final Provider taskSchedulerProvider;
    public final Provider applicationProvider;
    public final Provider lifecycleProvider;
    public final Provider timerProvider;
    public final Provider activityCallbacksProvider;
    public final Provider idGeneratorProvider;
    public final Provider appIdProvider;
    public final Provider appIdCacheProvider;
    public final Provider installInfoProvider;
    public final Provider advertisingIdProvider;
    public final Provider advertisingIdCacheProvider;
    public final Provider idRefreshProvider;
    public final Provider resourcesProvider;
    public final Provider taskQueueProvider;
    public final Provider configOverridesProvider;
    public final Provider deviceStateListenerProvider;
    public final Provider componentHolderProvider;
    public final Provider reportingContextProvider;
    public final Provider mainThreadProvider;
    public final Provider configSourceProvider;
    public final Provider reportingEndpointProvider;
    public final Provider configVersionProvider;
    public final Provider scheduledTimerProvider;
    public final Provider sequenceProvider;
    public final Provider counterProvider;
    public final Provider windowManagerProvider;
    public final Provider batteryInfoProvider;
    public final Provider storageInfoProvider;

    /**
     * configModule feeds five factories (config, flags, overrides, source, version). deviceModule
     * feeds device info and device id. timeModule feeds only the time source, and reportingModule
     * feeds only the reporting endpoint. appContext goes both into contextProvider and straight
     * into several factories.
     */
    public AppComponent3(AppContext appContext, ConfigModule configModule, ReportingModule reportingModule, DeviceModule deviceModule, TimeModule timeModule, ComponentToken token) {
        this.appContext = appContext;
        // Bindings are created in dependency order, and each factory receives only providers
        // assigned on earlier lines. These are blank final fields read by simple name, so the
        // compiler rejects any read that comes before the field's assignment. A new binding must
        // therefore be placed after all of its inputs.
        configProvider = new ConfigFactory(configModule);
        // Most bindings go through CachedProvider.of like this one. The bare ones, such as
        // configProvider, contextProvider and versionInfoProvider, are handed to other factories
        // and accessors as the factory object itself.
        appInfoProvider = CachedProvider.of(new AppInfoFactory(appContext));
        // This is the only binding wrapped with LazyProvider.of. It combines config and app info,
        // and it is then passed to the report queue, event logger, attestation and signal reporter
        // factories.
        settingsProvider = LazyProvider.of(new SettingsFactory(configProvider, appInfoProvider));
        // Each factory that needs a default executor gets the result of its own
        // DefaultExecutorFactory.create() call. The constructor makes thirteen such calls rather
        // than sharing one field.
        reportQueueProvider = new ReportQueueFactory(DefaultExecutorFactory.create(), settingsProvider);
        // This uses the same ReportQueueFactory as the line above, wrapped in CachedProvider.of.
        // The pinger on the next lines is built on this wrapped provider, not on the bare
        // reportQueueProvider.
        cachedReportQueueProvider = CachedProvider.of(reportQueueProvider);
        // This bare context provider is passed to twenty of the factories below, more than any
        // other provider in this constructor.
        contextProvider = new ContextFactory(appContext);
        versionInfoProvider = new VersionInfoFactory(appContext);
        clientInfoProvider = new ClientInfoFactory(contextProvider, versionInfoProvider);
        // EndpointFactory.create() is called separately here, for the encoder and for the event
        // logger. Each of those three consumers gets its own call result. The pinger and the
        // encoder share clientInfoProvider.
        pingerProvider = CachedProvider.of(new PingerFactory(cachedReportQueueProvider, EndpointFactory.create(), clientInfoProvider));
        encoderProvider = new ParameterEncoderFactory(EndpointFactory.create(), clientInfoProvider);
        // ThreadPoolFactory.create() takes no arguments. The only reader of this provider here is
        // the scheduled executor factory on the next line.
        threadPoolProvider = CachedProvider.of(ThreadPoolFactory.create());
        // This one scheduled-executor provider is reused by the request dispatcher, request
        // manager, loader and scheduled timer factories. getScheduledExecutor and
        // getHandlerExecutor also read it.
        scheduledExecutorProvider = CachedProvider.of(new ScheduledExecutorFactory(threadPoolProvider));
        // The dispatcher is built from the pinger, encoder and scheduled executor providers. It in
        // turn feeds the ping reporter, request builder and signal reporter factories, and
        // getRequestDispatcher casts its value.
        requestDispatcherProvider = CachedProvider.of(new RequestDispatcherFactory(pingerProvider, encoderProvider, scheduledExecutorProvider));
        executorProvider = CachedProvider.of(ExecutorFactory.create());
        listeningExecutorProvider = CachedProvider.of(ListeningExecutorFactory.create());
        // This is the only use of timeModule. The time source then flows into the timer, the
        // app-id and advertising-id caches, id refresh, the scheduled timer and
        // getHandlerExecutor.
        timeSourceProvider = CachedProvider.of(new TimeSourceFactory(timeModule));
        deviceInfoProvider = new DeviceInfoFactory(deviceModule, contextProvider);
        cacheStoreProvider = CachedProvider.of(CacheStoreFactory.create());
        // Device state combines the bare device-info provider with the shared cache store. App
        // state, the request manager, the session and the device-state listener all read this one
        // provider.
        deviceStateProvider = CachedProvider.of(new DeviceStateFactory(deviceInfoProvider, cacheStoreProvider));
        appStateProvider = CachedProvider.of(new AppStateFactory(appContext, deviceStateProvider));
        taskRunnerProvider = CachedProvider.of(new TaskRunnerFactory(DefaultExecutorFactory.create()));
        packageInfoProvider = new PackageInfoFactory(appContext);
        sdkConfigProvider = CachedProvider.of(new SdkConfigFactory(appContext));
        // The event logger is read by the event reporter, event queue, loader and provider
        // registry factories, so it must stay above all four.
        eventLoggerProvider = CachedProvider.of(new EventLoggerFactory(DefaultExecutorFactory.create(), settingsProvider, clientInfoProvider, EndpointFactory.create()));
        eventReporterProvider = CachedProvider.of(new EventReporterFactory(sdkConfigProvider, eventLoggerProvider));
        pingReporterProvider = CachedProvider.of(new PingReporterFactory(sdkConfigProvider, requestDispatcherProvider));
        listenerProvider = CachedProvider.of(new ListenerFactory(pingReporterProvider, DefaultExecutorFactory.create()));
        // The set is built with listenerProvider as its only added member. Another listener
        // binding would need its own add call before build(), because listenerHubProvider reads
        // the finished set.
        SetProviderBuilder listenerSetBuilder = SetProviders.builder(0, 1);
        listenerSetBuilder.add(listenerProvider);
        listenerSetProvider = listenerSetBuilder.build();
        listenerHubProvider = new ListenerHubFactory(listenerSetProvider);
        // SessionIdFactory.create() and RequestIdFactory.create() are created inline and kept in
        // no field, so no other binding in this constructor receives them.
        reportingConfigProvider = CachedProvider.of(new ReportingConfigFactory(contextProvider, versionInfoProvider, cacheStoreProvider, SessionIdFactory.create(), RequestIdFactory.create()));
        // The request manager takes ten inputs, including the listener hub and reporting config.
        // It therefore sits below both, and the request cache and session bindings are built on it
        // afterwards.
        requestManagerProvider = CachedProvider.of(new RequestManagerFactory(executorProvider, contextProvider, packageInfoProvider, DefaultExecutorFactory.create(), deviceStateProvider, scheduledExecutorProvider, eventReporterProvider, versionInfoProvider, listenerHubProvider, reportingConfigProvider));
        deviceIdProvider = CachedProvider.of(new DeviceIdFactory(deviceModule));
        backgroundTaskProvider = CachedProvider.of(new BackgroundTaskFactory(DefaultExecutorFactory.create()));
        crashReporterProvider = CachedProvider.of(new CrashReporterFactory(contextProvider, versionInfoProvider));
        memoryMonitorProvider = CachedProvider.of(new MemoryMonitorFactory(contextProvider));
        networkMonitorProvider = CachedProvider.of(new NetworkMonitorFactory(contextProvider));
        requestCacheProvider = CachedProvider.of(new RequestCacheFactory(requestManagerProvider, cacheStoreProvider));
        monitorManagerProvider = CachedProvider.of(new MonitorManagerFactory(crashReporterProvider, memoryMonitorProvider, networkMonitorProvider, contextProvider, versionInfoProvider, requestCacheProvider));
        activityTrackerProvider = new ActivityTrackerFactory(appContext);
        // The session takes twelve providers, including the monitor manager and the activity
        // tracker, so it is placed after both of them.
        sessionProvider = CachedProvider.of(new SessionFactory(contextProvider, versionInfoProvider, deviceStateProvider, appStateProvider, taskRunnerProvider, requestManagerProvider, deviceIdProvider, backgroundTaskProvider, monitorManagerProvider, activityTrackerProvider, reportingConfigProvider, deviceInfoProvider));
        // This wraps the component while its constructor is still running. The loader and
        // component-holder factories receive it, so get() on this provider yields this same
        // AppComponent3.
        componentProvider = InstanceProvider.of(this);
        userAgentProvider = CachedProvider.of(new UserAgentFactory(appContext));
        configFlagsProvider = new ConfigFlagsFactory(configModule);
        signalCollectorProvider = CachedProvider.of(new SignalCollectorFactory(contextProvider, DefaultExecutorFactory.create()));
        attestationProvider = CachedProvider.of(new AttestationFactory(contextProvider, DefaultExecutorFactory.create(), settingsProvider, reportingConfigProvider));
        eventQueueProvider = CachedProvider.of(new EventQueueFactory(eventLoggerProvider, DefaultExecutorFactory.create()));
        // The request builder needs the signal collector, attestation and event queue built just
        // above, as well as the dispatcher. The request service wraps it next, and the loader
        // wraps the request service.
        requestBuilderProvider = CachedProvider.of(new RequestBuilderFactory(contextProvider, executorProvider, userAgentProvider, versionInfoProvider, configFlagsProvider, NetworkStateFactory.create(), signalCollectorProvider, attestationProvider, eventQueueProvider, requestDispatcherProvider));
        requestServiceProvider = CachedProvider.of(new RequestServiceFactory(requestBuilderProvider, DefaultExecutorFactory.create()));
        // The loader receives componentProvider, so through that provider it can reach this
        // component and every binding exposed on it.
        loaderProvider = CachedProvider.of(new LoaderFactory(componentProvider, contextProvider, userAgentProvider, requestServiceProvider, DefaultExecutorFactory.create(), scheduledExecutorProvider, eventLoggerProvider, attestationProvider, versionInfoProvider));
        providerRegistryProvider = CachedProvider.of(new ProviderRegistryFactory(eventLoggerProvider));
        signalReporterProvider = CachedProvider.of(new SignalReporterFactory(contextProvider, signalCollectorProvider, settingsProvider, eventQueueProvider, requestDispatcherProvider));
        taskSchedulerProvider = CachedProvider.of(TaskSchedulerFactory.create());
        applicationProvider = CachedProvider.of(new ApplicationFactory(appContext));
        // The lifecycle and activity-callbacks bindings are both bare factories. Both read the
        // same cached applicationProvider.
        lifecycleProvider = new LifecycleFactory(appContext, applicationProvider);
        timerProvider = CachedProvider.of(new TimerFactory(timeSourceProvider));
        activityCallbacksProvider = new ActivityCallbacksFactory(appContext, applicationProvider);
        idGeneratorProvider = CachedProvider.of(IdGeneratorFactory.create());
        // appIdProvider is bare and has no accessor. Within this class its only reader is
        // AppIdCacheFactory, which pairs it with the time source. The advertising-id pair two
        // lines down follows the same pattern.
        appIdProvider = new AppIdFactory(DefaultExecutorFactory.create(), contextProvider);
        appIdCacheProvider = CachedProvider.of(new AppIdCacheFactory(appIdProvider, timeSourceProvider));
        installInfoProvider = CachedProvider.of(InstallInfoFactory.create());
        advertisingIdProvider = new AdvertisingIdFactory(DefaultExecutorFactory.create(), contextProvider);
        advertisingIdCacheProvider = CachedProvider.of(new AdvertisingIdCacheFactory(advertisingIdProvider, timeSourceProvider));
        idRefreshProvider = CachedProvider.of(new IdRefreshFactory(timeSourceProvider));
        resourcesProvider = new ResourcesFactory(contextProvider);
        taskQueueProvider = CachedProvider.of(TaskQueueFactory.create());
        configOverridesProvider = new ConfigOverridesFactory(configModule);
        deviceStateListenerProvider = CachedProvider.of(new DeviceStateListenerFactory(appContext, deviceStateProvider));
        // The component holder gets both the raw context and componentProvider, so it is built
        // from this component itself.
        componentHolderProvider = new ComponentHolderFactory(appContext, componentProvider);
        reportingContextProvider = new ReportingContextFactory(contextProvider, reportingConfigProvider);
        mainThreadProvider = CachedProvider.of(MainThreadFactory.create());
        configSourceProvider = new ConfigSourceFactory(configModule);
        reportingEndpointProvider = CachedProvider.of(new ReportingEndpointFactory(reportingModule, contextProvider, versionInfoProvider, reportingConfigProvider));
        configVersionProvider = new ConfigVersionFactory(configModule);
        // This bare factory combines the shared scheduled executor with the time source, the same
        // two inputs that getHandlerExecutor uses.
        scheduledTimerProvider = new ScheduledTimerFactory(scheduledExecutorProvider, timeSourceProvider);
        sequenceProvider = CachedProvider.of(SequenceFactory.create());
        counterProvider = CachedProvider.of(CounterFactory.create());
        windowManagerProvider = CachedProvider.of(new WindowManagerFactory(contextProvider));
        batteryInfoProvider = CachedProvider.of(BatteryInfoFactory.create());
        storageInfoProvider = CachedProvider.of(new StorageInfoFactory(contextProvider));
    }

    @Override
    public final TimedExecutor getHandlerExecutor() {
        // Each call builds a new TimedExecutor from the current values of the scheduled-executor
        // and time-source providers. Either cast throws ClassCastException if its binding yields
        // another type.
        return new TimedExecutor((ScheduledExecutorService) scheduledExecutorProvider.get(), (TimeSource) timeSourceProvider.get());
    }

    @Override
    public final ClockComponent getClock() {
        // A new ClockComponentImpl is created on each call around selfRef. Its second argument is
        // null here, just as it is for each builder created further below.
        return new ClockComponentImpl(selfRef, null);
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) executorProvider.get();
    }

    /**
     * The static accessors like this one take a component and return one of its provider fields as
     * is, without calling get(). This one returns a bare factory, not a CachedProvider wrapper.
     */
    public static Provider getVersionInfoProvider(AppComponent3 component) {
        return component.versionInfoProvider;
    }

    public static Provider getRequestServiceProvider(AppComponent3 component) {
        return component.requestServiceProvider;
    }

    public static Provider getTaskRunnerProvider(AppComponent3 component) {
        return component.taskRunnerProvider;
    }

    /**
     * This is the only static accessor here that returns a non-provider value: the raw context the
     * component was constructed with.
     */
    public static AppContext getAppContext(AppComponent3 component) {
        return component.appContext;
    }

    public static Provider getActivityCallbacksProvider(AppComponent3 component) {
        return component.activityCallbacksProvider;
    }

    public static Provider getRequestManagerProvider(AppComponent3 component) {
        return component.requestManagerProvider;
    }

    public static Provider getInstallInfoProvider(AppComponent3 component) {
        return component.installInfoProvider;
    }

    /**
     * Returns the InstanceProvider made in the constructor, so get() on the result gives back the
     * component that was passed in.
     */
    public static Provider getComponentProvider(AppComponent3 component) {
        return component.componentProvider;
    }

    public static Provider getResourcesProvider(AppComponent3 component) {
        return component.resourcesProvider;
    }

    /**
     * Returns the cached wrapper. The advertisingIdProvider that this wrapper was built on has no
     * accessor of its own.
     */
    public static Provider getAdvertisingIdCacheProvider(AppComponent3 component) {
        return component.advertisingIdCacheProvider;
    }

    public static Provider getAppIdCacheProvider(AppComponent3 component) {
        return component.appIdCacheProvider;
    }

    public static Provider getExecutorProvider(AppComponent3 component) {
        return component.executorProvider;
    }

    public static Provider getCacheStoreProvider(AppComponent3 component) {
        return component.cacheStoreProvider;
    }

    public static Provider getBackgroundTaskProvider(AppComponent3 component) {
        return component.backgroundTaskProvider;
    }

    public static Provider getStorageInfoProvider(AppComponent3 component) {
        return component.storageInfoProvider;
    }

    public static Provider getTaskSchedulerProvider(AppComponent3 component) {
        return component.taskSchedulerProvider;
    }

    public static Provider getEventQueueProvider(AppComponent3 component) {
        return component.eventQueueProvider;
    }

    public static Provider getEventLoggerProvider(AppComponent3 component) {
        return component.eventLoggerProvider;
    }

    public static Provider getTimerProvider(AppComponent3 component) {
        return component.timerProvider;
    }

    public static Provider getDeviceStateProvider(AppComponent3 component) {
        return component.deviceStateProvider;
    }

    public static Provider getTaskQueueProvider(AppComponent3 component) {
        return component.taskQueueProvider;
    }

    public static Provider getWindowManagerProvider(AppComponent3 component) {
        return component.windowManagerProvider;
    }

    public static Provider getSequenceProvider(AppComponent3 component) {
        return component.sequenceProvider;
    }

    public static Provider getSignalCollectorProvider(AppComponent3 component) {
        return component.signalCollectorProvider;
    }

    public static Provider getListeningExecutorProvider(AppComponent3 component) {
        return component.listeningExecutorProvider;
    }

    public static Provider getCounterProvider(AppComponent3 component) {
        return component.counterProvider;
    }

    public static Provider getBatteryInfoProvider(AppComponent3 component) {
        return component.batteryInfoProvider;
    }

    public static Provider getLifecycleProvider(AppComponent3 component) {
        return component.lifecycleProvider;
    }

    public static Provider getAttestationProvider(AppComponent3 component) {
        return component.attestationProvider;
    }

    public static Provider getConfigFlagsProvider(AppComponent3 component) {
        return component.configFlagsProvider;
    }

    public static Provider getApplicationProvider(AppComponent3 component) {
        return component.applicationProvider;
    }

    public static Provider getMainThreadProvider(AppComponent3 component) {
        return component.mainThreadProvider;
    }

    public static Provider getTimeSourceProvider(AppComponent3 component) {
        return component.timeSourceProvider;
    }

    /**
     * Returns the bare ContextFactory, the same provider object that the twenty factories in the
     * constructor were given.
     */
    public static Provider getContextProvider(AppComponent3 component) {
        return component.contextProvider;
    }

    public static Provider getReportingConfigProvider(AppComponent3 component) {
        return component.reportingConfigProvider;
    }

    public static Provider getConfigOverridesProvider(AppComponent3 component) {
        return component.configOverridesProvider;
    }

    public static Provider getUserAgentProvider(AppComponent3 component) {
        return component.userAgentProvider;
    }

    public static Provider getMonitorManagerProvider(AppComponent3 component) {
        return component.monitorManagerProvider;
    }

    public static Provider getReportingContextProvider(AppComponent3 component) {
        return component.reportingContextProvider;
    }

    public static Provider getIdGeneratorProvider(AppComponent3 component) {
        return component.idGeneratorProvider;
    }

    public static Provider getRequestDispatcherProvider(AppComponent3 component) {
        return component.requestDispatcherProvider;
    }

    public static Provider getDeviceStateListenerProvider(AppComponent3 component) {
        return component.deviceStateListenerProvider;
    }

    public static Provider getAppStateProvider(AppComponent3 component) {
        return component.appStateProvider;
    }

    public static Provider getIdRefreshProvider(AppComponent3 component) {
        return component.idRefreshProvider;
    }

    public static Provider getConfigSourceProvider(AppComponent3 component) {
        return component.configSourceProvider;
    }

    public static Provider getScheduledTimerProvider(AppComponent3 component) {
        return component.scheduledTimerProvider;
    }

    public static Provider getConfigVersionProvider(AppComponent3 component) {
        return component.configVersionProvider;
    }

    public static Provider getScheduledExecutorProvider(AppComponent3 component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider getDeviceIdProvider(AppComponent3 component) {
        return component.deviceIdProvider;
    }

    public static Provider getReportingEndpointProvider(AppComponent3 component) {
        return component.reportingEndpointProvider;
    }

    public static Provider getComponentHolderProvider(AppComponent3 component) {
        return component.componentHolderProvider;
    }

    public static Provider getSdkConfigProvider(AppComponent3 component) {
        return component.sdkConfigProvider;
    }

    @Override
    public final RequestDispatcher getRequestDispatcher() {
        // Reads the provider that the ping reporter, request builder and signal reporter factories
        // were also given in the constructor.
        return (RequestDispatcher) requestDispatcherProvider.get();
    }

    @Override
    public final ReportingConfig getReportingConfig() {
        return (ReportingConfig) reportingConfigProvider.get();
    }

    @Override
    public final ResultExecutor getListeningExecutor() {
        return (ResultExecutor) listeningExecutorProvider.get();
    }

    @Override
    public final NativeBuilder newNativeBuilder() {
        return new NativeBuilderImpl(selfRef, null);
    }

    @Override
    public final Session getSession() {
        // Casts the value of sessionProvider, the binding with the widest set of inputs in the
        // constructor.
        return (Session) sessionProvider.get();
    }

    @Override
    public final Loader getLoader() {
        // The loader provider is wrapped in CachedProvider.of and sits on the request service,
        // which in turn sits on the request builder.
        return (Loader) loaderProvider.get();
    }

    @Override
    public final BannerBuilder newBannerBuilder() {
        return new BannerBuilderImpl(selfRef, null);
    }

    @Override
    public final RewardedBuilder newRewardedBuilder() {
        return new RewardedBuilderImpl(selfRef, null);
    }

    @Override
    public final InterstitialBuilder newInterstitialBuilder() {
        return new InterstitialBuilderImpl(selfRef, null);
    }

    @Override
    public final SignalsBuilder newSignalsBuilder() {
        return new SignalsBuilderImpl(selfRef, null);
    }

    @Override
    public final ProviderRegistry getProviderRegistry() {
        // The provider registry is built from the event logger provider alone.
        return (ProviderRegistry) providerRegistryProvider.get();
    }

    @Override
    public final QueryBuilder newQueryBuilder() {
        return new QueryBuilderImpl(selfRef, null);
    }

    @Override
    public final SignalReporter getSignalReporter() {
        return (SignalReporter) signalReporterProvider.get();
    }

    @Override
    public final RequestService getRequestService() {
        return (RequestService) requestServiceProvider.get();
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) taskSchedulerProvider.get();
    }

    @Override
    public final AppOpenBuilder newAppOpenBuilder() {
        return new AppOpenBuilderImpl(selfRef, null);
    }

    @Override
    public final MonitorManager getMonitorManager() {
        return (MonitorManager) monitorManagerProvider.get();
    }

    @Override
    public final MediationBuilder newMediationBuilder() {
        return new MediationBuilderImpl(selfRef, null);
    }

    @Override
    public final RequestComponent newRequestComponent(RequestContext requestContext) {
        // Unlike the other builder methods, this one also forwards the caller's request context.
        // It creates a new RequestComponentImpl on every call.
        return new RequestComponentImpl(selfRef, requestContext, null);
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        // Reads the same provider that getHandlerExecutor pairs with the time source.
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    @Override
    public final PreloadBuilder newPreloadBuilder() {
        return new PreloadBuilderImpl(selfRef, null);
    }

    @Override
    public final CacheBuilder newCacheBuilder() {
        return new CacheBuilderImpl(selfRef, null);
    }

    @Override
    public final PrefetchBuilder newPrefetchBuilder() {
        return new PrefetchBuilderImpl(selfRef, null);
    }

    // Bindings that other components read from this one under these names and that it wires to no
    // factory of its own: each is a plain stand-in binding, made once with the component.
    public final Provider adSignalSourceProvider = new StandInFactory();
    /**
     * These initializers run in textual order before the constructor body, so all of these
     * bindings already exist when the constructor starts. No factory in the constructor takes any
     * of them, and each field gets its own StandInFactory object.
     */
    public final Provider analyticsProvider = new StandInFactory();
    public final Provider appSettingsSourceProvider = new StandInFactory();
    public final Provider assetsProvider = new StandInFactory();
    public final Provider asyncHostProvider = new StandInFactory();
    public final Provider backgroundExecutorProvider = new StandInFactory();
    public final Provider blockingExecutorProvider = new StandInFactory();
    public final Provider brandProvider = new StandInFactory();
    public final Provider browserProvider = new StandInFactory();
    public final Provider callbackProvider = new StandInFactory();
    public final Provider connectionSourceProvider = new StandInFactory();
    public final Provider contentUrlOptedOutProvider = new StandInFactory();
    public final Provider cryptoProvider = new StandInFactory();
    public final Provider debugConfigProvider = new StandInFactory();
    public final Provider densityProvider = new StandInFactory();
    public final Provider deviceConfigSourceProvider = new StandInFactory();
    public final Provider deviceDataSourceProvider = new StandInFactory();
    public final Provider deviceStatsProvider = new StandInFactory();
    public final Provider earlyLoadSourceProvider = new StandInFactory();
    public final Provider errorNotifierProvider = new StandInFactory();
    public final Provider extraSignalProvider = new StandInFactory();
    public final Provider gestureControllerProvider = new StandInFactory();
    public final Provider adapterFactoryProvider = new StandInFactory();
    public final Provider adapterRegistryProvider = new StandInFactory();
    public final Provider appSetSignalProvider = new StandInFactory();
    public final Provider audioInfoProvider = new StandInFactory();
    public final Provider cacheDirectoryProvider = new StandInFactory();
    public final Provider cacheSettingsProvider = new StandInFactory();
    public final Provider csiReporterProvider = new StandInFactory();
    public final Provider displayMetricsProvider = new StandInFactory();
    public final Provider httpSettingsProvider = new StandInFactory();
    public final Provider listenerRegistryProvider = new StandInFactory();
    public final Provider localeInfoProvider = new StandInFactory();
    public final Provider mainExecutorProvider = new StandInFactory();
    public final Provider memoryInfoProvider = new StandInFactory();
    public final Provider nativeSettingsProvider = new StandInFactory();
    public final Provider rendererSettingsProvider = new StandInFactory();
    public final Provider requestTrackerProvider = new StandInFactory();
    public final Provider startupSignalsProvider = new StandInFactory();
    public final Provider telephonyInfoProvider = new StandInFactory();
    public final Provider viewConfigurationProvider = new StandInFactory();
    public final Provider webViewFactoryProvider = new StandInFactory();
    public final Provider inspectorConfigProvider = new StandInFactory();
    public final Provider inspectorPrefsProvider = new StandInFactory();
    public final Provider inspectorStoreProvider = new StandInFactory();
    public final Provider loaderCallbackProvider = new StandInFactory();
    public final Provider localHostProvider = new StandInFactory();
    public final Provider locationProvider = new StandInFactory();
    public final Provider measurementProvider = new StandInFactory();
    public final Provider modelProvider = new StandInFactory();
    public final Provider networkInfoProvider = new StandInFactory();
    public final Provider orientationProvider = new StandInFactory();
    public final Provider permissionsProvider = new StandInFactory();
    public final Provider preferencesProvider = new StandInFactory();
    public final Provider profileManagerProvider = new StandInFactory();
    public final Provider requestHostProvider = new StandInFactory();
    public final Provider requestSettingsProvider = new StandInFactory();
    public final Provider requestSourceProvider = new StandInFactory();
    public final Provider sessionIdProvider = new StandInFactory();
    public final Provider sessionSourceProvider = new StandInFactory();
    public final Provider signalFilterOptionsProvider = new StandInFactory();
    public final Provider signalRepoProvider = new StandInFactory();
    public final Provider storageProvider = new StandInFactory();
    public final Provider trackingExecutorProvider = new StandInFactory();
    public final Provider userHostProvider = new StandInFactory();
    public final Provider visibilityProvider = new StandInFactory();

    public static Provider adSignalSourceProvider(AppComponent3 component) {
        return component.adSignalSourceProvider;
    }

    public static Provider analyticsProvider(AppComponent3 component) {
        return component.analyticsProvider;
    }

    public static Provider appSettingsSourceProvider(AppComponent3 component) {
        return component.appSettingsSourceProvider;
    }

    public static Provider assetsProvider(AppComponent3 component) {
        return component.assetsProvider;
    }

    public static Provider asyncHostProvider(AppComponent3 component) {
        return component.asyncHostProvider;
    }

    public static Provider backgroundExecutorProvider(AppComponent3 component) {
        return component.backgroundExecutorProvider;
    }

    public static Provider blockingExecutorProvider(AppComponent3 component) {
        return component.blockingExecutorProvider;
    }

    public static Provider brandProvider(AppComponent3 component) {
        return component.brandProvider;
    }

    public static Provider browserProvider(AppComponent3 component) {
        return component.browserProvider;
    }

    public static Provider callbackProvider(AppComponent3 component) {
        return component.callbackProvider;
    }

    public static Provider connectionSourceProvider(AppComponent3 component) {
        return component.connectionSourceProvider;
    }

    public static Provider contentUrlOptedOutProvider(AppComponent3 component) {
        return component.contentUrlOptedOutProvider;
    }

    public static Provider cryptoProvider(AppComponent3 component) {
        return component.cryptoProvider;
    }

    public static Provider debugConfigProvider(AppComponent3 component) {
        return component.debugConfigProvider;
    }

    public static Provider densityProvider(AppComponent3 component) {
        return component.densityProvider;
    }

    public static Provider deviceConfigSourceProvider(AppComponent3 component) {
        return component.deviceConfigSourceProvider;
    }

    public static Provider deviceDataSourceProvider(AppComponent3 component) {
        return component.deviceDataSourceProvider;
    }

    public static Provider deviceStatsProvider(AppComponent3 component) {
        return component.deviceStatsProvider;
    }

    public static Provider earlyLoadSourceProvider(AppComponent3 component) {
        return component.earlyLoadSourceProvider;
    }

    public static Provider errorNotifierProvider(AppComponent3 component) {
        return component.errorNotifierProvider;
    }

    public static Provider extraSignalProvider(AppComponent3 component) {
        return component.extraSignalProvider;
    }

    public static Provider gestureControllerProvider(AppComponent3 component) {
        return component.gestureControllerProvider;
    }

    /**
     * From here the accessor names switch to a get prefix without the Provider suffix
     * (getAdapterFactory returns adapterFactoryProvider). Both naming forms simply return the
     * field.
     */
    public static Provider getAdapterFactory(AppComponent3 component) {
        return component.adapterFactoryProvider;
    }

    public static Provider getAdapterRegistry(AppComponent3 component) {
        return component.adapterRegistryProvider;
    }

    public static Provider getAppSetSignal(AppComponent3 component) {
        return component.appSetSignalProvider;
    }

    public static Provider getAudioInfo(AppComponent3 component) {
        return component.audioInfoProvider;
    }

    public static Provider getCacheDirectory(AppComponent3 component) {
        return component.cacheDirectoryProvider;
    }

    public static Provider getCacheSettings(AppComponent3 component) {
        return component.cacheSettingsProvider;
    }

    public static Provider getCsiReporter(AppComponent3 component) {
        return component.csiReporterProvider;
    }

    public static Provider getDisplayMetrics(AppComponent3 component) {
        return component.displayMetricsProvider;
    }

    public static Provider getHttpSettings(AppComponent3 component) {
        return component.httpSettingsProvider;
    }

    public static Provider getListenerRegistry(AppComponent3 component) {
        return component.listenerRegistryProvider;
    }

    public static Provider getLocaleInfo(AppComponent3 component) {
        return component.localeInfoProvider;
    }

    public static Provider getMainExecutor(AppComponent3 component) {
        return component.mainExecutorProvider;
    }

    public static Provider getMemoryInfo(AppComponent3 component) {
        return component.memoryInfoProvider;
    }

    public static Provider getNativeSettings(AppComponent3 component) {
        return component.nativeSettingsProvider;
    }

    public static Provider getRendererSettings(AppComponent3 component) {
        return component.rendererSettingsProvider;
    }

    public static Provider getRequestTracker(AppComponent3 component) {
        return component.requestTrackerProvider;
    }

    public static Provider getStartupSignals(AppComponent3 component) {
        return component.startupSignalsProvider;
    }

    public static Provider getTelephonyInfo(AppComponent3 component) {
        return component.telephonyInfoProvider;
    }

    public static Provider getViewConfiguration(AppComponent3 component) {
        return component.viewConfigurationProvider;
    }

    public static Provider getWebViewFactory(AppComponent3 component) {
        return component.webViewFactoryProvider;
    }

    public static Provider inspectorConfigProvider(AppComponent3 component) {
        return component.inspectorConfigProvider;
    }

    public static Provider inspectorPrefsProvider(AppComponent3 component) {
        return component.inspectorPrefsProvider;
    }

    public static Provider inspectorStoreProvider(AppComponent3 component) {
        return component.inspectorStoreProvider;
    }

    public static Provider loaderCallbackProvider(AppComponent3 component) {
        return component.loaderCallbackProvider;
    }

    public static Provider localHostProvider(AppComponent3 component) {
        return component.localHostProvider;
    }

    public static Provider locationProvider(AppComponent3 component) {
        return component.locationProvider;
    }

    public static Provider measurementProvider(AppComponent3 component) {
        return component.measurementProvider;
    }

    public static Provider modelProvider(AppComponent3 component) {
        return component.modelProvider;
    }

    public static Provider networkInfoProvider(AppComponent3 component) {
        return component.networkInfoProvider;
    }

    public static Provider orientationProvider(AppComponent3 component) {
        return component.orientationProvider;
    }

    public static Provider permissionsProvider(AppComponent3 component) {
        return component.permissionsProvider;
    }

    public static Provider preferencesProvider(AppComponent3 component) {
        return component.preferencesProvider;
    }

    public static Provider profileManagerProvider(AppComponent3 component) {
        return component.profileManagerProvider;
    }

    public static Provider requestHostProvider(AppComponent3 component) {
        return component.requestHostProvider;
    }

    public static Provider requestSettingsProvider(AppComponent3 component) {
        return component.requestSettingsProvider;
    }

    public static Provider requestSourceProvider(AppComponent3 component) {
        return component.requestSourceProvider;
    }

    public static Provider sessionIdProvider(AppComponent3 component) {
        return component.sessionIdProvider;
    }

    public static Provider sessionSourceProvider(AppComponent3 component) {
        return component.sessionSourceProvider;
    }

    public static Provider signalFilterOptionsProvider(AppComponent3 component) {
        return component.signalFilterOptionsProvider;
    }

    public static Provider signalRepoProvider(AppComponent3 component) {
        return component.signalRepoProvider;
    }

    public static Provider storageProvider(AppComponent3 component) {
        return component.storageProvider;
    }

    public static Provider trackingExecutorProvider(AppComponent3 component) {
        return component.trackingExecutorProvider;
    }

    public static Provider userHostProvider(AppComponent3 component) {
        return component.userHostProvider;
    }

    public static Provider visibilityProvider(AppComponent3 component) {
        return component.visibilityProvider;
    }
}
