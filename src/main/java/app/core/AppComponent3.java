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
    public final AppComponent3 selfRef = this;
    public final AppContext appContext;
    public final Provider configProvider;
    public final Provider appInfoProvider;
    public final Provider settingsProvider;
    public final Provider reportQueueProvider;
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
    public final Provider sessionProvider;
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

    public AppComponent3(AppContext appContext, ConfigModule configModule, ReportingModule reportingModule, DeviceModule deviceModule, TimeModule timeModule, ComponentToken token) {
        this.appContext = appContext;
        configProvider = new ConfigFactory(configModule);
        appInfoProvider = CachedProvider.of(new AppInfoFactory(appContext));
        settingsProvider = LazyProvider.of(new SettingsFactory(configProvider, appInfoProvider));
        reportQueueProvider = new ReportQueueFactory(DefaultExecutorFactory.create(), settingsProvider);
        cachedReportQueueProvider = CachedProvider.of(reportQueueProvider);
        contextProvider = new ContextFactory(appContext);
        versionInfoProvider = new VersionInfoFactory(appContext);
        clientInfoProvider = new ClientInfoFactory(contextProvider, versionInfoProvider);
        pingerProvider = CachedProvider.of(new PingerFactory(cachedReportQueueProvider, EndpointFactory.create(), clientInfoProvider));
        encoderProvider = new ParameterEncoderFactory(EndpointFactory.create(), clientInfoProvider);
        threadPoolProvider = CachedProvider.of(ThreadPoolFactory.create());
        scheduledExecutorProvider = CachedProvider.of(new ScheduledExecutorFactory(threadPoolProvider));
        requestDispatcherProvider = CachedProvider.of(new RequestDispatcherFactory(pingerProvider, encoderProvider, scheduledExecutorProvider));
        executorProvider = CachedProvider.of(ExecutorFactory.create());
        listeningExecutorProvider = CachedProvider.of(ListeningExecutorFactory.create());
        timeSourceProvider = CachedProvider.of(new TimeSourceFactory(timeModule));
        deviceInfoProvider = new DeviceInfoFactory(deviceModule, contextProvider);
        cacheStoreProvider = CachedProvider.of(CacheStoreFactory.create());
        deviceStateProvider = CachedProvider.of(new DeviceStateFactory(deviceInfoProvider, cacheStoreProvider));
        appStateProvider = CachedProvider.of(new AppStateFactory(appContext, deviceStateProvider));
        taskRunnerProvider = CachedProvider.of(new TaskRunnerFactory(DefaultExecutorFactory.create()));
        packageInfoProvider = new PackageInfoFactory(appContext);
        sdkConfigProvider = CachedProvider.of(new SdkConfigFactory(appContext));
        eventLoggerProvider = CachedProvider.of(new EventLoggerFactory(DefaultExecutorFactory.create(), settingsProvider, clientInfoProvider, EndpointFactory.create()));
        eventReporterProvider = CachedProvider.of(new EventReporterFactory(sdkConfigProvider, eventLoggerProvider));
        pingReporterProvider = CachedProvider.of(new PingReporterFactory(sdkConfigProvider, requestDispatcherProvider));
        listenerProvider = CachedProvider.of(new ListenerFactory(pingReporterProvider, DefaultExecutorFactory.create()));
        SetProviderBuilder listenerSetBuilder = SetProviders.builder(0, 1);
        listenerSetBuilder.add(listenerProvider);
        listenerSetProvider = listenerSetBuilder.build();
        listenerHubProvider = new ListenerHubFactory(listenerSetProvider);
        reportingConfigProvider = CachedProvider.of(new ReportingConfigFactory(contextProvider, versionInfoProvider, cacheStoreProvider, SessionIdFactory.create(), RequestIdFactory.create()));
        requestManagerProvider = CachedProvider.of(new RequestManagerFactory(executorProvider, contextProvider, packageInfoProvider, DefaultExecutorFactory.create(), deviceStateProvider, scheduledExecutorProvider, eventReporterProvider, versionInfoProvider, listenerHubProvider, reportingConfigProvider));
        deviceIdProvider = CachedProvider.of(new DeviceIdFactory(deviceModule));
        backgroundTaskProvider = CachedProvider.of(new BackgroundTaskFactory(DefaultExecutorFactory.create()));
        crashReporterProvider = CachedProvider.of(new CrashReporterFactory(contextProvider, versionInfoProvider));
        memoryMonitorProvider = CachedProvider.of(new MemoryMonitorFactory(contextProvider));
        networkMonitorProvider = CachedProvider.of(new NetworkMonitorFactory(contextProvider));
        requestCacheProvider = CachedProvider.of(new RequestCacheFactory(requestManagerProvider, cacheStoreProvider));
        monitorManagerProvider = CachedProvider.of(new MonitorManagerFactory(crashReporterProvider, memoryMonitorProvider, networkMonitorProvider, contextProvider, versionInfoProvider, requestCacheProvider));
        activityTrackerProvider = new ActivityTrackerFactory(appContext);
        sessionProvider = CachedProvider.of(new SessionFactory(contextProvider, versionInfoProvider, deviceStateProvider, appStateProvider, taskRunnerProvider, requestManagerProvider, deviceIdProvider, backgroundTaskProvider, monitorManagerProvider, activityTrackerProvider, reportingConfigProvider, deviceInfoProvider));
        componentProvider = InstanceProvider.of(this);
        userAgentProvider = CachedProvider.of(new UserAgentFactory(appContext));
        configFlagsProvider = new ConfigFlagsFactory(configModule);
        signalCollectorProvider = CachedProvider.of(new SignalCollectorFactory(contextProvider, DefaultExecutorFactory.create()));
        attestationProvider = CachedProvider.of(new AttestationFactory(contextProvider, DefaultExecutorFactory.create(), settingsProvider, reportingConfigProvider));
        eventQueueProvider = CachedProvider.of(new EventQueueFactory(eventLoggerProvider, DefaultExecutorFactory.create()));
        requestBuilderProvider = CachedProvider.of(new RequestBuilderFactory(contextProvider, executorProvider, userAgentProvider, versionInfoProvider, configFlagsProvider, NetworkStateFactory.create(), signalCollectorProvider, attestationProvider, eventQueueProvider, requestDispatcherProvider));
        requestServiceProvider = CachedProvider.of(new RequestServiceFactory(requestBuilderProvider, DefaultExecutorFactory.create()));
        loaderProvider = CachedProvider.of(new LoaderFactory(componentProvider, contextProvider, userAgentProvider, requestServiceProvider, DefaultExecutorFactory.create(), scheduledExecutorProvider, eventLoggerProvider, attestationProvider, versionInfoProvider));
        providerRegistryProvider = CachedProvider.of(new ProviderRegistryFactory(eventLoggerProvider));
        signalReporterProvider = CachedProvider.of(new SignalReporterFactory(contextProvider, signalCollectorProvider, settingsProvider, eventQueueProvider, requestDispatcherProvider));
        taskSchedulerProvider = CachedProvider.of(TaskSchedulerFactory.create());
        applicationProvider = CachedProvider.of(new ApplicationFactory(appContext));
        lifecycleProvider = new LifecycleFactory(appContext, applicationProvider);
        timerProvider = CachedProvider.of(new TimerFactory(timeSourceProvider));
        activityCallbacksProvider = new ActivityCallbacksFactory(appContext, applicationProvider);
        idGeneratorProvider = CachedProvider.of(IdGeneratorFactory.create());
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
        componentHolderProvider = new ComponentHolderFactory(appContext, componentProvider);
        reportingContextProvider = new ReportingContextFactory(contextProvider, reportingConfigProvider);
        mainThreadProvider = CachedProvider.of(MainThreadFactory.create());
        configSourceProvider = new ConfigSourceFactory(configModule);
        reportingEndpointProvider = CachedProvider.of(new ReportingEndpointFactory(reportingModule, contextProvider, versionInfoProvider, reportingConfigProvider));
        configVersionProvider = new ConfigVersionFactory(configModule);
        scheduledTimerProvider = new ScheduledTimerFactory(scheduledExecutorProvider, timeSourceProvider);
        sequenceProvider = CachedProvider.of(SequenceFactory.create());
        counterProvider = CachedProvider.of(CounterFactory.create());
        windowManagerProvider = CachedProvider.of(new WindowManagerFactory(contextProvider));
        batteryInfoProvider = CachedProvider.of(BatteryInfoFactory.create());
        storageInfoProvider = CachedProvider.of(new StorageInfoFactory(contextProvider));
    }

    @Override
    public final TimedExecutor getHandlerExecutor() {
        return new TimedExecutor((ScheduledExecutorService) scheduledExecutorProvider.get(), (TimeSource) timeSourceProvider.get());
    }

    @Override
    public final ClockComponent getClock() {
        return new ClockComponentImpl(selfRef, null);
    }

    @Override
    public final Executor getExecutor() {
        return (Executor) executorProvider.get();
    }

    public static Provider getVersionInfoProvider(AppComponent3 component) {
        return component.versionInfoProvider;
    }

    public static Provider getRequestServiceProvider(AppComponent3 component) {
        return component.requestServiceProvider;
    }

    public static Provider getTaskRunnerProvider(AppComponent3 component) {
        return component.taskRunnerProvider;
    }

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

    public static Provider getComponentProvider(AppComponent3 component) {
        return component.componentProvider;
    }

    public static Provider getResourcesProvider(AppComponent3 component) {
        return component.resourcesProvider;
    }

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
        return (Session) sessionProvider.get();
    }

    @Override
    public final Loader getLoader() {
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
        return new RequestComponentImpl(selfRef, requestContext, null);
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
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
}
