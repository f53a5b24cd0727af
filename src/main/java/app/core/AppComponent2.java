/*
 * Wires an object graph once, in the constructor: config and module arguments become iv3
 * providers, which are fed into further providers in dependency order and grouped into sets (gv3
 * builders) and keyed maps (yu3 and cv3 builders). Afterwards the graph is reached in three ways.
 * Static getters return a stored provider or module unchanged. Two static helpers resolve a
 * provider and pair it with SharedExecutors.background. The a11 overrides either build an it0 or
 * ut0 around this component or resolve and cast one provider. Providers such as consentProvider,
 * dispatcherProvider and taskSchedulerProvider are shared by many consumers, so altering one
 * reaches every branch built on it.
 */
package app.core;

import java.util.Set;

/**
 * Dependency graph component: builds and caches the providers used by its subcomponents.
 */
public final class AppComponent2 extends a11 {

    /**
     * Field initializers run before the constructor body, so self already holds this component
     * when the constructor starts; a() and b() pass it into each it0 and ut0 they create.
     */
    public final AppComponent2 self = this;
    /**
     * The one ps0 instance read by every ps0.xxx(config) static accessor in the constructor, and
     * the first argument of each it0 and ut0 built by a() and b(); an accessor such as
     * ps0.h0(config) is called again at each use site rather than read once into a local.
     */
    public final ps0 config;
    /**
     * Besides this field, dataSource goes into nine providers (fs1, ns1, is1, gs1, es1, ls1, ms1,
     * ks1, hs1). Each is built from dataSource, metricsProvider and a newly created
     * BackgroundExecutorProvider, so all nine need metricsProvider assigned first.
     */
    public final ds1 dataSource;
    /**
     * Kept for getBannerFactory and used as the single argument of many one-argument providers
     * (gc1, pc1, bc1 and others); ac1 and xc1 combine it with further providers.
     */
    public final zb1 bannerFactory;
    /**
     * consentState is wrapped by six providers (y51, u51, w51, v51, x51, z51) and also returned
     * unchanged by getConsentState, so all of them hold the same module reference.
     */
    public final t51 consentState;
    /**
     * Kept for getNetworkModule and used to build pg1, og1 and qg1. By contrast, eventModule,
     * cacheModule, signalModule, environmentModule, rendererModule and stateModule are read only
     * inside the constructor and are not kept in fields.
     */
    public final ng1 networkModule;
    public final iv3 baseSignalProvider;
    public final iv3 signalSourceProvider;
    public final iv3 contextWrapperProvider;
    public final iv3 sharedStateProvider;
    public final iv3 requestContextProvider;
    public final iv3 requestOptionsProvider;
    public final iv3 requestFlowProvider;
    public final iv3 requestFlowListenerProvider;
    public final iv3 consentProvider;
    public final iv3 idleStateProvider;
    public final iv3 stateTrackerProvider;
    public final iv3 stateReporterProvider;
    public final iv3 stateMonitorProvider;
    public final iv3 monitorProvider;
    public final iv3 reporterListenerProvider;
    public final iv3 metricsProvider;
    public final iv3 metricsListenerProvider;
    public final iv3 bannerListenerProvider;
    public final iv3 eventBusProvider;
    public final iv3 eventBusListenerProvider;
    public final iv3 signalsProvider;
    public final iv3 rendererProvider;
    public final iv3 serviceMapProvider;
    public final iv3 serviceRegistryProvider;
    public final iv3 serviceListenerProvider;
    public final iv3 eventFiltersProvider;
    public final iv3 filteredTrackerProvider;
    public final iv3 monitorPluginsProvider;
    public final iv3 pluginMonitorProvider;
    public final iv3 trackerListenerProvider;
    public final iv3 metricsCollectorProvider;
    public final iv3 timerProvider;
    public final iv3 contextTimerProvider;
    public final iv3 timedContextProvider;
    public final iv3 timedEventProvider;
    public final iv3 timedEventSourceProvider;
    public final iv3 timedEventListenerProvider;
    public final iv3 listenersProvider;
    public final iv3 listenerRegistryProvider;
    public final iv3 dispatcherProvider;
    public final iv3 consentContextProvider;
    public final iv3 consentViewProvider;
    public final iv3 consentValidatorProvider;
    public final iv3 consentDispatcherProvider;
    public final iv3 moduleBindingProvider;
    public final iv3 eventLoggerProvider;
    public final iv3 eventHandlersProvider;
    public final iv3 eventHandlerProvider;
    public final iv3 cacheBuilderProvider;
    public final iv3 cacheProvider;
    public final iv3 consentCacheProvider;
    public final iv3 cachedSignalProvider;
    public final iv3 configReaderProvider;
    public final iv3 preferenceReaderProvider;
    public final iv3 backgroundReaderProvider;
    public final iv3 settingsLoaderProvider;
    public final iv3 consentLoaderProvider;
    public final iv3 handlerLoaderProvider;
    public final iv3 consentDataProvider;
    public final iv3 consentDataLoaderProvider;
    public final iv3 contextLoaderProvider;
    public final iv3 consentViewLoaderProvider;
    public final iv3 optionsLoaderProvider;
    public final iv3 stateLoaderProvider;
    public final iv3 contextTaskProvider;
    public final iv3 networkTaskProvider;
    public final iv3 networkTaskLoaderProvider;
    public final iv3 timedLoaderProvider;
    public final iv3 contextJobProvider;
    public final iv3 backgroundJobProvider;
    public final iv3 dispatchJobProvider;
    public final iv3 asyncJobProvider;
    public final iv3 storageJobProvider;
    public final iv3 persistenceJobProvider;
    public final iv3 settingsProvider;
    public final iv3 rendererJobProvider;
    public final iv3 contextSyncJobProvider;
    public final iv3 extraOptionsProvider;
    public final iv3 optionsJobProvider;
    public final iv3 stateJobProvider;
    public final iv3 configJobProvider;
    public final iv3 eventJobProvider;
    public final iv3 viewJobProvider;
    public final iv3 consentJobProvider;
    public final iv3 deviceJobProvider;
    public final iv3 preferenceJobProvider;
    public final iv3 initJobProvider;
    public final iv3 jobsProvider;
    public final iv3 taskSchedulerProvider;
    public final iv3 jobRunnerProvider;
    public final iv3 sessionProvider;
    public final iv3 sessionTimerProvider;
    public final iv3 timedSessionProvider;
    public final iv3 sessionListenerProvider;
    public final iv3 registeredListenersProvider;
    public final iv3 listenerManagerProvider;
    public final iv3 policyProvider;
    public final iv3 setAppMeasurementNpaProvider;
    public final iv3 measurementHandlersProvider;
    public final iv3 setCookieProvider;
    public final iv3 setRenderInBrowserProvider;
    public final iv3 contentUrlOptedOutSettingProvider;
    public final iv3 contentVerticalOptedOutSettingProvider;
    public final iv3 setAppMeasurementConsentConfigProvider;
    public final iv3 setInspectorGestureProvider;
    public final iv3 setTestModeProvider;
    public final iv3 setPolicyViolationsProvider;
    public final iv3 settingHandlersProvider;
    public final iv3 allHandlersProvider;
    public final iv3 requestParamsProvider;
    public final iv3 requestIdProvider;
    public final iv3 requestBuilderProvider;
    public final iv3 consentSnapshotProvider;
    public final iv3 adRequestProvider;
    public final iv3 componentProvider;
    public final iv3 componentBinderProvider;
    public final iv3 settingsRendererProvider;
    public final iv3 rtbRendererBannerProvider;
    public final iv3 deviceInfoProvider;
    public final iv3 moduleStateProvider;
    public final iv3 loaderProvider;
    public final iv3 webViewProvider;
    public final iv3 bannerLoaderProvider;
    public final iv3 firstPartyDelayBannerRendererProvider;
    public final iv3 firstPartyRendererBannerProvider;
    public final iv3 defaultSwitcherProvider;
    public final iv3 consentOptionsProvider;
    public final iv3 rendererOptionsProvider;
    public final iv3 bannerOptionsProvider;
    public final iv3 networkOptionsProvider;
    public final iv3 moduleOptionsProvider;
    public final iv3 recursiveRendererBannerProvider;
    public final iv3 thirdPartyLoaderProvider;
    public final iv3 thirdPartyRendererBannerProvider;
    public final iv3 recursiveRendererSwitcherProvider;
    public final iv3 customRendererOptionsProvider;
    public final iv3 customRendererProvider;
    public final iv3 rendererMapProvider;
    public final iv3 rendererRegistryProvider;
    public final iv3 bannerRequestProvider;
    public final iv3 loaderCacheProvider;
    public final iv3 requestFlowObserverProvider;
    public final iv3 loaderListenersProvider;
    public final iv3 loaderListenerProvider;
    public final iv3 absentProvider;
    public final iv3 contextServiceProvider;
    public final iv3 networkServiceProvider;
    public final iv3 networkClientProvider;
    public final iv3 consentStateServiceProvider;
    public final iv3 networkConsentProvider;
    public final iv3 networkAdapterProvider;
    public final iv3 adapterMapProvider;
    public final iv3 cacheLoaderProvider;
    public final iv3 requestFlowMonitorProvider;
    public final iv3 environmentProvider;
    public final iv3 environmentModuleProvider;
    public final iv3 stateListenerProvider;
    public final iv3 metricsSetProvider;
    public final iv3 bannerSetProvider;
    public final iv3 eventBusSubscriberProvider;
    public final iv3 contextNetworkProvider;
    public final iv3 networkListenerProvider;
    public final iv3 moduleListenerProvider;
    public final iv3 adListenersProvider;
    public final iv3 adListenerProvider;
    public final iv3 adapterDispatcherProvider;
    public final iv3 adLoaderProvider;
    public final iv3 metricsEventProvider;
    public final iv3 bannerEventProvider;
    public final iv3 cacheEventProvider;
    public final iv3 metricsErrorProvider;
    public final iv3 bannerErrorProvider;
    public final iv3 cacheErrorProvider;
    public final iv3 requestFlowEventProvider;
    public final iv3 metricsLoadProvider;
    public final iv3 bannerLoadProvider;
    public final iv3 cacheLoadProvider;
    public final iv3 requestFlowLoadProvider;
    public final iv3 metricsResultProvider;
    public final iv3 bannerResultProvider;
    public final iv3 bannerOpenProvider;
    public final iv3 bannerCloseProvider;
    public final iv3 bannerClickProvider;
    public final iv3 cacheResultProvider;
    public final iv3 requestFlowResultProvider;
    public final iv3 stateResultProvider;
    public final iv3 sessionResultProvider;
    public final iv3 bannerImpressionProvider;
    public final iv3 metricsImpressionProvider;
    public final iv3 bannerVisibilityProvider;
    public final iv3 impressionListenersProvider;
    public final iv3 impressionListenerProvider;
    public final iv3 bannerStartProvider;
    public final iv3 bannerStopProvider;
    public final iv3 bannerPauseProvider;
    public final iv3 networkEventProvider;
    public final iv3 metricsPauseProvider;
    public final iv3 bannerResumeProvider;
    public final iv3 bannerAttachProvider;
    public final iv3 bannerDetachProvider;
    public final iv3 bannerRewardProvider;
    public final iv3 eventBusObserverProvider;
    public final iv3 networkResultProvider;
    public final iv3 bannerMetadataProvider;
    public final iv3 metadataListenersProvider;
    public final iv3 metadataListenerProvider;
    public final iv3 bannerAppEventProvider;
    public final iv3 bannerSwipeProvider;

    /**
     * Assigns every final field in one pass. Each line reads only fields assigned above it, so the
     * statement order is the dependency order, and a provider cannot be moved above the providers
     * it is built from. requestOptions and extraOptions go through InstanceProvider.ofNullable, so
     * either may be null.
     */
    public AppComponent2(ps0 config, zz0 eventModule, ng1 networkModule, n31 cacheModule, yp2 signalModule,
            a51 environmentModule, ds1 dataSource, zb1 bannerFactory, t51 consentState, p62 rendererModule,
            y11 stateModule, no2 adConfig, tl2 requestOptions, tk2 extraOptions, lt0 componentTag) {
        this.config = config;
        this.dataSource = dataSource;
        this.bannerFactory = bannerFactory;
        this.consentState = consentState;
        this.networkModule = networkModule;
        // Wrapped with CachedProvider.of and read twice: by signalSourceProvider next and by
        // cachedSignalProvider (gb2) in the job group, so both receive this one wrapped provider.
        this.baseSignalProvider = CachedProvider.of(new bq2(ps0.h0(config), ps0.b0(config)));
        this.signalSourceProvider = new zp2(signalModule, this.baseSignalProvider);
        // Stored bare, without CachedProvider.of; it feeds requestContextProvider below and
        // sessionProvider (o51).
        this.contextWrapperProvider = new rv1(ps0.h0(config));
        // One provider read by requestContextProvider (sp1), stateMonitorProvider (vv1),
        // stateJobProvider (ge2) and sessionProvider (o51), and exposed through
        // getSharedStateProvider, so all of them receive the same provider object.
        this.sharedStateProvider = CachedProvider.of(uv1.a());
        this.requestContextProvider = CachedProvider.of(new sp1(ps0.h0(config), this.contextWrapperProvider, ps0.A0(config),
                e11.a(), this.sharedStateProvider));
        // ofNullable accepts a null requestOptions; the provider is passed on to
        // requestFlowProvider (kq1) and optionsLoaderProvider (hf2) with whatever value it holds.
        this.requestOptionsProvider = InstanceProvider.ofNullable(requestOptions);
        // requestFlowProvider is the source for six providers, each paired with its own
        // BackgroundExecutorProvider: up1 on the next line, then wp1, yp1, tp1, vp1 and xp1
        // further down.
        this.requestFlowProvider = CachedProvider.of(new kq1(this.requestContextProvider, this.requestOptionsProvider));
        this.requestFlowListenerProvider = CachedProvider.of(new up1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        // Built bare from consentState, yet passed to many providers (state tracker, event bus,
        // cache builder, readers, jobs, policy, loaders, network adapter, ad loader) and exposed
        // through getConsentProvider.
        this.consentProvider = new y51(consentState);
        this.idleStateProvider = CachedProvider.of(pv1.a());
        // Receives consentProvider and idleStateProvider, both assigned just above. It is later
        // read by stateReporterProvider (br1), filteredTrackerProvider (ur1), cachedSignalProvider
        // (gb2) and policyProvider (iw1).
        this.stateTrackerProvider = CachedProvider.of(new mr1(ps0.R(config), ps0.b0(config), this.consentProvider,
                this.idleStateProvider));
        this.stateReporterProvider = CachedProvider.of(new br1(this.stateTrackerProvider, ps0.R(config)));
        this.stateMonitorProvider = CachedProvider.of(new vv1(this.sharedStateProvider));
        // monitorProvider is the third argument of three providers built on stateReporterProvider:
        // reporterListenerProvider (dr1), stateListenerProvider (cr1) and stateResultProvider
        // (er1).
        this.monitorProvider = CachedProvider.of(new py1(this.stateMonitorProvider, ps0.o0(config), ps0.b0(config)));
        this.reporterListenerProvider = CachedProvider.of(new dr1(this.stateReporterProvider, BackgroundExecutorProvider.create(), this.monitorProvider));
        this.metricsProvider = CachedProvider.of(new ps1(ps0.S(config), ps0.H(config)));
        // Stays unwrapped and enters registeredListenersBuilder through a() rather than b().
        this.metricsListenerProvider = new fs1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerListenerProvider = new gc1(bannerFactory);
        // eventBusProvider feeds three providers (du1, cu1, bu1). createEventDispatcher also
        // resolves it directly and casts the value to au1.
        this.eventBusProvider = CachedProvider.of(new eu1(ps0.l0(config), this.consentProvider));
        this.eventBusListenerProvider = new du1(this.eventBusProvider, BackgroundExecutorProvider.create());
        this.signalsProvider = CachedProvider.of(aq1.a());
        this.rendererProvider = CachedProvider.of(cq1.a());
        // yu3.b is called with 2, and exactly two entries follow. Every map builder in this
        // constructor is given the number of entries it then receives, so adding or removing an
        // entry means changing that argument to match. Here the keys are ss2 constants rather than
        // strings.
        xu3 serviceMapBuilder = yu3.b(2);
        serviceMapBuilder.b(ss2.SIGNALS, this.signalsProvider);
        serviceMapBuilder.b(ss2.RENDERER, this.rendererProvider);
        this.serviceMapProvider = serviceMapBuilder.c();
        // xq1 combines requestContextProvider with the service map. dq1 then reads it, and the
        // result joins the listener set through a().
        this.serviceRegistryProvider = new xq1(this.requestContextProvider, this.serviceMapProvider);
        this.serviceListenerProvider = CachedProvider.of(new dq1(BackgroundExecutorProvider.create(), this.serviceRegistryProvider));
        // In every gv3.a(x, y) call here, x equals the number of b() calls and y the number of a()
        // calls that follow on that builder; here that is 2 and 0 for two b() calls. Keep both
        // counts in step when changing a group.
        fv3 eventFiltersBuilder = gv3.a(2, 0);
        eventFiltersBuilder.b(hr1.a());
        eventFiltersBuilder.b(kr1.a());
        this.eventFiltersProvider = eventFiltersBuilder.c();
        this.filteredTrackerProvider = CachedProvider.of(new ur1(this.stateTrackerProvider, this.eventFiltersProvider,
                ps0.g0(config)));
        fv3 monitorPluginsBuilder = gv3.a(1, 0);
        monitorPluginsBuilder.b(uy1.a());
        this.monitorPluginsProvider = monitorPluginsBuilder.c();
        // xy1 combines the one-member plugin set with stateMonitorProvider and feeds
        // trackerListenerProvider (fr1).
        this.pluginMonitorProvider = CachedProvider.of(new xy1(this.monitorPluginsProvider, this.stateMonitorProvider));
        this.trackerListenerProvider = CachedProvider.of(new fr1(this.filteredTrackerProvider, BackgroundExecutorProvider.create(),
                this.pluginMonitorProvider));
        this.metricsCollectorProvider = new ns1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        // timerProvider is shared by timedEventSourceProvider (xz1), sessionTimerProvider (uz1)
        // and networkAdapterProvider (dw1).
        this.timerProvider = CachedProvider.of(lz1.a());
        // Timer chain: cz1 starts from ps0.h0(config), gz1 adds ps0.Y(config), oz1 adds
        // ps0.E(config), and xz1 joins the result with timerProvider. timedContextProvider (gz1)
        // is read again later by sessionTimerProvider.
        this.contextTimerProvider = new cz1(ps0.h0(config));
        this.timedContextProvider = new gz1(this.contextTimerProvider, ps0.Y(config));
        this.timedEventProvider = new oz1(this.timedContextProvider, ps0.E(config));
        this.timedEventSourceProvider = new xz1(this.timerProvider, this.timedEventProvider);
        this.timedEventListenerProvider = CachedProvider.of(new az1(this.timedEventSourceProvider, BackgroundExecutorProvider.create()));
        // Counts 2 and 2 match the two a() calls (serviceListenerProvider,
        // metricsCollectorProvider) and the two b() calls (trackerListenerProvider,
        // timedEventListenerProvider). The resulting set goes to listenerRegistryProvider (ct2)
        // and from there into dispatcherProvider.
        fv3 listenersBuilder = gv3.a(2, 2);
        listenersBuilder.a(this.serviceListenerProvider);
        listenersBuilder.b(this.trackerListenerProvider);
        listenersBuilder.a(this.metricsCollectorProvider);
        listenersBuilder.b(this.timedEventListenerProvider);
        this.listenersProvider = listenersBuilder.c();
        this.listenerRegistryProvider = new ct2(this.listenersProvider);
        // Reused by consentDispatcherProvider, sessionProvider, three renderers (h11, c62, k62),
        // bannerRequestProvider and adLoaderProvider, so all of them sit behind the listener set
        // assembled above.
        this.dispatcherProvider = CachedProvider.of(new bt2(BackgroundExecutorProvider.create(), ps0.v0(config), this.listenerRegistryProvider));
        // Combines consentState with ps0.h0(config). It is then passed into much of the rest of
        // the graph (views, validators, jobs, loaders, renderers, request and network services)
        // and exposed through getConsentContextProvider.
        this.consentContextProvider = CachedProvider.of(new u51(consentState, ps0.h0(config)));
        this.consentViewProvider = new jv1(this.consentContextProvider);
        this.consentValidatorProvider = CachedProvider.of(new qv1(this.consentContextProvider, this.consentViewProvider));
        this.consentDispatcherProvider = CachedProvider.of(new hv1(this.dispatcherProvider, this.consentContextProvider));
        // Wraps eventModule and is shared by eventLoggerProvider (n92), eventHandlerProvider (wc2)
        // and recursiveRendererBannerProvider (g42).
        this.moduleBindingProvider = new a01(eventModule);
        this.eventLoggerProvider = new n92(ps0.n0(config), BackgroundExecutorProvider.create(), ps0.h0(config), this.consentProvider,
                this.moduleBindingProvider);
        // This one-member set is read three times: by eventHandlerProvider (wc2),
        // backgroundReaderProvider (ud2) and handlerLoaderProvider (ga2).
        fv3 eventHandlersBuilder = gv3.a(1, 0);
        eventHandlersBuilder.b(g11.a());
        this.eventHandlersProvider = eventHandlersBuilder.c();
        this.eventHandlerProvider = new wc2(BackgroundExecutorProvider.create(), this.moduleBindingProvider, this.consentContextProvider,
                this.eventHandlersProvider);
        // Cache chain: cacheBuilderProvider feeds cacheProvider, which feeds consentCacheProvider.
        // cacheProvider is also paired with cacheModule in six providers (t31, s31, p31, o31, q31,
        // r31) and read by cachedSignalProvider (gb2).
        this.cacheBuilderProvider = CachedProvider.of(new u31(ps0.g0(config), ps0.b0(config), this.consentProvider));
        this.cacheProvider = CachedProvider.of(new w31(ps0.g0(config), this.cacheBuilderProvider));
        this.consentCacheProvider = new w51(consentState, this.cacheProvider);
        this.cachedSignalProvider = new gb2(this.consentCacheProvider, ps0.z0(config), this.cacheProvider,
                this.baseSignalProvider, this.consentProvider, this.stateTrackerProvider);
        // ps0.K(config) is an argument here and is also added to jobsBuilder directly, together
        // with ps0.J(config).
        this.configReaderProvider = new da2(ps0.K(config), this.consentProvider, ps0.h0(config), ps0.e0(config));
        this.preferenceReaderProvider = new q92(ps0.g0(config), this.consentProvider);
        this.backgroundReaderProvider = new ud2(BackgroundExecutorProvider.create(), ps0.h0(config), this.eventHandlersProvider);
        this.settingsLoaderProvider = new oa2(BackgroundExecutorProvider.create(), ps0.T(config), ps0.F(config), ps0.G(config));
        this.consentLoaderProvider = new kc2(this.consentContextProvider, BackgroundExecutorProvider.create());
        this.handlerLoaderProvider = new ga2(this.eventHandlersProvider);
        this.consentDataProvider = new v51(consentState);
        this.consentDataLoaderProvider = new ce2(BackgroundExecutorProvider.create(), this.consentDataProvider);
        this.contextLoaderProvider = new gc2(ps0.h0(config), BackgroundExecutorProvider.create());
        this.consentViewLoaderProvider = new yd2(this.consentViewProvider, this.consentValidatorProvider);
        this.optionsLoaderProvider = new hf2(this.requestOptionsProvider);
        this.stateLoaderProvider = new sa2(BackgroundExecutorProvider.create(), this.consentProvider, ps0.A0(config), ps0.b0(config));
        this.contextTaskProvider = new kb2(BackgroundExecutorProvider.create(), ps0.h0(config));
        // Wrapped in CachedProvider.of and read only by networkTaskLoaderProvider (y92), which
        // enters the job set.
        this.networkTaskProvider = CachedProvider.of(new gv1(ps0.k0(config), ps0.h0(config), BackgroundExecutorProvider.create()));
        this.networkTaskLoaderProvider = new y92(this.networkTaskProvider, BackgroundExecutorProvider.create());
        this.timedLoaderProvider = new df2(BackgroundExecutorProvider.create(), ps0.h0(config), ps0.A0(config));
        this.contextJobProvider = new zf2(BackgroundExecutorProvider.create(), ps0.h0(config));
        this.backgroundJobProvider = new fd2(BackgroundExecutorProvider.create());
        this.dispatchJobProvider = new ze2(ps0.w0(config), BackgroundExecutorProvider.create(), ps0.h0(config));
        this.asyncJobProvider = new oc2(BackgroundExecutorProvider.create());
        this.storageJobProvider = new jd2(BackgroundExecutorProvider.create(), ps0.r0(config));
        this.persistenceJobProvider = new wa2(BackgroundExecutorProvider.create(), ps0.e0(config));
        // Read by rendererJobProvider (oe2) and by settingsRendererProvider (u52), which in turn
        // feeds rtbRendererBannerProvider.
        this.settingsProvider = CachedProvider.of(new a72(ps0.T(config)));
        // Like xb2, ve2 and policyProvider, oe2 takes g11.a() directly, the same call that
        // supplies the only member of eventHandlersBuilder.
        this.rendererJobProvider = new oe2(BackgroundExecutorProvider.create(), ps0.v0(config), g11.a(), ps0.C0(config),
                this.consentContextProvider, this.consentProvider, this.settingsProvider, ps0.T(config));
        this.contextSyncJobProvider = new lf2(BackgroundExecutorProvider.create(), ps0.h0(config));
        // Like requestOptions, extraOptions may be null; its only reader here is
        // optionsJobProvider (rb2).
        this.extraOptionsProvider = InstanceProvider.ofNullable(extraOptions);
        this.optionsJobProvider = new rb2(this.extraOptionsProvider);
        this.stateJobProvider = new ge2(this.sharedStateProvider, this.idleStateProvider);
        this.configJobProvider = new xb2(BackgroundExecutorProvider.create(), ps0.N(config), this.consentProvider, g11.a());
        this.eventJobProvider = new ad2(BackgroundExecutorProvider.create(), ps0.l0(config));
        this.viewJobProvider = new ve2(BackgroundExecutorProvider.create(), ps0.v0(config), g11.a(), this.consentContextProvider,
                this.consentProvider, ps0.H(config));
        this.consentJobProvider = new sc2(BackgroundExecutorProvider.create(), this.consentProvider);
        this.deviceJobProvider = new db2(ps0.h0(config), ps0.e0(config), ps0.v0(config), BackgroundExecutorProvider.create());
        this.preferenceJobProvider = new u92(BackgroundExecutorProvider.create(), this.consentProvider, ps0.P(config));
        this.initJobProvider = new i92(ps0.h0(config));
        // 36 matches the thirty-six b() calls below, with no a() calls. Every provider from
        // eventLoggerProvider down to initJobProvider is collected here, plus two values taken
        // straight from ps0.K(config) and ps0.J(config). The set is handed only to
        // jobRunnerProvider (rf2). Each job provider must be assigned before this builder is
        // filled, so a new job goes above it and into this list.
        fv3 jobsBuilder = gv3.a(36, 0);
        jobsBuilder.b(this.eventLoggerProvider);
        jobsBuilder.b(this.eventHandlerProvider);
        jobsBuilder.b(this.cachedSignalProvider);
        jobsBuilder.b(this.configReaderProvider);
        jobsBuilder.b(this.preferenceReaderProvider);
        jobsBuilder.b(this.backgroundReaderProvider);
        jobsBuilder.b(this.settingsLoaderProvider);
        jobsBuilder.b(this.consentLoaderProvider);
        jobsBuilder.b(this.handlerLoaderProvider);
        jobsBuilder.b(this.consentDataLoaderProvider);
        jobsBuilder.b(this.contextLoaderProvider);
        jobsBuilder.b(this.consentViewLoaderProvider);
        jobsBuilder.b(this.optionsLoaderProvider);
        jobsBuilder.b(this.stateLoaderProvider);
        jobsBuilder.b(this.contextTaskProvider);
        jobsBuilder.b(this.networkTaskLoaderProvider);
        jobsBuilder.b(this.timedLoaderProvider);
        jobsBuilder.b(ps0.K(config));
        jobsBuilder.b(this.contextJobProvider);
        jobsBuilder.b(ps0.J(config));
        jobsBuilder.b(this.backgroundJobProvider);
        jobsBuilder.b(this.dispatchJobProvider);
        jobsBuilder.b(this.asyncJobProvider);
        jobsBuilder.b(this.storageJobProvider);
        jobsBuilder.b(this.persistenceJobProvider);
        jobsBuilder.b(this.rendererJobProvider);
        jobsBuilder.b(this.contextSyncJobProvider);
        jobsBuilder.b(this.optionsJobProvider);
        jobsBuilder.b(this.stateJobProvider);
        jobsBuilder.b(this.configJobProvider);
        jobsBuilder.b(this.eventJobProvider);
        jobsBuilder.b(this.viewJobProvider);
        jobsBuilder.b(this.consentJobProvider);
        jobsBuilder.b(this.deviceJobProvider);
        jobsBuilder.b(this.preferenceJobProvider);
        jobsBuilder.b(this.initJobProvider);
        this.jobsProvider = jobsBuilder.c();
        // Shared by jobRunnerProvider, policyProvider, deviceInfoProvider, bannerRequestProvider
        // and networkAdapterProvider. f() resolves it and casts the value to mu2.
        this.taskSchedulerProvider = CachedProvider.of(new nu2(ps0.i0(config)));
        this.jobRunnerProvider = new rf2(ps0.h0(config), BackgroundExecutorProvider.create(), this.jobsProvider, this.taskSchedulerProvider,
                ps0.Q(config));
        // Gathers ten inputs, the last being jobRunnerProvider, so the whole job group above must
        // exist before the session provider is built. It is reused by sessionTimerProvider (uz1)
        // and adLoaderProvider (m31).
        this.sessionProvider = new o51(this.dispatcherProvider, ps0.A0(config), this.consentViewProvider,
                this.contextWrapperProvider, lv1.a(), this.consentValidatorProvider, this.consentDispatcherProvider,
                ps0.E(config), this.sharedStateProvider, this.jobRunnerProvider);
        // Session chain: uz1 wraps the session with timerProvider and timedContextProvider, and
        // iz1 wraps uz1. iz1 is then read by both sessionListenerProvider (yy1) and
        // sessionResultProvider (zy1).
        this.sessionTimerProvider = new uz1(ps0.h0(config), this.sessionProvider, this.timerProvider,
                this.timedContextProvider, ps0.E(config));
        this.timedSessionProvider = CachedProvider.of(new iz1(this.sessionTimerProvider, ps0.E(config)));
        this.sessionListenerProvider = CachedProvider.of(new yy1(this.timedSessionProvider, BackgroundExecutorProvider.create()));
        // Counts 5 and 2 match five b() calls and two a() calls (metricsListenerProvider,
        // bannerListenerProvider). The set reaches the rest of the graph only through
        // listenerManagerProvider (ac1), which firstPartyDelayBannerRendererProvider,
        // bannerRequestProvider and e() use.
        fv3 registeredListenersBuilder = gv3.a(5, 2);
        registeredListenersBuilder.b(this.signalSourceProvider);
        registeredListenersBuilder.b(this.requestFlowListenerProvider);
        registeredListenersBuilder.b(this.reporterListenerProvider);
        registeredListenersBuilder.a(this.metricsListenerProvider);
        registeredListenersBuilder.a(this.bannerListenerProvider);
        registeredListenersBuilder.b(this.eventBusListenerProvider);
        registeredListenersBuilder.b(this.sessionListenerProvider);
        this.registeredListenersProvider = registeredListenersBuilder.c();
        this.listenerManagerProvider = CachedProvider.of(new ac1(bannerFactory, this.registeredListenersProvider));
        // Takes eight inputs, among them taskSchedulerProvider and stateTrackerProvider, and is
        // the first argument of adLoaderProvider.
        this.policyProvider = new iw1(ps0.H(config), ps0.h0(config), ps0.A0(config), this.consentProvider,
                BackgroundExecutorProvider.create(), g11.a(), this.taskSchedulerProvider, this.stateTrackerProvider);
        this.setAppMeasurementNpaProvider = new jx0(ps0.I(config));
        // In this map and the settings map below, the string key is the only name under which each
        // provider is stored, so renaming a key changes which name reaches that provider.
        xu3 measurementHandlersBuilder = yu3.b(1);
        measurementHandlersBuilder.b("setAppMeasurementNPA", this.setAppMeasurementNpaProvider);
        this.measurementHandlersProvider = measurementHandlersBuilder.c();
        this.setCookieProvider = new lx0(this.consentContextProvider);
        this.setRenderInBrowserProvider = new hx0(ps0.r0(config));
        // Of the eight setting providers, only this one is wrapped in CachedProvider.of; the other
        // seven are stored bare.
        this.contentUrlOptedOutSettingProvider = CachedProvider.of(new ww0(ps0.E(config)));
        this.contentVerticalOptedOutSettingProvider = new yw0(ps0.E(config));
        this.setAppMeasurementConsentConfigProvider = new fx0(ps0.h0(config));
        this.setInspectorGestureProvider = new ax0(ps0.l0(config));
        this.setTestModeProvider = new nx0(ps0.l0(config));
        this.setPolicyViolationsProvider = new cx0(ps0.l0(config));
        // Eight entries follow, matching yu3.b(8).
        xu3 settingHandlersBuilder = yu3.b(8);
        settingHandlersBuilder.b("setCookie", this.setCookieProvider);
        settingHandlersBuilder.b("setRenderInBrowser", this.setRenderInBrowserProvider);
        settingHandlersBuilder.b("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        settingHandlersBuilder.b("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        settingHandlersBuilder.b("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider);
        settingHandlersBuilder.b("setInspectorGesture", this.setInspectorGestureProvider);
        settingHandlersBuilder.b("setTestMode", this.setTestModeProvider);
        settingHandlersBuilder.b("setPolicyViolations", this.setPolicyViolationsProvider);
        this.settingHandlersProvider = settingHandlersBuilder.c();
        // sw0 joins the one-entry measurement map and the eight-entry settings map; the result
        // reaches adLoaderProvider as its fourth argument.
        this.allHandlersProvider = new sw0(this.measurementHandlersProvider, this.settingHandlersProvider);
        this.requestParamsProvider = new o42(ps0.U(config), ps0.M(config), ps0.Q(config), ps0.o0(config));
        this.requestIdProvider = CachedProvider.of(d12.a());
        // Shared by adRequestProvider (av2) and bannerRequestProvider (s42). requestIdProvider
        // likewise goes to s42, adLoaderProvider and getRequestIdProvider.
        this.requestBuilderProvider = CachedProvider.of(new xc1(bannerFactory, ps0.g0(config), this.requestParamsProvider,
                this.requestIdProvider, ps0.c0(config)));
        this.consentSnapshotProvider = new x51(consentState);
        this.adRequestProvider = CachedProvider.of(new av2(this.requestBuilderProvider, ps0.A0(config),
                this.consentCacheProvider, ps0.z0(config), this.consentContextProvider, this.consentSnapshotProvider,
                ps0.g0(config), ps0.k0(config)));
        // Hands this component, still under construction, to later providers (j22, z12, s22, d22,
        // k62). Fields assigned below this line are not yet set when it is wrapped; they are
        // filled before the constructor returns.
        this.componentProvider = InstanceProvider.of(this);
        this.componentBinderProvider = new j22(this.consentContextProvider, this.componentProvider);
        this.settingsRendererProvider = new u52(this.settingsProvider);
        this.rtbRendererBannerProvider = new h11(this.dispatcherProvider, ps0.n0(config),
                this.componentBinderProvider, this.settingsRendererProvider);
        // Needs taskSchedulerProvider, assigned further up, and feeds loaderProvider (xo1);
        // getDeviceInfoProvider exposes it.
        this.deviceInfoProvider = CachedProvider.of(new cy(ps0.h0(config), ps0.v0(config), ps0.j0(config),
                this.taskSchedulerProvider));
        // Wraps stateModule and is read by loaderProvider, recursiveRendererBannerProvider and
        // getModuleStateProvider. Two further providers, a21 and z11, are also built from
        // stateModule.
        this.moduleStateProvider = new b21(stateModule);
        this.loaderProvider = CachedProvider.of(new xo1(zv0.a(), this.consentContextProvider, ps0.k0(config),
                this.deviceInfoProvider, ps0.A0(config), ps0.d0(config), this.requestContextProvider,
                this.moduleStateProvider));
        // Read only by bannerLoaderProvider on the next line.
        this.webViewProvider = CachedProvider.of(new d51(this.consentContextProvider, ps0.A0(config), this.consentProvider));
        // Combines the component itself, consentContextProvider, ps0.L(config), loaderProvider,
        // consentProvider and webViewProvider. It is used by both first-party renderers (s22 and
        // b11).
        this.bannerLoaderProvider = new z12(this.componentProvider, this.consentContextProvider, ps0.L(config),
                this.loaderProvider, this.consentProvider, this.webViewProvider);
        this.firstPartyDelayBannerRendererProvider = new s22(this.componentProvider, this.bannerLoaderProvider,
                this.listenerManagerProvider, ps0.v0(config), BackgroundExecutorProvider.create());
        // b11 receives firstPartyDelayBannerRendererProvider and bannerLoaderProvider, so the
        // delay renderer is both an entry in the renderer map and a part of this renderer.
        this.firstPartyRendererBannerProvider = new b11(this.consentProvider,
                this.firstPartyDelayBannerRendererProvider, this.bannerLoaderProvider);
        this.defaultSwitcherProvider = new j11(this.consentProvider);
        this.consentOptionsProvider = new z51(consentState);
        this.rendererOptionsProvider = new r62(rendererModule);
        this.bannerOptionsProvider = new sc1(bannerFactory);
        this.networkOptionsProvider = new pg1(networkModule);
        this.moduleOptionsProvider = CachedProvider.of(new a21(stateModule));
        // g42 reads eight inputs: ps0.H(config), the four single-module option providers built
        // just above, moduleStateProvider, moduleBindingProvider and moduleOptionsProvider.
        this.recursiveRendererBannerProvider = new g42(ps0.H(config), this.consentOptionsProvider,
                this.rendererOptionsProvider, this.bannerOptionsProvider, this.networkOptionsProvider,
                this.moduleStateProvider, this.moduleBindingProvider, this.moduleOptionsProvider);
        this.thirdPartyLoaderProvider = new d22(this.consentContextProvider, this.componentProvider, ps0.L(config));
        this.thirdPartyRendererBannerProvider = new c62(this.dispatcherProvider, ps0.n0(config), ps0.p0(config),
                this.thirdPartyLoaderProvider);
        // c11 is built from defaultSwitcherProvider, recursiveRendererBannerProvider and
        // thirdPartyRendererBannerProvider. The last two are also separate entries in the renderer
        // map, so one provider object sits in two places.
        this.recursiveRendererSwitcherProvider = new c11(this.defaultSwitcherProvider,
                this.recursiveRendererBannerProvider, this.thirdPartyRendererBannerProvider);
        this.customRendererOptionsProvider = new q62(rendererModule);
        this.customRendererProvider = new k62(this.consentContextProvider, this.componentProvider,
                this.dispatcherProvider, ps0.n0(config), this.customRendererOptionsProvider);
        // Seven entries follow, matching yu3.b(7). Each renderer is filed under a string name, and
        // rendererRegistryProvider (l21) is built from this map alone.
        xu3 rendererMapBuilder = yu3.b(7);
        rendererMapBuilder.b("RtbRendererBanner", this.rtbRendererBannerProvider);
        rendererMapBuilder.b("FirstPartyRendererBanner", this.firstPartyRendererBannerProvider);
        rendererMapBuilder.b("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        rendererMapBuilder.b("ThirdPartyRendererBanner", this.thirdPartyRendererBannerProvider);
        rendererMapBuilder.b("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRendererProvider);
        rendererMapBuilder.b("CustomRenderer", this.customRendererProvider);
        rendererMapBuilder.b("RecursiveRendererBanner", this.recursiveRendererBannerProvider);
        this.rendererMapProvider = rendererMapBuilder.c();
        this.rendererRegistryProvider = CachedProvider.of(new l21(this.rendererMapProvider));
        // Draws on eleven inputs, including requestBuilderProvider, listenerManagerProvider,
        // adRequestProvider, rendererRegistryProvider, requestIdProvider and
        // taskSchedulerProvider, and is passed on to adLoaderProvider.
        this.bannerRequestProvider = new s42(ps0.h0(config), this.dispatcherProvider, this.requestBuilderProvider,
                this.listenerManagerProvider, this.adRequestProvider, ps0.c0(config), this.rendererRegistryProvider,
                BackgroundExecutorProvider.create(), ps0.v0(config), this.requestIdProvider, this.taskSchedulerProvider);
        this.loaderCacheProvider = new t31(cacheModule, this.cacheProvider);
        this.requestFlowObserverProvider = CachedProvider.of(new wp1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        // Two b() members, loaderCacheProvider and requestFlowObserverProvider, which rb1 combines
        // into loaderListenerProvider for adLoaderProvider.
        fv3 loaderListenersBuilder = gv3.a(2, 0);
        loaderListenersBuilder.b(this.loaderCacheProvider);
        loaderListenersBuilder.b(this.requestFlowObserverProvider);
        this.loaderListenersProvider = loaderListenersBuilder.c();
        this.loaderListenerProvider = CachedProvider.of(new rb1(this.loaderListenersProvider));
        // A provider that holds null; it fills the seventh argument of m31 below.
        this.absentProvider = InstanceProvider.ofNullable(null);
        this.contextServiceProvider = new uw1(ps0.h0(config));
        // Takes nine inputs, including fs0.a() and cs0.a(), and is shared by networkClientProvider
        // (nx1) and networkConsentProvider (cv1).
        this.networkServiceProvider = new fy1(ps0.h0(config), ps0.L(config), BackgroundExecutorProvider.create(), fs0.a(), ps0.y0(config),
                ps0.m0(config), ps0.f0(config), cs0.a(), ps0.i0(config));
        this.networkClientProvider = new nx1(BackgroundExecutorProvider.create(), this.contextServiceProvider, this.networkServiceProvider);
        this.consentStateServiceProvider = new sv1(this.consentContextProvider);
        this.networkConsentProvider = new cv1(xr2.a(), BackgroundExecutorProvider.create(), this.consentStateServiceProvider,
                this.networkServiceProvider);
        // Built on networkConsentProvider; it becomes the only entry in the adapter map below.
        this.networkAdapterProvider = new dw1(ps0.h0(config), this.consentProvider, this.networkConsentProvider,
                BackgroundExecutorProvider.create(), ps0.v0(config), this.timerProvider, this.taskSchedulerProvider);
        // This map uses cv3 and bv3 instead of yu3 and xu3; its single Network entry matches the
        // count of 1.
        bv3 adapterMapBuilder = cv3.b(1);
        adapterMapBuilder.b("Network", this.networkAdapterProvider);
        this.adapterMapProvider = adapterMapBuilder.c();
        this.cacheLoaderProvider = new s31(cacheModule, this.cacheProvider);
        this.requestFlowMonitorProvider = CachedProvider.of(new yp1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        // z41 is the input of b51, the one place environmentModule is used; b51 then joins
        // adListenersBuilder.
        this.environmentProvider = CachedProvider.of(new z41(ps0.h0(config), this.consentProvider, ps0.A0(config),
                ps0.E(config), ps0.F(config), ps0.i0(config)));
        this.environmentModuleProvider = CachedProvider.of(new b51(environmentModule, this.environmentProvider));
        this.stateListenerProvider = CachedProvider.of(new cr1(this.stateReporterProvider, BackgroundExecutorProvider.create(), this.monitorProvider));
        this.metricsSetProvider = new is1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerSetProvider = new pc1(bannerFactory);
        this.eventBusSubscriberProvider = new cu1(this.eventBusProvider, BackgroundExecutorProvider.create());
        this.contextNetworkProvider = new ww1(ps0.h0(config), ps0.w0(config));
        this.networkListenerProvider = CachedProvider.of(new iv1(this.contextNetworkProvider, BackgroundExecutorProvider.create()));
        this.moduleListenerProvider = CachedProvider.of(new z11(stateModule));
        // Counts 7 and 2 match seven b() calls and two a() calls (metricsSetProvider,
        // bannerSetProvider). e91 wraps the set, and ax1 combines it with the adapter map and an
        // executor into adapterDispatcherProvider.
        fv3 adListenersBuilder = gv3.a(7, 2);
        adListenersBuilder.b(this.cacheLoaderProvider);
        adListenersBuilder.b(this.requestFlowMonitorProvider);
        adListenersBuilder.b(this.environmentModuleProvider);
        adListenersBuilder.b(this.stateListenerProvider);
        adListenersBuilder.a(this.metricsSetProvider);
        adListenersBuilder.a(this.bannerSetProvider);
        adListenersBuilder.b(this.eventBusSubscriberProvider);
        adListenersBuilder.b(this.networkListenerProvider);
        adListenersBuilder.b(this.moduleListenerProvider);
        this.adListenersProvider = adListenersBuilder.c();
        this.adListenerProvider = new e91(this.adListenersProvider);
        this.adapterDispatcherProvider = new ax1(this.adapterMapProvider, BackgroundExecutorProvider.create(), this.adListenerProvider);
        // Ends the main chain. Its twelve inputs are policy, consent, dispatching, the combined
        // handlers, banner requests, loader listeners, the null provider, the network client,
        // sessions, an executor, adapter dispatch and request ids, so all of these must already be
        // assigned. d() resolves it and casts the value to l31.
        this.adLoaderProvider = CachedProvider.of(new m31(this.policyProvider, this.consentProvider, this.dispatcherProvider,
                this.allHandlersProvider, this.bannerRequestProvider, this.loaderListenerProvider, this.absentProvider,
                this.networkClientProvider, this.sessionProvider, BackgroundExecutorProvider.create(), this.adapterDispatcherProvider,
                this.requestIdProvider));
        // From here to the end, providers are built for individual event kinds, mostly from the
        // same sources: dataSource with metricsProvider, bannerFactory, cacheModule with
        // cacheProvider, requestFlowProvider, networkModule and eventBusProvider. Most of them are
        // not read by any other line of this constructor and leave only through the static
        // getters.
        this.metricsEventProvider = new gs1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerEventProvider = new bc1(bannerFactory);
        this.cacheEventProvider = new p31(cacheModule, this.cacheProvider);
        this.metricsErrorProvider = new es1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerErrorProvider = new jc1(bannerFactory);
        this.cacheErrorProvider = new o31(cacheModule, this.cacheProvider);
        this.requestFlowEventProvider = CachedProvider.of(new tp1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        this.metricsLoadProvider = new ls1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerLoadProvider = new fc1(bannerFactory);
        this.cacheLoadProvider = new q31(cacheModule, this.cacheProvider);
        this.requestFlowLoadProvider = CachedProvider.of(new vp1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        this.metricsResultProvider = new ms1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerResultProvider = new ic1(bannerFactory);
        this.bannerOpenProvider = new oc1(bannerFactory);
        this.bannerCloseProvider = new vc1(bannerFactory);
        this.bannerClickProvider = new rc1(bannerFactory);
        this.cacheResultProvider = CachedProvider.of(new r31(cacheModule, this.cacheProvider));
        this.requestFlowResultProvider = CachedProvider.of(new xp1(this.requestFlowProvider, BackgroundExecutorProvider.create()));
        this.stateResultProvider = CachedProvider.of(new er1(this.stateReporterProvider, BackgroundExecutorProvider.create(), this.monitorProvider));
        this.sessionResultProvider = CachedProvider.of(new zy1(this.timedSessionProvider, BackgroundExecutorProvider.create()));
        this.bannerImpressionProvider = new nc1(bannerFactory);
        this.metricsImpressionProvider = new ks1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerVisibilityProvider = new qc1(bannerFactory);
        // Counts 0 and 2: both members, metricsImpressionProvider and bannerVisibilityProvider, go
        // in through a(). gb1 wraps the set, and getImpressionListenerProvider exposes the result.
        fv3 impressionListenersBuilder = gv3.a(0, 2);
        impressionListenersBuilder.a(this.metricsImpressionProvider);
        impressionListenersBuilder.a(this.bannerVisibilityProvider);
        this.impressionListenersProvider = impressionListenersBuilder.c();
        this.impressionListenerProvider = CachedProvider.of(new gb1(this.impressionListenersProvider));
        this.bannerStartProvider = new dc1(bannerFactory);
        this.bannerStopProvider = new yc1(bannerFactory);
        this.bannerPauseProvider = new hc1(bannerFactory);
        this.networkEventProvider = new og1(networkModule);
        this.metricsPauseProvider = new hs1(dataSource, this.metricsProvider, BackgroundExecutorProvider.create());
        this.bannerResumeProvider = new kc1(bannerFactory);
        this.bannerAttachProvider = new cc1(bannerFactory);
        this.bannerDetachProvider = new wc1(bannerFactory);
        this.bannerRewardProvider = new lc1(bannerFactory);
        this.eventBusObserverProvider = new bu1(this.eventBusProvider, BackgroundExecutorProvider.create());
        this.networkResultProvider = new qg1(networkModule);
        this.bannerMetadataProvider = new mc1(bannerFactory);
        // Counts 0 and 1 match the single a() call; e81 wraps the set for
        // getMetadataListenerProvider.
        fv3 metadataListenersBuilder = gv3.a(0, 1);
        metadataListenersBuilder.a(this.bannerMetadataProvider);
        this.metadataListenersProvider = metadataListenersBuilder.c();
        this.metadataListenerProvider = CachedProvider.of(new e81(this.metadataListenersProvider));
        this.bannerAppEventProvider = new tc1(bannerFactory);
        this.bannerSwipeProvider = new ec1(bannerFactory);
    }

    /**
     * Resolves eventBusProvider anew on every call and pairs it with the shared executor
     * SharedExecutors.background. The cast fails with ClassCastException if the provider yields
     * anything other than au1.
     */
    public static ud1 createEventDispatcher(AppComponent2 component) {
        au1 eventBus = (au1) component.eventBusProvider.zzb();
        // The constructor calls BackgroundExecutorProvider.create() at each site, while both
        // static helpers read the one SharedExecutors.background field and put it through
        // NullChecks.checkNotNull before use.
        ResultExecutor executor = SharedExecutors.background;
        NullChecks.checkNotNull(executor);
        return new ud1(eventBus, executor);
    }

    /**
     * Resolves metricsProvider on each call and casts the value to os1, so a value of another type
     * fails with ClassCastException. ds1.d builds the returned set from that value and
     * SharedExecutors.background, and NullChecks checks the set before it is returned. The raw Set
     * type leaves element types to the caller.
     */
    public static Set getMetricsListeners(AppComponent2 component) {
        os1 metrics = (os1) component.metricsProvider.zzb();
        ResultExecutor executor = SharedExecutors.background;
        NullChecks.checkNotNull(executor);
        Set listeners = ds1.d(metrics, executor);
        NullChecks.checkNotNull(listeners);
        return listeners;
    }

    /**
     * Each getter from here on returns the stored field itself, not a resolved value. Callers call
     * zzb() on the provider when they need the object, so the wrapping chosen in the constructor
     * (CachedProvider.of or bare) applies to them.
     */
    public static iv3 getSessionResultProvider(AppComponent2 component) {
        return component.sessionResultProvider;
    }

    public static iv3 getBannerAppEventProvider(AppComponent2 component) {
        return component.bannerAppEventProvider;
    }

    public static iv3 getBannerCloseProvider(AppComponent2 component) {
        return component.bannerCloseProvider;
    }

    public static iv3 getBannerDetachProvider(AppComponent2 component) {
        return component.bannerDetachProvider;
    }

    public static iv3 getModuleStateProvider(AppComponent2 component) {
        return component.moduleStateProvider;
    }

    public static iv3 getSharedStateProvider(AppComponent2 component) {
        return component.sharedStateProvider;
    }

    public static iv3 getConsentProvider(AppComponent2 component) {
        return component.consentProvider;
    }

    public static iv3 getBannerStopProvider(AppComponent2 component) {
        return component.bannerStopProvider;
    }

    public static iv3 getAdRequestProvider(AppComponent2 component) {
        return component.adRequestProvider;
    }

    /**
     * This getter and the next two return the constructor arguments themselves, the same instances
     * the providers above were built from.
     */
    public static t51 getConsentState(AppComponent2 component) {
        return component.consentState;
    }

    public static zb1 getBannerFactory(AppComponent2 component) {
        return component.bannerFactory;
    }

    public static ng1 getNetworkModule(AppComponent2 component) {
        return component.networkModule;
    }

    public static iv3 getMetadataListenerProvider(AppComponent2 component) {
        return component.metadataListenerProvider;
    }

    public static iv3 getRequestIdProvider(AppComponent2 component) {
        return component.requestIdProvider;
    }

    public static iv3 getImpressionListenerProvider(AppComponent2 component) {
        return component.impressionListenerProvider;
    }

    public static iv3 getMetricsErrorProvider(AppComponent2 component) {
        return component.metricsErrorProvider;
    }

    public static iv3 getMetricsEventProvider(AppComponent2 component) {
        return component.metricsEventProvider;
    }

    public static iv3 getMetricsPauseProvider(AppComponent2 component) {
        return component.metricsPauseProvider;
    }

    public static iv3 getMetricsLoadProvider(AppComponent2 component) {
        return component.metricsLoadProvider;
    }

    public static iv3 getMetricsResultProvider(AppComponent2 component) {
        return component.metricsResultProvider;
    }

    public static iv3 getCacheErrorProvider(AppComponent2 component) {
        return component.cacheErrorProvider;
    }

    public static iv3 getCacheEventProvider(AppComponent2 component) {
        return component.cacheEventProvider;
    }

    public static iv3 getCacheLoadProvider(AppComponent2 component) {
        return component.cacheLoadProvider;
    }

    public static iv3 getCacheResultProvider(AppComponent2 component) {
        return component.cacheResultProvider;
    }

    public static iv3 getTaskSchedulerProvider(AppComponent2 component) {
        return component.taskSchedulerProvider;
    }

    public static iv3 getDeviceInfoProvider(AppComponent2 component) {
        return component.deviceInfoProvider;
    }

    public static iv3 getBannerEventProvider(AppComponent2 component) {
        return component.bannerEventProvider;
    }

    public static iv3 getBannerAttachProvider(AppComponent2 component) {
        return component.bannerAttachProvider;
    }

    public static iv3 getEventBusObserverProvider(AppComponent2 component) {
        return component.eventBusObserverProvider;
    }

    public static iv3 getBannerStartProvider(AppComponent2 component) {
        return component.bannerStartProvider;
    }

    public static iv3 getBannerSwipeProvider(AppComponent2 component) {
        return component.bannerSwipeProvider;
    }

    public static iv3 getRequestFlowEventProvider(AppComponent2 component) {
        return component.requestFlowEventProvider;
    }

    public static iv3 getRequestFlowLoadProvider(AppComponent2 component) {
        return component.requestFlowLoadProvider;
    }

    public static iv3 getRequestFlowResultProvider(AppComponent2 component) {
        return component.requestFlowResultProvider;
    }

    public static iv3 getConsentContextProvider(AppComponent2 component) {
        return component.consentContextProvider;
    }

    public static iv3 getStateResultProvider(AppComponent2 component) {
        return component.stateResultProvider;
    }

    public static iv3 getBannerLoadProvider(AppComponent2 component) {
        return component.bannerLoadProvider;
    }

    public static iv3 getBannerPauseProvider(AppComponent2 component) {
        return component.bannerPauseProvider;
    }

    public static iv3 getBannerResultProvider(AppComponent2 component) {
        return component.bannerResultProvider;
    }

    public static iv3 getBannerErrorProvider(AppComponent2 component) {
        return component.bannerErrorProvider;
    }

    public static iv3 getBannerResumeProvider(AppComponent2 component) {
        return component.bannerResumeProvider;
    }

    public static iv3 getBannerRewardProvider(AppComponent2 component) {
        return component.bannerRewardProvider;
    }

    public static iv3 getBannerImpressionProvider(AppComponent2 component) {
        return component.bannerImpressionProvider;
    }

    public static iv3 getBannerOpenProvider(AppComponent2 component) {
        return component.bannerOpenProvider;
    }

    public static iv3 getBannerClickProvider(AppComponent2 component) {
        return component.bannerClickProvider;
    }

    public static iv3 getNetworkEventProvider(AppComponent2 component) {
        return component.networkEventProvider;
    }

    public static iv3 getNetworkResultProvider(AppComponent2 component) {
        return component.networkResultProvider;
    }

    /**
     * Builds a new it0 on every call from config, this component (self), the two arguments and
     * null as the last argument. Nothing is stored, so two calls give two objects.
     */
    @Override
    public final d01 a(w21 configuration, k01 module) {
        return new it0(config, self, configuration, module, null);
    }

    /**
     * Same pattern as a(), building a new ut0 on each call.
     */
    @Override
    public final n11 b(w21 configuration, o11 module) {
        return new ut0(config, self, configuration, module, null);
    }

    /**
     * Resolves rendererRegistryProvider and casts the value to k21; a value of another type fails
     * with ClassCastException.
     */
    @Override
    public final k21 c() {
        return (k21) rendererRegistryProvider.zzb();
    }

    /**
     * Resolves adLoaderProvider, the last provider in the main chain, and casts the value to l31.
     */
    @Override
    public final l31 d() {
        return (l31) adLoaderProvider.zzb();
    }

    /**
     * Resolves listenerManagerProvider (ac1 over the registered listener set) and casts the value
     * to j61.
     */
    @Override
    public final j61 e() {
        return (j61) listenerManagerProvider.zzb();
    }

    /**
     * Resolves the same taskSchedulerProvider that getTaskSchedulerProvider returns unresolved,
     * and casts the value to mu2.
     */
    @Override
    public final mu2 f() {
        return (mu2) taskSchedulerProvider.zzb();
    }
}
