/*
 * Wires the dependency graph for one ad loader. The constructor reads bindings from the parent ps0
 * through its static accessors and creates this component's own provider objects. It groups some
 * of them into sets and keyed maps and passes each result into the providers built after it. The
 * chain ends in adLoaderProvider, whose value zzb() returns; the steps after it build event
 * bindings that the constructor never passes into that chain. Other code reaches single fields
 * through the static accessors, while the do1 overrides resolve a few providers or build a vu0
 * around parentComponent and this instance. Every field is final, so the graph is fixed once the
 * constructor returns.
 */
package app.core;

/**
 * Dependency graph of one ad loader, built from the parent component and the given modules.
 */
public final class AdComponentImpl extends do1 {

    /**
     * Holds the same reference as this. It is a field initializer, so it is set right after the
     * superclass constructor and before the constructor body, which is why b() can rely on it.
     */
    public final AdComponentImpl selfReference = this;
    /**
     * Every ps0.xx(parent) binding in the constructor comes from this object. After construction,
     * b() and contextProvider still read it, so it must be the same parent the graph was built
     * from.
     */
    public final ps0 parentComponent;
    /**
     * The t51 argument appContextIn2. It is passed to y51, u51, w51, v51, x51 and z51, and V()
     * reads it.
     */
    public final t51 appContext;
    /**
     * The zb1 argument appContextIn. It is passed to xc1, ac1, sc1 and to every client*Bindings
     * factory, and T() reads it.
     */
    public final zb1 clientContext;
    /**
     * The y51 over appContext. Many later providers take it, including requestProvider,
     * configProvider, the signal sources, the network source and adLoaderProvider.
     */
    public final iv3 moduleProvider;
    public final iv3 moduleWrapperProvider;
    public final iv3 stateProvider;
    public final iv3 timerProvider;
    public final iv3 configProvider;
    public final iv3 requestProvider;
    public final iv3 contextHolderProvider;
    public final iv3 moduleHolderProvider;
    public final iv3 clockProvider;
    public final iv3 sessionProvider;
    public final iv3 signalsTaskProvider;
    public final iv3 rendererTaskProvider;
    /**
     * Map from ss2.SIGNALS and ss2.RENDERER to their task providers. taskRunnerProvider receives
     * it together with sessionProvider.
     */
    public final iv3 taskProviders;
    public final iv3 taskRunnerProvider;
    public final iv3 taskListenerProvider;
    public final iv3 stageHandlers;
    public final iv3 stageMonitorProvider;
    public final iv3 timingHandlers;
    public final iv3 timingProvider;
    public final iv3 timingMonitorProvider;
    public final iv3 stageListenerProvider;
    public final iv3 listenerStoreProvider;
    public final iv3 storedListenerProvider;
    public final iv3 queueProvider;
    public final iv3 contextReaderProvider;
    public final iv3 contextFilterProvider;
    public final iv3 contextCheckProvider;
    public final iv3 queueConsumerProvider;
    public final iv3 queueListenerProvider;
    public final iv3 trackingListeners;
    public final iv3 trackingListenerProvider;
    public final iv3 trackingProvider;
    public final iv3 appMeasurementNpaSetterProvider;
    public final iv3 npaSetters;
    public final iv3 moduleStateProvider;
    public final iv3 cookieSetterProvider;
    public final iv3 renderInBrowserSetterProvider;
    public final iv3 contentUrlOptedOutSettingProvider;
    public final iv3 contentVerticalOptedOutSettingProvider;
    public final iv3 appMeasurementConsentConfigSetterProvider;
    public final iv3 inspectorGestureSetterProvider;
    public final iv3 testModeSetterProvider;
    public final iv3 policyViolationsSetterProvider;
    public final iv3 settingSetters;
    public final iv3 settersProvider;
    public final iv3 environmentProvider;
    public final iv3 registryProvider;
    public final iv3 adConfigProvider;
    public final iv3 signalSourceProvider;
    public final iv3 signalsListenerProvider;
    public final iv3 settingsInstanceProvider;
    public final iv3 sessionSettingsProvider;
    public final iv3 sessionListenerProvider;
    public final iv3 configSourceProvider;
    public final iv3 timingSourceProvider;
    public final iv3 configListenerProvider;
    public final iv3 storedListenerBinding;
    public final iv3 clientListenerBinding;
    public final iv3 eventBusProvider;
    public final iv3 eventBusListenerProvider;
    public final iv3 stateReaderProvider;
    public final iv3 stateCacheProvider;
    public final iv3 trackingStateProvider;
    public final iv3 loaderSourceProvider;
    public final iv3 loaderProvider;
    public final iv3 moduleLoaderProvider;
    public final iv3 loaderSignalSource;
    public final iv3 moduleSignalSource;
    public final iv3 contextModuleSignalSource;
    public final iv3 moduleWrappers;
    public final iv3 contextWrapperSignalSource;
    public final iv3 parentSignalSource;
    public final iv3 stateSignalSource;
    public final iv3 wrapperSignalSource;
    public final iv3 moduleFlagProvider;
    public final iv3 moduleFlagSignalSource;
    public final iv3 contextSignalSource;
    public final iv3 cacheSignalSource;
    public final iv3 settingsSignalSource;
    public final iv3 configSignalSource;
    public final iv3 asyncContextSignalSource;
    public final iv3 deviceStateProvider;
    public final iv3 deviceSignalSource;
    public final iv3 runtimeSignalSource;
    public final iv3 appSignalSource;
    public final iv3 executorSignalSource;
    public final iv3 parentStateSignalSource;
    public final iv3 backgroundSignalSource;
    public final iv3 renderSignalSource;
    public final iv3 deviceInfoSignalSource;
    public final iv3 parentInfoProvider;
    public final iv3 requestSignalSource;
    public final iv3 localSignalSource;
    public final iv3 extrasInstanceProvider;
    public final iv3 extrasSignalSource;
    public final iv3 timeSignalSource;
    public final iv3 moduleWrapperSignalSource;
    public final iv3 debugSignalSource;
    public final iv3 combinedSignalSource;
    public final iv3 moduleAsyncSignalSource;
    public final iv3 environmentSignalSource;
    public final iv3 optionsSignalSource;
    public final iv3 contextInfoSignalSource;
    public final iv3 signalSources;
    /**
     * Built from the 34-entry signalSources set and passed on as the last argument of
     * requestBuilderProvider.
     */
    public final iv3 signalCollectorProvider;
    public final iv3 requestBuilderProvider;
    public final iv3 requestQueueProvider;
    public final iv3 queuedRequestProvider;
    public final iv3 queuedRequestListenerProvider;
    public final iv3 requestListeners;
    public final iv3 requestListenerProvider;
    public final iv3 moduleOptionsProvider;
    public final iv3 adRequestProvider;
    public final iv3 componentProvider;
    public final iv3 thirdPartyAdapterProvider;
    public final iv3 thirdPartyLoaderProvider;
    public final iv3 rtbAdapterProvider;
    public final iv3 rtbLoaderProvider;
    public final iv3 thirdPartyRendererProvider;
    public final iv3 rewardedAdapterProvider;
    public final iv3 rewardedInfoProvider;
    public final iv3 rtbRendererRewardedProvider;
    public final iv3 firstPartyConfigProvider;
    public final iv3 firstPartyOptionsProvider;
    public final iv3 firstPartyLoaderProvider;
    public final iv3 firstPartyRendererProvider;
    public final iv3 recursiveOptionsProvider;
    public final iv3 recursiveConfigProvider;
    public final iv3 recursiveRendererProvider;
    public final iv3 renderers;
    public final iv3 rendererSelectorProvider;
    public final iv3 renderingPipelineProvider;
    public final iv3 loaderLoadBinding;
    public final iv3 sessionLoadBinding;
    public final iv3 loadListeners;
    public final iv3 loadListenerProvider;
    public final iv3 emptyInstanceProvider;
    public final iv3 networkContextProvider;
    public final iv3 networkRequestProvider;
    public final iv3 networkFetcherProvider;
    public final iv3 networkStateProvider;
    public final iv3 networkClientProvider;
    public final iv3 networkSourceProvider;
    public final iv3 networkSources;
    public final iv3 loaderFailureBinding;
    public final iv3 sessionFailureBinding;
    public final iv3 loaderStateProvider;
    public final iv3 loaderModuleBinding;
    public final iv3 configFailureBinding;
    public final iv3 storedFailureBindings;
    public final iv3 clientFailureBindings;
    public final iv3 eventBusFailureBinding;
    public final iv3 reporterProvider;
    public final iv3 reporterFailureBinding;
    public final iv3 failureListeners;
    public final iv3 failureListenerProvider;
    /**
     * Joins the single-entry networkSources map with failureListenerProvider. This ties network
     * loading to the eight failure bindings.
     */
    public final iv3 sourceSelectorProvider;
    /**
     * The m31 built from twelve of the providers above. zzb() returns its value.
     */
    public final iv3 adLoaderProvider;
    public final iv3 storedImpressionBindings;
    public final iv3 clientImpressionBindings;
    public final iv3 loaderImpressionBinding;
    public final iv3 storedClickBindings;
    public final iv3 clientClickBindings;
    public final iv3 clickReporterProvider;
    public final iv3 clickReporterBinding;
    public final iv3 loaderOpenBinding;
    public final iv3 sessionOpenBinding;
    public final iv3 storedOpenBindings;
    public final iv3 clientOpenBindings;
    public final iv3 clientLeaveBindings;
    public final iv3 loaderCloseBinding;
    public final iv3 sessionCloseBinding;
    public final iv3 storedCloseBindings;
    public final iv3 clientCloseBindings;
    public final iv3 clientRewardBindings;
    public final iv3 clientVideoBindings;
    public final iv3 loaderShownBinding;
    public final iv3 sessionShownBinding;
    public final iv3 configShownBinding;
    public final iv3 storedShownBindings;
    public final iv3 clientShownBindings;
    public final iv3 clientAppEventBindings;
    public final iv3 queuedRequestShownBinding;
    public final iv3 storedMetadataBindings;
    public final iv3 clientMetadataBindings;
    public final iv3 metadataListeners;
    public final iv3 metadataListenerProvider;
    public final iv3 clientAdapterBindings;
    public final iv3 clientPaidEventBindings;
    public final iv3 clientDisposeBindings;
    public final iv3 clientPositionBindings;
    public final iv3 positionListeners;
    public final iv3 positionListenerProvider;
    public final iv3 clientSwipeBindings;
    public final iv3 clientBackgroundBindings;

    /**
     * Builds the whole graph in one pass; nothing is created lazily here except what the wrapped
     * factories do themselves. eventModule reaches only the t31, s31, p31, q31, o31 and r31 loader
     * bindings. listenerModule reaches only the nine *s1 factories that share
     * listenerStoreProvider. signalsModule reaches only zp2, and loaderModule only b51.
     */
    public AdComponentImpl(
            ps0 parent,
            n31 eventModule,
            yp2 signalsModule,
            a51 loaderModule,
            ds1 listenerModule,
            zb1 appContextIn,
            t51 appContextIn2,
            no2 optionsModule,
            tl2 settingsModule,
            tk2 extrasModule,
            yu0 ownerModule) {
        // Each field below is passed on only after it is assigned. A final field read before
        // assignment inside a constructor yields null, so moving an assignment below its first use
        // would hand null to that factory without any compile error.
        this.parentComponent = parent;
        this.appContext = appContextIn2;
        this.clientContext = appContextIn;
        this.moduleProvider = new y51(appContextIn2);
        this.moduleWrapperProvider = new io1(this.moduleProvider);
        // The wrapped nu2 takes the parent's i0 binding. stateProvider is later passed to
        // requestProvider, signalCollectorProvider, firstPartyConfigProvider,
        // renderingPipelineProvider and networkSourceProvider, and U() returns its value.
        this.stateProvider = CachedProvider.of(new nu2(ps0.i0(parent)));
        this.timerProvider = CachedProvider.of(pv1.a());
        this.configProvider = CachedProvider.of(new mr1(ps0.R(parent), ps0.b0(parent), this.moduleProvider, this.timerProvider));
        // Needs moduleProvider, moduleWrapperProvider, stateProvider and configProvider, all
        // assigned on the lines above. BackgroundExecutorProvider.create() is called at every use
        // site rather than stored in a field.
        this.requestProvider = new iw1(ps0.H(parent), ps0.h0(parent), ps0.A0(parent), this.moduleProvider, BackgroundExecutorProvider.create(), this.moduleWrapperProvider, this.stateProvider, this.configProvider);
        this.contextHolderProvider = new rv1(ps0.h0(parent));
        this.moduleHolderProvider = new ho1(this.moduleProvider);
        this.clockProvider = CachedProvider.of(uv1.a());
        // sessionProvider is shared: taskRunnerProvider, sessionSettingsProvider and
        // firstPartyLoaderProvider all take this same object.
        this.sessionProvider = CachedProvider.of(new sp1(ps0.h0(parent), this.contextHolderProvider, ps0.A0(parent), this.moduleHolderProvider, this.clockProvider));
        this.signalsTaskProvider = CachedProvider.of(aq1.a());
        this.rendererTaskProvider = CachedProvider.of(cq1.a());
        // yu3.b is given 2, the number of entries put just below. The keys are the ss2 enum
        // constants, not strings.
        xu3 taskMap = yu3.b(2);
        taskMap.b(ss2.SIGNALS, this.signalsTaskProvider);
        taskMap.b(ss2.RENDERER, this.rendererTaskProvider);
        this.taskProviders = taskMap.c();
        this.taskRunnerProvider = new xq1(this.sessionProvider, this.taskProviders);
        this.taskListenerProvider = CachedProvider.of(new dq1(BackgroundExecutorProvider.create(), this.taskRunnerProvider));
        // In every gv3 set in this class, the first argument equals the number of b calls and the
        // second the number of a calls that follow. Here that is 2 and 0. Keep both counts in step
        // when adding or removing an entry.
        fv3 stageSet = gv3.a(2, 0);
        stageSet.b(hr1.a());
        stageSet.b(kr1.a());
        this.stageHandlers = stageSet.c();
        this.stageMonitorProvider = CachedProvider.of(new ur1(this.configProvider, this.stageHandlers, ps0.g0(parent)));
        // One b call, so the counts are 1 and 0. timingMonitorProvider receives the resulting set
        // together with timingProvider.
        fv3 timingSet = gv3.a(1, 0);
        timingSet.b(uy1.a());
        this.timingHandlers = timingSet.c();
        this.timingProvider = CachedProvider.of(new vv1(this.clockProvider));
        this.timingMonitorProvider = CachedProvider.of(new xy1(this.timingHandlers, this.timingProvider));
        // Combines stageMonitorProvider and timingMonitorProvider, so both must already be
        // assigned. This result then goes into the tracking set as a b entry.
        this.stageListenerProvider = CachedProvider.of(new fr1(this.stageMonitorProvider, BackgroundExecutorProvider.create(), this.timingMonitorProvider));
        this.listenerStoreProvider = CachedProvider.of(new ps1(ps0.S(parent), ps0.H(parent)));
        this.storedListenerProvider = new ns1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        // queueProvider is one object shared by three users: xz1 here on the consumer side, uz1 in
        // the request queue, and dw1 in the network source.
        this.queueProvider = CachedProvider.of(lz1.a());
        this.contextReaderProvider = new cz1(ps0.h0(parent));
        // contextFilterProvider is reused later by requestQueueProvider, which is why it is a
        // field and not inlined into oz1.
        this.contextFilterProvider = new gz1(this.contextReaderProvider, ps0.Y(parent));
        this.contextCheckProvider = new oz1(this.contextFilterProvider, ps0.E(parent));
        this.queueConsumerProvider = new xz1(this.queueProvider, this.contextCheckProvider);
        this.queueListenerProvider = CachedProvider.of(new az1(this.queueConsumerProvider, BackgroundExecutorProvider.create()));
        // Four members, with a used twice (task listener, stored listener) and b used twice (stage
        // listener, queue listener), matching the counts 2 and 2.
        fv3 trackingSet = gv3.a(2, 2);
        trackingSet.a(this.taskListenerProvider);
        trackingSet.b(this.stageListenerProvider);
        trackingSet.a(this.storedListenerProvider);
        trackingSet.b(this.queueListenerProvider);
        this.trackingListeners = trackingSet.c();
        this.trackingListenerProvider = new ct2(this.trackingListeners);
        // bt2 takes the tracking listener set through ct2 and the parent's v0. The result is
        // shared by trackingStateProvider, requestBuilderProvider, both c62 loaders, jo1,
        // renderingPipelineProvider and adLoaderProvider.
        this.trackingProvider = CachedProvider.of(new bt2(BackgroundExecutorProvider.create(), ps0.v0(parent), this.trackingListenerProvider));
        this.appMeasurementNpaSetterProvider = new jx0(ps0.I(parent));
        // Kept apart from settingMap. sw0 at the end of this block takes the one-entry NPA map and
        // the eight-entry setting map as two separate arguments.
        xu3 npaMap = yu3.b(1);
        npaMap.b("setAppMeasurementNPA", this.appMeasurementNpaSetterProvider);
        this.npaSetters = npaMap.c();
        this.moduleStateProvider = CachedProvider.of(new u51(appContextIn2, ps0.h0(parent)));
        this.cookieSetterProvider = new lx0(this.moduleStateProvider);
        this.renderInBrowserSetterProvider = new hx0(ps0.r0(parent));
        this.contentUrlOptedOutSettingProvider = CachedProvider.of(new ww0(ps0.E(parent)));
        this.contentVerticalOptedOutSettingProvider = new yw0(ps0.E(parent));
        this.appMeasurementConsentConfigSetterProvider = new fx0(ps0.h0(parent));
        this.inspectorGestureSetterProvider = new ax0(ps0.l0(parent));
        this.testModeSetterProvider = new nx0(ps0.l0(parent));
        this.policyViolationsSetterProvider = new cx0(ps0.l0(parent));
        // Eight entries under literal string keys, matching the size passed to yu3.b. A setter is
        // reachable only under its exact key. Among the entries, only contentUrlOptedOutSetting is
        // wrapped with CachedProvider.of at the point of creation.
        xu3 settingMap = yu3.b(8);
        settingMap.b("setCookie", this.cookieSetterProvider);
        settingMap.b("setRenderInBrowser", this.renderInBrowserSetterProvider);
        settingMap.b("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        settingMap.b("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
        settingMap.b("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigSetterProvider);
        settingMap.b("setInspectorGesture", this.inspectorGestureSetterProvider);
        settingMap.b("setTestMode", this.testModeSetterProvider);
        settingMap.b("setPolicyViolations", this.policyViolationsSetterProvider);
        this.settingSetters = settingMap.c();
        this.settersProvider = new sw0(this.npaSetters, this.settingSetters);
        this.environmentProvider = new o42(ps0.U(parent), ps0.M(parent), ps0.Q(parent), ps0.o0(parent));
        this.registryProvider = CachedProvider.of(d12.a());
        // The one provider in this block that takes clientContext directly. adConfigProvider feeds
        // adRequestProvider and renderingPipelineProvider, and registryProvider is shared with
        // renderingPipelineProvider, networkSourceProvider and adLoaderProvider.
        this.adConfigProvider = CachedProvider.of(new xc1(appContextIn, ps0.g0(parent), this.environmentProvider, this.registryProvider, ps0.c0(parent)));
        this.signalSourceProvider = CachedProvider.of(new bq2(ps0.h0(parent), ps0.b0(parent)));
        this.signalsListenerProvider = new zp2(signalsModule, this.signalSourceProvider);
        // settingsModule goes through ofNullable, the same call this class uses with a literal
        // null for emptyInstanceProvider. The wrapper also feeds settingsSignalSource.
        this.settingsInstanceProvider = InstanceProvider.ofNullable(settingsModule);
        // sessionSettingsProvider is the common input of six session bindings: up1 here, and wp1,
        // yp1, vp1, tp1 and xp1 further down.
        this.sessionSettingsProvider = CachedProvider.of(new kq1(this.sessionProvider, this.settingsInstanceProvider));
        this.sessionListenerProvider = CachedProvider.of(new up1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        this.configSourceProvider = CachedProvider.of(new br1(this.configProvider, ps0.R(parent)));
        this.timingSourceProvider = CachedProvider.of(new py1(this.timingProvider, ps0.o0(parent), ps0.b0(parent)));
        // configSourceProvider and timingSourceProvider are built once and read by three bindings:
        // dr1 here, cr1 for failures and er1 for shown events.
        this.configListenerProvider = CachedProvider.of(new dr1(this.configSourceProvider, BackgroundExecutorProvider.create(), this.timingSourceProvider));
        this.storedListenerBinding = new fs1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientListenerBinding = new gc1(appContextIn);
        // eventBusProvider feeds du1 just below, cu1 in the failure set, and createEventHandler,
        // which resolves it outside the constructor.
        this.eventBusProvider = CachedProvider.of(new eu1(ps0.l0(parent), this.moduleProvider));
        this.eventBusListenerProvider = new du1(this.eventBusProvider, BackgroundExecutorProvider.create());
        this.stateReaderProvider = new jv1(this.moduleStateProvider);
        this.stateCacheProvider = CachedProvider.of(new qv1(this.moduleStateProvider, this.stateReaderProvider));
        this.trackingStateProvider = CachedProvider.of(new hv1(this.trackingProvider, this.moduleStateProvider));
        this.loaderSourceProvider = CachedProvider.of(new u31(ps0.g0(parent), ps0.b0(parent), this.moduleProvider));
        // loaderProvider depends on loaderSourceProvider, assigned on the line above. It is read
        // by moduleLoaderProvider, loaderSignalSource and all six eventModule bindings.
        this.loaderProvider = CachedProvider.of(new w31(ps0.g0(parent), this.loaderSourceProvider));
        this.moduleLoaderProvider = new w51(appContextIn2, this.loaderProvider);
        this.loaderSignalSource = new gb2(this.moduleLoaderProvider, ps0.z0(parent), this.loaderProvider, this.signalSourceProvider, this.moduleProvider, this.configProvider);
        this.moduleSignalSource = new da2(ps0.K(parent), this.moduleProvider, ps0.h0(parent), ps0.e0(parent));
        this.contextModuleSignalSource = new q92(ps0.g0(parent), this.moduleProvider);
        // A one-member set holding the same moduleWrapperProvider that requestSignalSource,
        // moduleWrapperSignalSource and combinedSignalSource also take directly.
        fv3 wrapperSet = gv3.a(1, 0);
        wrapperSet.b(this.moduleWrapperProvider);
        this.moduleWrappers = wrapperSet.c();
        this.contextWrapperSignalSource = new ud2(BackgroundExecutorProvider.create(), ps0.h0(parent), this.moduleWrappers);
        this.parentSignalSource = new oa2(BackgroundExecutorProvider.create(), ps0.T(parent), ps0.F(parent), ps0.G(parent));
        this.stateSignalSource = new kc2(this.moduleStateProvider, BackgroundExecutorProvider.create());
        this.wrapperSignalSource = new ga2(this.moduleWrappers);
        this.moduleFlagProvider = new v51(appContextIn2);
        this.moduleFlagSignalSource = new ce2(BackgroundExecutorProvider.create(), this.moduleFlagProvider);
        this.contextSignalSource = new gc2(ps0.h0(parent), BackgroundExecutorProvider.create());
        this.cacheSignalSource = new yd2(this.stateReaderProvider, this.stateCacheProvider);
        this.settingsSignalSource = new hf2(this.settingsInstanceProvider);
        this.configSignalSource = new sa2(BackgroundExecutorProvider.create(), this.moduleProvider, ps0.A0(parent), ps0.b0(parent));
        this.asyncContextSignalSource = new kb2(BackgroundExecutorProvider.create(), ps0.h0(parent));
        this.deviceStateProvider = CachedProvider.of(new gv1(ps0.k0(parent), ps0.h0(parent), BackgroundExecutorProvider.create()));
        this.deviceSignalSource = new y92(this.deviceStateProvider, BackgroundExecutorProvider.create());
        this.runtimeSignalSource = new df2(BackgroundExecutorProvider.create(), ps0.h0(parent), ps0.A0(parent));
        this.appSignalSource = new zf2(BackgroundExecutorProvider.create(), ps0.h0(parent));
        this.executorSignalSource = new fd2(BackgroundExecutorProvider.create());
        this.parentStateSignalSource = new ze2(ps0.w0(parent), BackgroundExecutorProvider.create(), ps0.h0(parent));
        this.backgroundSignalSource = new oc2(BackgroundExecutorProvider.create());
        this.renderSignalSource = new jd2(BackgroundExecutorProvider.create(), ps0.r0(parent));
        this.deviceInfoSignalSource = new wa2(BackgroundExecutorProvider.create(), ps0.e0(parent));
        // parentInfoProvider wraps the parent's T binding. rewardedInfoProvider reuses it, while
        // requestSignalSource gets both it and ps0.T(parent) itself.
        this.parentInfoProvider = CachedProvider.of(new a72(ps0.T(parent)));
        this.requestSignalSource = new oe2(BackgroundExecutorProvider.create(), ps0.v0(parent), this.moduleWrapperProvider, ps0.C0(parent), this.moduleStateProvider, this.moduleProvider, this.parentInfoProvider, ps0.T(parent));
        this.localSignalSource = new lf2(BackgroundExecutorProvider.create(), ps0.h0(parent));
        this.extrasInstanceProvider = InstanceProvider.ofNullable(extrasModule);
        this.extrasSignalSource = new rb2(this.extrasInstanceProvider);
        this.timeSignalSource = new ge2(this.clockProvider, this.timerProvider);
        this.moduleWrapperSignalSource = new xb2(BackgroundExecutorProvider.create(), ps0.N(parent), this.moduleProvider, this.moduleWrapperProvider);
        this.debugSignalSource = new ad2(BackgroundExecutorProvider.create(), ps0.l0(parent));
        this.combinedSignalSource = new ve2(BackgroundExecutorProvider.create(), ps0.v0(parent), this.moduleWrapperProvider, this.moduleStateProvider, this.moduleProvider, ps0.H(parent));
        this.moduleAsyncSignalSource = new sc2(BackgroundExecutorProvider.create(), this.moduleProvider);
        this.environmentSignalSource = new db2(ps0.h0(parent), ps0.e0(parent), ps0.v0(parent), BackgroundExecutorProvider.create());
        this.optionsSignalSource = new u92(BackgroundExecutorProvider.create(), this.moduleProvider, ps0.P(parent));
        this.contextInfoSignalSource = new i92(ps0.h0(parent));
        // 34 b calls and no a calls. 32 of the entries are fields of this class, and two, ps0.K
        // and ps0.J, come straight from the parent. ps0.K(parent) is also passed to da2 for
        // moduleSignalSource, so it is read twice.
        fv3 signalSet = gv3.a(34, 0);
        signalSet.b(this.loaderSignalSource);
        signalSet.b(this.moduleSignalSource);
        signalSet.b(this.contextModuleSignalSource);
        signalSet.b(this.contextWrapperSignalSource);
        signalSet.b(this.parentSignalSource);
        signalSet.b(this.stateSignalSource);
        signalSet.b(this.wrapperSignalSource);
        signalSet.b(this.moduleFlagSignalSource);
        signalSet.b(this.contextSignalSource);
        signalSet.b(this.cacheSignalSource);
        signalSet.b(this.settingsSignalSource);
        signalSet.b(this.configSignalSource);
        signalSet.b(this.asyncContextSignalSource);
        signalSet.b(this.deviceSignalSource);
        signalSet.b(this.runtimeSignalSource);
        signalSet.b(ps0.K(parent));
        signalSet.b(this.appSignalSource);
        signalSet.b(ps0.J(parent));
        signalSet.b(this.executorSignalSource);
        signalSet.b(this.parentStateSignalSource);
        signalSet.b(this.backgroundSignalSource);
        signalSet.b(this.renderSignalSource);
        signalSet.b(this.deviceInfoSignalSource);
        signalSet.b(this.requestSignalSource);
        signalSet.b(this.localSignalSource);
        signalSet.b(this.extrasSignalSource);
        signalSet.b(this.timeSignalSource);
        signalSet.b(this.moduleWrapperSignalSource);
        signalSet.b(this.debugSignalSource);
        signalSet.b(this.combinedSignalSource);
        signalSet.b(this.moduleAsyncSignalSource);
        signalSet.b(this.environmentSignalSource);
        signalSet.b(this.optionsSignalSource);
        signalSet.b(this.contextInfoSignalSource);
        this.signalSources = signalSet.c();
        this.signalCollectorProvider = new rf2(ps0.h0(parent), BackgroundExecutorProvider.create(), this.signalSources, this.stateProvider, ps0.Q(parent));
        // Takes ten inputs, ending with signalCollectorProvider. lv1.a() is passed inline rather
        // than kept in a field. requestQueueProvider and adLoaderProvider both take this same
        // builder.
        this.requestBuilderProvider = new o51(this.trackingProvider, ps0.A0(parent), this.stateReaderProvider, this.contextHolderProvider, lv1.a(), this.stateCacheProvider, this.trackingStateProvider, ps0.E(parent), this.clockProvider, this.signalCollectorProvider);
        this.requestQueueProvider = new uz1(ps0.h0(parent), this.requestBuilderProvider, this.queueProvider, this.contextFilterProvider, ps0.E(parent));
        // queuedRequestProvider is read by two bindings: yy1 in the request listener set just
        // below, and zy1 as queuedRequestShownBinding.
        this.queuedRequestProvider = CachedProvider.of(new iz1(this.requestQueueProvider, ps0.E(parent)));
        this.queuedRequestListenerProvider = CachedProvider.of(new yy1(this.queuedRequestProvider, BackgroundExecutorProvider.create()));
        // Seven members. b is used five times (signals, session, config, event bus, queued
        // request) and a twice (stored and client listener bindings), matching the counts 5 and 2.
        fv3 requestSet = gv3.a(5, 2);
        requestSet.b(this.signalsListenerProvider);
        requestSet.b(this.sessionListenerProvider);
        requestSet.b(this.configListenerProvider);
        requestSet.a(this.storedListenerBinding);
        requestSet.a(this.clientListenerBinding);
        requestSet.b(this.eventBusListenerProvider);
        requestSet.b(this.queuedRequestListenerProvider);
        this.requestListeners = requestSet.c();
        // ac1 takes clientContext and the seven request listeners. a() returns its value, and
        // renderingPipelineProvider receives the provider.
        this.requestListenerProvider = CachedProvider.of(new ac1(appContextIn, this.requestListeners));
        this.moduleOptionsProvider = new x51(appContextIn2);
        this.adRequestProvider = CachedProvider.of(new av2(this.adConfigProvider, ps0.A0(parent), this.moduleLoaderProvider, ps0.z0(parent), this.moduleStateProvider, this.moduleOptionsProvider, ps0.g0(parent), ps0.k0(parent)));
        // Wraps this while the fields assigned below this line are still null. s52, v42, a52 and
        // m52 receive it, so none of them may read those fields through it until the constructor
        // has returned.
        this.componentProvider = InstanceProvider.of(this);
        this.thirdPartyAdapterProvider = new s52(this.moduleStateProvider, ps0.L(parent), this.componentProvider);
        // c62 is built twice. The two differ only in the parent binding at the third argument (q0
        // here, p0 for rtbLoaderProvider) and in the adapter provider at the fourth. eo1 then
        // takes both.
        this.thirdPartyLoaderProvider = new c62(this.trackingProvider, ps0.n0(parent), ps0.q0(parent), this.thirdPartyAdapterProvider);
        this.rtbAdapterProvider = new v42(this.moduleStateProvider, ps0.L(parent), this.componentProvider);
        this.rtbLoaderProvider = new c62(this.trackingProvider, ps0.n0(parent), ps0.p0(parent), this.rtbAdapterProvider);
        this.thirdPartyRendererProvider = new eo1(this.thirdPartyLoaderProvider, this.rtbLoaderProvider, this.moduleProvider);
        this.rewardedAdapterProvider = new a52(this.moduleStateProvider, this.componentProvider);
        this.rewardedInfoProvider = new u52(this.parentInfoProvider);
        this.rtbRendererRewardedProvider = new jo1(this.trackingProvider, ps0.n0(parent), this.rewardedAdapterProvider, this.rewardedInfoProvider);
        this.firstPartyConfigProvider = CachedProvider.of(new cy(ps0.h0(parent), ps0.v0(parent), ps0.j0(parent), this.stateProvider));
        this.firstPartyOptionsProvider = new i51(ps0.t0(parent));
        this.firstPartyLoaderProvider = CachedProvider.of(new xo1(zv0.a(), this.moduleStateProvider, ps0.k0(parent), this.firstPartyConfigProvider, ps0.A0(parent), ps0.d0(parent), this.sessionProvider, this.firstPartyOptionsProvider));
        this.firstPartyRendererProvider = new m52(this.moduleStateProvider, ps0.A0(parent), this.moduleProvider, ps0.L(parent), this.componentProvider, this.firstPartyLoaderProvider, q30.a());
        this.recursiveOptionsProvider = new z51(appContextIn2);
        this.recursiveConfigProvider = new sc1(appContextIn);
        this.recursiveRendererProvider = new k42(ps0.H(parent), this.recursiveOptionsProvider, this.recursiveConfigProvider);
        // Four renderers under literal names. l21 receives the whole map, so a renderer is found
        // only by its exact key.
        xu3 rendererMap = yu3.b(4);
        rendererMap.b("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMap.b("RtbRendererRewarded", this.rtbRendererRewardedProvider);
        rendererMap.b("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMap.b("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderers = rendererMap.c();
        this.rendererSelectorProvider = CachedProvider.of(new l21(this.renderers));
        // s42 depends on requestListenerProvider, adRequestProvider and rendererSelectorProvider,
        // which is why those three are assigned first. It becomes the fifth argument of m31.
        this.renderingPipelineProvider = new s42(ps0.h0(parent), this.trackingProvider, this.adConfigProvider, this.requestListenerProvider, this.adRequestProvider, ps0.c0(parent), this.rendererSelectorProvider, BackgroundExecutorProvider.create(), ps0.v0(parent), this.registryProvider, this.stateProvider);
        this.loaderLoadBinding = new t31(eventModule, this.loaderProvider);
        this.sessionLoadBinding = CachedProvider.of(new wp1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        // Counts 2 and 0 for the two b calls: the eventModule loader binding and the session load
        // binding.
        fv3 loadSet = gv3.a(2, 0);
        loadSet.b(this.loaderLoadBinding);
        loadSet.b(this.sessionLoadBinding);
        this.loadListeners = loadSet.c();
        this.loadListenerProvider = CachedProvider.of(new rb1(this.loadListeners));
        // Wraps a literal null, and is passed as the seventh argument of m31.
        this.emptyInstanceProvider = InstanceProvider.ofNullable(null);
        this.networkContextProvider = new uw1(ps0.h0(parent));
        // networkRequestProvider is taken by two users, nx1 here and cv1 just below. fs0.a(),
        // cs0.a() and several parent bindings are passed inline.
        this.networkRequestProvider = new fy1(ps0.h0(parent), ps0.L(parent), BackgroundExecutorProvider.create(), fs0.a(), ps0.y0(parent), ps0.m0(parent), ps0.f0(parent), cs0.a(), ps0.i0(parent));
        this.networkFetcherProvider = new nx1(BackgroundExecutorProvider.create(), this.networkContextProvider, this.networkRequestProvider);
        this.networkStateProvider = new sv1(this.moduleStateProvider);
        this.networkClientProvider = new cv1(xr2.a(), BackgroundExecutorProvider.create(), this.networkStateProvider, this.networkRequestProvider);
        this.networkSourceProvider = new dw1(ps0.h0(parent), this.moduleProvider, this.networkClientProvider, BackgroundExecutorProvider.create(), ps0.v0(parent), this.queueProvider, this.stateProvider);
        // A one-entry map built with cv3 rather than yu3, keyed by the literal "Network". It is
        // passed to ax1.
        bv3 networkMap = cv3.b(1);
        networkMap.b("Network", this.networkSourceProvider);
        this.networkSources = networkMap.c();
        this.loaderFailureBinding = new s31(eventModule, this.loaderProvider);
        this.sessionFailureBinding = CachedProvider.of(new yp1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        this.loaderStateProvider = CachedProvider.of(new z41(ps0.h0(parent), this.moduleProvider, ps0.A0(parent), ps0.E(parent), ps0.F(parent), ps0.i0(parent)));
        this.loaderModuleBinding = CachedProvider.of(new b51(loaderModule, this.loaderStateProvider));
        this.configFailureBinding = CachedProvider.of(new cr1(this.configSourceProvider, BackgroundExecutorProvider.create(), this.timingSourceProvider));
        this.storedFailureBindings = new is1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientFailureBindings = new pc1(appContextIn);
        this.eventBusFailureBinding = new cu1(this.eventBusProvider, BackgroundExecutorProvider.create());
        this.reporterProvider = new ww1(ps0.h0(parent), ps0.w0(parent));
        this.reporterFailureBinding = CachedProvider.of(new iv1(this.reporterProvider, BackgroundExecutorProvider.create()));
        // Eight members. b is used six times (loader, session, loader module, config, event bus,
        // reporter) and a twice (stored and client failure bindings), matching 6 and 2.
        fv3 failureSet = gv3.a(6, 2);
        failureSet.b(this.loaderFailureBinding);
        failureSet.b(this.sessionFailureBinding);
        failureSet.b(this.loaderModuleBinding);
        failureSet.b(this.configFailureBinding);
        failureSet.a(this.storedFailureBindings);
        failureSet.a(this.clientFailureBindings);
        failureSet.b(this.eventBusFailureBinding);
        failureSet.b(this.reporterFailureBinding);
        this.failureListeners = failureSet.c();
        this.failureListenerProvider = new e91(this.failureListeners);
        this.sourceSelectorProvider = new ax1(this.networkSources, BackgroundExecutorProvider.create(), this.failureListenerProvider);
        // Needs twelve inputs, all assigned above. None of the fields assigned after this line is
        // passed into m31.
        this.adLoaderProvider = CachedProvider.of(new m31(this.requestProvider, this.moduleProvider, this.trackingProvider, this.settersProvider, this.renderingPipelineProvider, this.loadListenerProvider, this.emptyInstanceProvider, this.networkFetcherProvider, this.requestBuilderProvider, BackgroundExecutorProvider.create(), this.sourceSelectorProvider, this.registryProvider));
        this.storedImpressionBindings = new gs1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientImpressionBindings = new bc1(appContextIn);
        this.loaderImpressionBinding = new p31(eventModule, this.loaderProvider);
        this.storedClickBindings = new es1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientClickBindings = new jc1(appContextIn);
        this.clickReporterProvider = CachedProvider.of(od1.a());
        // clickReporterBinding is the only binding below that wraps another provider of this
        // class. It is reached only through clickReporterBindingOf.
        this.clickReporterBinding = new go1(this.clickReporterProvider);
        this.loaderOpenBinding = new q31(eventModule, this.loaderProvider);
        this.sessionOpenBinding = CachedProvider.of(new vp1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        this.storedOpenBindings = new ms1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientOpenBindings = new ic1(appContextIn);
        this.clientLeaveBindings = new oc1(appContextIn);
        this.loaderCloseBinding = new o31(eventModule, this.loaderProvider);
        this.sessionCloseBinding = CachedProvider.of(new tp1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        this.storedCloseBindings = new ls1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientCloseBindings = new fc1(appContextIn);
        this.clientRewardBindings = new vc1(appContextIn);
        this.clientVideoBindings = new rc1(appContextIn);
        this.loaderShownBinding = CachedProvider.of(new r31(eventModule, this.loaderProvider));
        this.sessionShownBinding = CachedProvider.of(new xp1(this.sessionSettingsProvider, BackgroundExecutorProvider.create()));
        this.configShownBinding = CachedProvider.of(new er1(this.configSourceProvider, BackgroundExecutorProvider.create(), this.timingSourceProvider));
        this.storedShownBindings = new hs1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientShownBindings = new kc1(appContextIn);
        this.clientAppEventBindings = new cc1(appContextIn);
        this.queuedRequestShownBinding = CachedProvider.of(new zy1(this.queuedRequestProvider, BackgroundExecutorProvider.create()));
        this.storedMetadataBindings = new ks1(listenerModule, this.listenerStoreProvider, BackgroundExecutorProvider.create());
        this.clientMetadataBindings = new qc1(appContextIn);
        // Only a calls, so the counts are 0 and 2. gb1 receives the stored and client metadata
        // bindings.
        fv3 metadataSet = gv3.a(0, 2);
        metadataSet.a(this.storedMetadataBindings);
        metadataSet.a(this.clientMetadataBindings);
        this.metadataListeners = metadataSet.c();
        this.metadataListenerProvider = CachedProvider.of(new gb1(this.metadataListeners));
        this.clientAdapterBindings = new dc1(appContextIn);
        this.clientPaidEventBindings = new yc1(appContextIn);
        this.clientDisposeBindings = new hc1(appContextIn);
        this.clientPositionBindings = new mc1(appContextIn);
        // Counts 0 and 1 for the single a entry, clientPositionBindings. e81 receives that set.
        fv3 positionSet = gv3.a(0, 1);
        positionSet.a(this.clientPositionBindings);
        this.positionListeners = positionSet.c();
        this.positionListenerProvider = CachedProvider.of(new e81(this.positionListeners));
        this.clientSwipeBindings = new tc1(appContextIn);
        this.clientBackgroundBindings = new ec1(appContextIn);
    }

    /**
     * Builds a new ud1 on each call. It resolves the au1 from eventBusProvider, the same object
     * that du1 and cu1 were built with in the constructor. The cast throws ClassCastException if
     * zzb() yields anything else.
     */
    public static ud1 createEventHandler(AdComponentImpl component) {
        au1 eventBus = (au1) component.eventBusProvider.zzb();
        // executor is the static SharedExecutors.background, not a provider from this graph. It
        // goes through NullChecks.checkNotNull before it is handed to ud1.
        ResultExecutor executor = SharedExecutors.background;
        NullChecks.checkNotNull(executor);
        return new ud1(eventBus, executor);
    }

    /**
     * Each static accessor returns the field exactly as the constructor assigned it, with no
     * resolving. Callers get the provider object and must call it themselves.
     */
    public static iv3 positionListenerProviderOf(AdComponentImpl component) {
        return component.positionListenerProvider;
    }

    public static iv3 registryProviderOf(AdComponentImpl component) {
        return component.registryProvider;
    }

    public static iv3 metadataListenerProviderOf(AdComponentImpl component) {
        return component.metadataListenerProvider;
    }

    public static iv3 storedClickBindingsOf(AdComponentImpl component) {
        return component.storedClickBindings;
    }

    public static iv3 storedImpressionBindingsOf(AdComponentImpl component) {
        return component.storedImpressionBindings;
    }

    public static iv3 storedShownBindingsOf(AdComponentImpl component) {
        return component.storedShownBindings;
    }

    public static iv3 storedCloseBindingsOf(AdComponentImpl component) {
        return component.storedCloseBindings;
    }

    public static iv3 storedOpenBindingsOf(AdComponentImpl component) {
        return component.storedOpenBindings;
    }

    public static iv3 loaderCloseBindingOf(AdComponentImpl component) {
        return component.loaderCloseBinding;
    }

    public static iv3 loaderImpressionBindingOf(AdComponentImpl component) {
        return component.loaderImpressionBinding;
    }

    public static iv3 loaderOpenBindingOf(AdComponentImpl component) {
        return component.loaderOpenBinding;
    }

    public static iv3 loaderShownBindingOf(AdComponentImpl component) {
        return component.loaderShownBinding;
    }

    public static iv3 stateProviderOf(AdComponentImpl component) {
        return component.stateProvider;
    }

    public static iv3 firstPartyConfigProviderOf(AdComponentImpl component) {
        return component.firstPartyConfigProvider;
    }

    public static iv3 clickReporterBindingOf(AdComponentImpl component) {
        return component.clickReporterBinding;
    }

    public static iv3 clientImpressionBindingsOf(AdComponentImpl component) {
        return component.clientImpressionBindings;
    }

    public static iv3 clientAppEventBindingsOf(AdComponentImpl component) {
        return component.clientAppEventBindings;
    }

    public static iv3 clientAdapterBindingsOf(AdComponentImpl component) {
        return component.clientAdapterBindings;
    }

    public static iv3 clientBackgroundBindingsOf(AdComponentImpl component) {
        return component.clientBackgroundBindings;
    }

    public static iv3 sessionCloseBindingOf(AdComponentImpl component) {
        return component.sessionCloseBinding;
    }

    public static iv3 sessionOpenBindingOf(AdComponentImpl component) {
        return component.sessionOpenBinding;
    }

    public static iv3 sessionShownBindingOf(AdComponentImpl component) {
        return component.sessionShownBinding;
    }

    public static iv3 moduleStateProviderOf(AdComponentImpl component) {
        return component.moduleStateProvider;
    }

    public static iv3 configShownBindingOf(AdComponentImpl component) {
        return component.configShownBinding;
    }

    public static iv3 clientCloseBindingsOf(AdComponentImpl component) {
        return component.clientCloseBindings;
    }

    public static iv3 clientDisposeBindingsOf(AdComponentImpl component) {
        return component.clientDisposeBindings;
    }

    public static iv3 clientOpenBindingsOf(AdComponentImpl component) {
        return component.clientOpenBindings;
    }

    public static iv3 clientClickBindingsOf(AdComponentImpl component) {
        return component.clientClickBindings;
    }

    public static iv3 clientShownBindingsOf(AdComponentImpl component) {
        return component.clientShownBindings;
    }

    public static iv3 clientLeaveBindingsOf(AdComponentImpl component) {
        return component.clientLeaveBindings;
    }

    public static iv3 clientVideoBindingsOf(AdComponentImpl component) {
        return component.clientVideoBindings;
    }

    public static iv3 queuedRequestShownBindingOf(AdComponentImpl component) {
        return component.queuedRequestShownBinding;
    }

    public static iv3 clientSwipeBindingsOf(AdComponentImpl component) {
        return component.clientSwipeBindings;
    }

    public static iv3 clientRewardBindingsOf(AdComponentImpl component) {
        return component.clientRewardBindings;
    }

    public static iv3 clockProviderOf(AdComponentImpl component) {
        return component.clockProvider;
    }

    public static iv3 moduleHolderProviderOf(AdComponentImpl component) {
        return component.moduleHolderProvider;
    }

    public static iv3 moduleWrapperProviderOf(AdComponentImpl component) {
        return component.moduleWrapperProvider;
    }

    public static iv3 moduleProviderOf(AdComponentImpl component) {
        return component.moduleProvider;
    }

    public static iv3 clientPaidEventBindingsOf(AdComponentImpl component) {
        return component.clientPaidEventBindings;
    }

    public static iv3 adRequestProviderOf(AdComponentImpl component) {
        return component.adRequestProvider;
    }

    /**
     * Unlike the accessors around it, this one returns the zb1 context rather than an iv3
     * provider.
     */
    public static zb1 clientContextOf(AdComponentImpl component) {
        return component.clientContext;
    }

    /**
     * Delegates to c() on the zb1 passed as appContextIn, rather than resolving a provider of this
     * graph.
     */
    @Override
    public final jl2 T() {
        return clientContext.c();
    }

    /**
     * Resolves stateProvider, the nu2-based provider that is also shared with the request, signal,
     * first-party, rendering and network providers. The result is cast to mu2.
     */
    @Override
    public final mu2 U() {
        return (mu2) stateProvider.zzb();
    }

    /**
     * Calls the static y51.b on appContext directly, rather than going through moduleProvider,
     * which is an instance of the same y51 class.
     */
    @Override
    public final uo2 V() {
        return y51.b(appContext);
    }

    /**
     * Resolves requestListenerProvider, the ac1 built from clientContext and the seven-member
     * request listener set, and casts the result to j61.
     */
    @Override
    public final j61 a() {
        return (j61) requestListenerProvider.zzb();
    }

    /**
     * Builds a new vu0 on each call from parentComponent, selfReference and the two modules, with
     * a literal null as the last argument.
     */
    @Override
    public final zn1 b(w21 requestModule, ao1 adModule) {
        return new vu0(parentComponent, selfReference, requestModule, adModule, null);
    }

    /**
     * Resolves adLoaderProvider and casts the result to l31.
     */
    @Override
    public final l31 zzb() {
        return (l31) adLoaderProvider.zzb();
    }

    // Bindings that other components read from this one under these names and that it wires to no
    // factory of its own: each is a plain stand-in binding, made once with the component. The
    // context is the parent's h0, which the providers above read as their context.
    public final iv3 encryptionProvider = new StandInFactory();
    /**
     * These initializers run right after the superclass constructor and before the constructor
     * body, so each field is set before any constructor step runs, even though the fields are
     * declared below it.
     */
    public final iv3 eventLoggerProvider = InstanceProvider.of(new EventLogger());
    public final iv3 firstAdListener = new StandInFactory();
    /**
     * Counts of 0 and 0 with no a or b calls, which fits the count rule of the sets built in the
     * constructor.
     */
    public final iv3 firstAdListenerSet = gv3.a(0, 0).c();
    public final iv3 firstBridgeListenerSet = gv3.a(0, 0).c();
    public final iv3 firstLoadListener = new StandInFactory();
    public final iv3 firstLoadListenerSet = gv3.a(0, 0).c();
    public final iv3 fourthImpressionListener = new StandInFactory();
    public final iv3 monitorListenerSet = gv3.a(0, 0).c();
    public final iv3 pingListenerSet = gv3.a(0, 0).c();
    public final iv3 queryHandlerProvider = new StandInFactory();
    public final iv3 requestEventListenerSet = gv3.a(0, 0).c();
    public final iv3 requestLoggerProvider = InstanceProvider.of(new RequestLogger());
    public final iv3 secondAdListener = new StandInFactory();
    public final iv3 secondAdListenerSet = gv3.a(0, 0).c();
    public final iv3 secondBridgeListenerSet = gv3.a(0, 0).c();
    public final iv3 secondClickListener = new StandInFactory();
    public final iv3 secondImpressionListener = new StandInFactory();
    public final iv3 secondLoadListener = new StandInFactory();
    public final iv3 secondLoadListenerSet = gv3.a(0, 0).c();
    public final iv3 sessionEmitterProvider = InstanceProvider.of(new SessionEventEmitter());
    public final iv3 stateListenerSet = gv3.a(0, 0).c();
    public final iv3 storageProvider = new StandInFactory();
    public final iv3 thirdImpressionListener = new StandInFactory();
    public final iv3 thirdImpressionListenerSet = gv3.a(0, 0).c();
    public final iv3 timingListener = new StandInFactory();
    /**
     * The one field in this group that is not an iv3. timingModule(component) returns it with its
     * own TimingModule type.
     */
    public final TimingModule timingModule = new TimingModule();
    public final iv3 trackingSchedulerProvider = new StandInFactory();
    public final iv3 userProvider = new StandInFactory();
    public final iv3 viewFactoryProvider = new StandInFactory();

    /**
     * Calls ps0.h0 on parentComponent on every request rather than storing the result in a field.
     */
    public static iv3 contextProvider(AdComponentImpl component) {
        return ps0.h0(component.parentComponent);
    }

    /**
     * Like the constructor-time accessors, each of these returns the field itself. Because the
     * fields are set by their initializers, they are non-null from before the constructor body
     * onward.
     */
    public static iv3 encryptionProvider(AdComponentImpl component) {
        return component.encryptionProvider;
    }

    public static iv3 eventLoggerProvider(AdComponentImpl component) {
        return component.eventLoggerProvider;
    }

    public static iv3 firstAdListener(AdComponentImpl component) {
        return component.firstAdListener;
    }

    public static iv3 firstAdListenerSet(AdComponentImpl component) {
        return component.firstAdListenerSet;
    }

    public static iv3 firstBridgeListenerSet(AdComponentImpl component) {
        return component.firstBridgeListenerSet;
    }

    public static iv3 firstLoadListener(AdComponentImpl component) {
        return component.firstLoadListener;
    }

    public static iv3 firstLoadListenerSet(AdComponentImpl component) {
        return component.firstLoadListenerSet;
    }

    public static iv3 fourthImpressionListener(AdComponentImpl component) {
        return component.fourthImpressionListener;
    }

    public static iv3 monitorListenerSet(AdComponentImpl component) {
        return component.monitorListenerSet;
    }

    public static iv3 pingListenerSet(AdComponentImpl component) {
        return component.pingListenerSet;
    }

    public static iv3 queryHandlerProvider(AdComponentImpl component) {
        return component.queryHandlerProvider;
    }

    public static iv3 requestEventListenerSet(AdComponentImpl component) {
        return component.requestEventListenerSet;
    }

    public static iv3 requestLoggerProvider(AdComponentImpl component) {
        return component.requestLoggerProvider;
    }

    public static iv3 secondAdListener(AdComponentImpl component) {
        return component.secondAdListener;
    }

    public static iv3 secondAdListenerSet(AdComponentImpl component) {
        return component.secondAdListenerSet;
    }

    public static iv3 secondBridgeListenerSet(AdComponentImpl component) {
        return component.secondBridgeListenerSet;
    }

    public static iv3 secondClickListener(AdComponentImpl component) {
        return component.secondClickListener;
    }

    public static iv3 secondImpressionListener(AdComponentImpl component) {
        return component.secondImpressionListener;
    }

    public static iv3 secondLoadListener(AdComponentImpl component) {
        return component.secondLoadListener;
    }

    public static iv3 secondLoadListenerSet(AdComponentImpl component) {
        return component.secondLoadListenerSet;
    }

    public static iv3 sessionEmitterProvider(AdComponentImpl component) {
        return component.sessionEmitterProvider;
    }

    public static iv3 stateListenerSet(AdComponentImpl component) {
        return component.stateListenerSet;
    }

    public static iv3 storageProvider(AdComponentImpl component) {
        return component.storageProvider;
    }

    public static iv3 thirdImpressionListener(AdComponentImpl component) {
        return component.thirdImpressionListener;
    }

    public static iv3 thirdImpressionListenerSet(AdComponentImpl component) {
        return component.thirdImpressionListenerSet;
    }

    public static iv3 timingListener(AdComponentImpl component) {
        return component.timingListener;
    }

    /**
     * Returns the TimingModule object itself, not an iv3.
     */
    public static TimingModule timingModule(AdComponentImpl component) {
        return component.timingModule;
    }

    public static iv3 trackingSchedulerProvider(AdComponentImpl component) {
        return component.trackingSchedulerProvider;
    }

    public static iv3 userProvider(AdComponentImpl component) {
        return component.userProvider;
    }

    public static iv3 viewFactoryProvider(AdComponentImpl component) {
        return component.viewFactoryProvider;
    }
}
