/*
 * Builds, in one constructor, a graph of provider objects: each field holds a Provider made from
 * the AppComponent3 passed in, from constructor arguments, or from fields assigned earlier.
 * Related providers are gathered into keyed maps (source strategies, bridge commands, first-party
 * renderers, network adapters) and sets (plugins, fetchers, a 34-entry service bundle, listener
 * lists). These feed the larger factories behind rendererBundle, requestListener and
 * adTypeProvider. The constructor calls get() on none of them. Static accessors hand out single
 * providers, and the overridden methods resolve a few of them or open a SubComponentImpl carrying
 * this registry.
 */
package app.core;

/**
 * Wires the providers of the service graph and exposes them to the sub-components.
 */
public final class ServiceRegistry extends ServiceComponent {
    /**
     * Parent component. Most platform-level inputs below come from its static helpers, such as
     * AppComponent3.getContextProvider(ctx) and storageProvider(ctx), and from its public
     * threadPoolProvider and appInfoProvider fields.
     */
    public final AppComponent3 context;
    /**
     * Kept so settingsValue() can build a value on demand. The same module also goes directly into
     * SettingsValueFactory, RenderTimerFactory, CoppaStateFactory, UserConfigSourceFactory and
     * RenderDelegateFactory.
     */
    public final SettingsModule settings;
    /**
     * Passed as a plain object, not a provider, into every AppContext* event factory,
     * AppContextRequestFactory, RequestListenerFactory and LayoutFactory. contextInfo() reads it
     * on each call.
     */
    public final AppContext clock;
    /**
     * Same object as this. newSubComponent passes it to each SubComponentImpl it creates.
     */
    public final ServiceRegistry self = this;
    /**
     * This and every later Provider field is raw-typed, so get() yields Object. The methods at the
     * end cast the result, so a factory returning another type fails with ClassCastException at
     * the call, not at compile time.
     */
    public final Provider settingsValueProvider;
    /**
     * Besides sessionState() and getSessionStateProvider, this provider is an input to
     * RendererFactory, SdkLifecycleFactory, BundleCleanerFactory, AdTypeFactory and
     * NetworkAdapterFactory.
     */
    public final Provider sessionStateProvider;
    /**
     * Read by TaskSchedulerFactory and RendererTimingFactory only.
     */
    public final Provider monotonicClockProvider;
    /**
     * Input to RendererFactory, FetchManagerFactory, ScheduledFetchFactory and AppConfigFactory,
     * so it is assigned before all four.
     */
    public final Provider taskSchedulerProvider;
    public final Provider rendererProvider;
    public final Provider rendererClockProvider;
    public final Provider rendererTypeProvider;
    public final Provider rendererCreatorProvider;
    public final Provider signalsStrategyProvider;
    public final Provider rendererStrategyProvider;
    public final Provider rendererMap;
    public final Provider snippetBuilderProvider;
    public final Provider pluginRendererProvider;
    public final Provider fetcherList;
    public final Provider fetchManagerProvider;
    public final Provider contentFetcherList;
    public final Provider stringProvider;
    public final Provider contentLoaderProvider;
    public final Provider pluginFetchProvider;
    public final Provider connectionStateProvider;
    public final Provider connectionPluginProvider;
    public final Provider signalCollectorProvider;
    public final Provider signalSourceProvider;
    public final Provider signalFilterProvider;
    public final Provider signalMapperProvider;
    public final Provider signalPipelineProvider;
    public final Provider signalPluginProvider;
    public final Provider pluginList;
    public final Provider pluginInitializerProvider;
    public final Provider pluginRunnerProvider;
    public final Provider setAppMeasurementNpaProvider;
    public final Provider measurementMap;
    public final Provider renderTimerProvider;
    public final Provider setCookieProvider;
    public final Provider setRenderInBrowserProvider;
    public final Provider contentUrlOptedOutSettingProvider;
    public final Provider contentVerticalOptedOutSettingProvider;
    public final Provider setAppMeasurementConsentConfigProvider;
    public final Provider setInspectorGestureProvider;
    public final Provider setTestModeProvider;
    public final Provider setPolicyViolationsProvider;
    public final Provider bridgeMap;
    public final Provider bridgeServicesProvider;
    public final Provider deviceInfoProvider;
    public final Provider deviceScreenProvider;
    public final Provider layoutProvider;
    public final Provider tokenGeneratorProvider;
    public final Provider tokenProducerProvider;
    public final Provider trackingOptInProvider;
    public final Provider loadingInventoryProvider;
    public final Provider inventoryRequestProvider;
    public final Provider scheduledFetchProvider;
    public final Provider contentParserProvider;
    public final Provider fetchRequestProvider;
    public final Provider connectionRequestProvider;
    public final Provider appContextRequestProvider;
    public final Provider timerProvider;
    public final Provider expirationMonitorProvider;
    public final Provider screenDimensionsProvider;
    public final Provider javascriptProvider;
    public final Provider scaleProvider;
    public final Provider policyDataProvider;
    public final Provider policyStoreProvider;
    public final Provider coppaStateProvider;
    public final Provider appConfigProvider;
    public final Provider deviceConfigProvider;
    public final Provider deviceIdentifiersProvider;
    public final Provider defaultSignalList;
    public final Provider identifierFinderProvider;
    public final Provider deviceDataProvider;
    public final Provider appLifecycleProvider;
    public final Provider sdkVersionProvider;
    public final Provider userConfigSourceProvider;
    public final Provider userConfigProvider;
    public final Provider permissionCheckerProvider;
    public final Provider screenConfigProvider;
    public final Provider bucketIdProvider;
    public final Provider singletonIdProvider;
    public final Provider trackingOptedInProvider;
    public final Provider transientDependencyProvider;
    public final Provider appStateProvider;
    public final Provider playStoreCapabilitiesProvider;
    public final Provider pluginResolverProvider;
    public final Provider pluginExecutorProvider;
    public final Provider signalBundleProvider;
    public final Provider emptySignalProvider;
    public final Provider browserSignalProvider;
    public final Provider networkSignalProvider;
    public final Provider signalCacheProvider;
    public final Provider adSignalProvider;
    public final Provider localeSignalProvider;
    public final Provider taskContextProvider;
    public final Provider taskSignalProvider;
    public final Provider rendererTimingProvider;
    public final Provider requestBundleProvider;
    public final Provider policyHandlerProvider;
    public final Provider systemTimelineProvider;
    public final Provider viewTimelineProvider;
    public final Provider componentSignalProvider;
    public final Provider clockProxyProvider;
    public final Provider sdkVersionSignalProvider;
    public final Provider serviceBundle;
    public final Provider sdkLifecycleProvider;
    public final Provider adConfigProvider;
    public final Provider adMetadataSourceProvider;
    public final Provider adMetadataProvider;
    public final Provider adStateProvider;
    public final Provider rendererList;
    public final Provider requestListenerProvider;
    public final Provider renderDelegateProvider;
    public final Provider adRequestProcessorProvider;
    public final Provider selfProvider;
    public final Provider bundleCleanerProvider;
    public final Provider appSettingsProvider;
    public final Provider earlyLoadProvider;
    public final Provider firstPartyRendererAppOpenProvider;
    public final Provider firstPartyMap;
    public final Provider firstPartyRendererRegistryProvider;
    public final Provider adTypeProvider;
    public final Provider dataLoggerProvider;
    public final Provider inventoryLoggerProvider;
    public final Provider loggerList;
    public final Provider remoteLoggerProvider;
    public final Provider nullProvider;
    public final Provider inspectorSourceProvider;
    public final Provider inspectorSettingsProvider;
    public final Provider inspectorProvider;
    public final Provider inspectorEnabledProvider;
    public final Provider inspectorIdProvider;
    public final Provider networkAdapterProvider;
    public final Provider networkMap;
    public final Provider dataAttachedProvider;
    public final Provider inventoryAttachedProvider;
    public final Provider amplifySourceProvider;
    public final Provider amplifyAttachedProvider;
    public final Provider fetchAttachedProvider;
    public final Provider connectionAttachedProvider;
    public final Provider appContextAttachedProvider;
    public final Provider timerAttachedProvider;
    public final Provider windowSourceProvider;
    public final Provider windowAttachedProvider;
    public final Provider attachedList;
    public final Provider attachedListenerProvider;
    public final Provider signalStreamProvider;
    public final Provider rendererBundle;
    public final Provider connectionShownProvider;
    public final Provider appContextShownProvider;
    public final Provider dataShownProvider;
    public final Provider connectionClickedProvider;
    public final Provider appContextClickedProvider;
    public final Provider dataClickedProvider;
    public final Provider inventoryClickedProvider;
    public final Provider connectionImpressionProvider;
    public final Provider appContextImpressionProvider;
    public final Provider dataImpressionProvider;
    public final Provider inventoryImpressionProvider;
    public final Provider connectionClosedProvider;
    public final Provider appContextClosedProvider;
    public final Provider appContextOpenedProvider;
    public final Provider appContextResumedProvider;
    public final Provider appContextPausedProvider;
    public final Provider dataLoadedProvider;
    public final Provider inventoryLoadedProvider;
    public final Provider fetchLoadedProvider;
    public final Provider connectionLoadedProvider;
    public final Provider appContextLoadedProvider;
    public final Provider appContextFailedProvider;
    public final Provider adMetadataLoadedProvider;
    public final Provider appContextLeftProvider;
    public final Provider connectionSharedProvider;
    public final Provider appContextSharedProvider;
    public final Provider sharedList;
    public final Provider sharedListenerProvider;
    public final Provider appContextRewardedProvider;
    public final Provider appContextStartedProvider;
    public final Provider appContextCompletedProvider;
    public final Provider appContextTokenProvider;
    public final Provider tokenList;
    public final Provider adProvider;
    public final Provider appContextMutedProvider;
    /**
     * Holds the AppContextSwipedFactory provider assigned last in the constructor; getLastProvider
     * is its only accessor.
     */
    public final Provider lastProvider;

    /**
     * The assignment order is forced by data flow. Reading a blank final field through this before
     * it is assigned does not compile, so each provider is created after every field it takes.
     * Moving a line above one of its inputs breaks the build. The constructor only wires factories
     * to providers and resolves no values.
     */
    public ServiceRegistry(AppComponent3 ctx, DataModule dataModule, ConfigDelegate configDelegate, AmplifyDelegate amplifyDelegate, ConnectionTracker connectionTracker, AppContext clk, SettingsModule stg, AdContext adContext, TrackingOptIn trackingOptIn, TaskContext taskContext, OutboundClient obClient) {
        this.context = ctx;
        this.settings = stg;
        this.clock = clk;
        // Left unwrapped, unlike most shared providers that follow. It is the most widely shared
        // input, reaching the task scheduler, renderer, timer, policy data, several signal
        // factories and the network adapter.
        this.settingsValueProvider = new SettingsValueFactory(stg);

        // AppComponent3.sessionSourceProvider(ctx) is passed again to InspectorSettingsFactory and
        // AmplifySourceFactory, so three consumers read the same parent source.
        this.sessionStateProvider = ScopedProvider.of(new SessionStateFactory(AppComponent3.sessionSourceProvider(ctx)));
        this.monotonicClockProvider = ScopedProvider.of(MonotonicClockFactory.create());
        // Combines the parent's thread pool and scheduled executor with settings and the monotonic
        // clock, both assigned just above.
        this.taskSchedulerProvider = ScopedProvider.of(new TaskSchedulerFactory(
                ctx.threadPoolProvider, AppComponent3.getScheduledExecutorProvider(ctx),
                this.settingsValueProvider, this.monotonicClockProvider));

        // Left unwrapped and consumed only by RendererBundleFactory. ExecutorFactory.create() and
        // DefaultSignalFactory.create() are called again at each use instead of being stored in a
        // field.
        this.rendererProvider = new RendererFactory(
                AppComponent3.getMainThreadProvider(ctx),
                AppComponent3.getContextProvider(ctx),
                AppComponent3.assetsProvider(ctx),
                this.settingsValueProvider,
                ExecutorFactory.create(), DefaultSignalFactory.create(),
                this.sessionStateProvider, this.taskSchedulerProvider);

        // Used by RendererCreatorFactory and AdConfigFactory.
        this.rendererClockProvider = new RendererClockFactory(AppComponent3.getContextProvider(ctx));
        // Shared by the renderer creator, stringProvider, rendererTimingProvider, AdConfigFactory
        // and getRendererTypeProvider.
        this.rendererTypeProvider = ScopedProvider.of(RendererTypeFactory.create());
        // The renderer creator also feeds SnippetBuilderFactory, LoadingInventoryFactory and
        // EarlyLoadFactory.
        this.rendererCreatorProvider = ScopedProvider.of(new RendererCreatorFactory(
                AppComponent3.getContextProvider(ctx), this.rendererClockProvider,
                AppComponent3.assetsProvider(ctx), RendererOptionsFactory.create(), this.rendererTypeProvider));

        // Both strategies exist only as values of rendererMap, keyed by SourceType.SIGNALS and
        // SourceType.RENDERER. Its builder(2) equals its two put calls, a pairing every
        // ProviderMapFactory and ValueMapFactory builder here keeps.
        this.signalsStrategyProvider = ScopedProvider.of(SignalsStrategyFactory.create());
        this.rendererStrategyProvider = ScopedProvider.of(RendererStrategyFactory.create());

        // Strategy per source type
        this.rendererMap = ProviderMapFactory.builder(2)
                .put(SourceType.SIGNALS, signalsStrategyProvider)
                .put(SourceType.RENDERER, rendererStrategyProvider)
                .build();

        // Receives the whole keyed strategy map and the renderer creator. Its only consumer is
        // PluginRendererFactory.
        this.snippetBuilderProvider = new SnippetBuilderFactory(rendererCreatorProvider, rendererMap);
        this.pluginRendererProvider = ScopedProvider.of(new PluginRendererFactory(ExecutorFactory.create(), snippetBuilderProvider));

        // builder(2, 0) matches two addElement calls and no addCollection. Every
        // ProviderSetFactory builder in this constructor passes the exact counts of the element
        // and collection calls that follow it. Keep the counts in step when editing a set.
        this.fetcherList = ProviderSetFactory.builder(2, 0)
                .addElement(UrlFetcherFactory.create())
                .addElement(CacheFetcherFactory.create())
                .build();
        // Joins the scheduler, both fetchers and the parent's storage. Its only consumer is
        // PluginFetchFactory.
        this.fetchManagerProvider = ScopedProvider.of(new FetchManagerFactory(
                taskSchedulerProvider, fetcherList, AppComponent3.storageProvider(ctx)));

        // A one-element set holding the inline fetcher, read only by ContentLoaderFactory.
        this.contentFetcherList = ProviderSetFactory.builder(1, 0)
                .addElement(InlineContentFetcherFactory.create())
                .build();
        // String source derived from the renderer type, shared by ContentLoaderFactory and
        // ContentParserFactory.
        this.stringProvider = ScopedProvider.of(new RendererStringFactory(rendererTypeProvider));
        this.contentLoaderProvider = ScopedProvider.of(new ContentLoaderFactory(contentFetcherList, stringProvider));

        // Contributed to pluginList as a single element.
        this.pluginFetchProvider = ScopedProvider.of(new PluginFetchFactory(
                fetchManagerProvider, ExecutorFactory.create(), contentLoaderProvider));

        // Shared by every Connection* factory below. Each of them also takes the connectionTracker
        // argument and an executor, so these inputs must exist before any connection event
        // provider.
        this.connectionStateProvider = ScopedProvider.of(new ConnectionStateFactory(
                AppComponent3.connectionSourceProvider(ctx), AppComponent3.getMainThreadProvider(ctx)));
        // Left unwrapped. It enters pluginList through addCollection, as pluginRendererProvider
        // does, not through addElement.
        this.connectionPluginProvider = new ConnectionPluginFactory(connectionTracker, this.connectionStateProvider, ExecutorFactory.create());

        // The signal chain is built bottom-up: source, then filter over the source, mapper over
        // the filter, pipeline combining collector and mapper, and finally the plugin. Only the
        // collector and the plugin are wrapped in ScopedProvider.of.
        this.signalCollectorProvider = ScopedProvider.of(SignalCollectorFactory.create());
        this.signalSourceProvider = new SignalSourceFactory(AppComponent3.getContextProvider(ctx));
        // The filter and the collector are reused outside this chain. AdMetadataSourceFactory
        // takes both, and NetworkAdapterFactory takes the collector.
        this.signalFilterProvider = new SignalFilterFactory(this.signalSourceProvider, AppComponent3.signalFilterOptionsProvider(ctx));
        this.signalMapperProvider = new SignalMapperFactory(this.signalFilterProvider, AppComponent3.getConfigFlagsProvider(ctx));
        this.signalPipelineProvider = new SignalPipelineFactory(this.signalCollectorProvider, this.signalMapperProvider);
        this.signalPluginProvider = ScopedProvider.of(new SignalPluginFactory(
                this.signalPipelineProvider, ExecutorFactory.create()));

        // Two elements (pluginFetch, signalPlugin) and two collections (pluginRenderer,
        // connectionPlugin), matching builder(2, 2), even though the calls alternate between the
        // kinds.
        this.pluginList = ProviderSetFactory.builder(2, 2)
                .addCollection(pluginRendererProvider)
                .addElement(pluginFetchProvider)
                .addCollection(connectionPluginProvider)
                .addElement(signalPluginProvider)
                .build();

        // Left unwrapped, and used only by PluginRunnerFactory. The runner it feeds is shared by
        // ScaleFactory, AdConfigFactory, AdTypeFactory and RendererBundleFactory.
        this.pluginInitializerProvider = new PluginInitializerFactory(pluginList);
        this.pluginRunnerProvider = ScopedProvider.of(new PluginRunnerFactory(
                ExecutorFactory.create(), AppComponent3.getTimeSourceProvider(ctx), this.pluginInitializerProvider));

        // Bridge commands, keyed by the name they are invoked with
        this.setAppMeasurementNpaProvider = new SetAppMeasurementNpaFactory(AppComponent3.measurementProvider(ctx));
        // A one-entry map kept apart from bridgeMap. BridgeServicesFactory receives both maps.
        this.measurementMap = ProviderMapFactory.builder(1)
                .put("setAppMeasurementNPA", this.setAppMeasurementNpaProvider)
                .build();

        // Built from the settings module and the context. It is used widely: setCookie, screen
        // dimensions, javascript, scale, app lifecycle, ad signal, system timeline, ad request
        // processor, early load, first-party app open and inspector-enabled all take it. It
        // therefore sits above all of them.
        this.renderTimerProvider = ScopedProvider.of(new RenderTimerFactory(stg,
                AppComponent3.getContextProvider(ctx)));

        this.setCookieProvider = new SetCookieFactory(this.renderTimerProvider);
        this.setRenderInBrowserProvider = new SetRenderInBrowserFactory(AppComponent3.browserProvider(ctx));
        // The only one of the eight bridge-map commands wrapped in ScopedProvider.of; the other
        // seven are stored as bare factories. It and the vertical opt-out setting both read the
        // parent's config flags.
        this.contentUrlOptedOutSettingProvider = ScopedProvider.of(new ContentUrlOptedOutSettingFactory(
                AppComponent3.getConfigFlagsProvider(ctx)));
        this.contentVerticalOptedOutSettingProvider = new ContentVerticalOptedOutSettingFactory(AppComponent3.getConfigFlagsProvider(ctx));
        this.setAppMeasurementConsentConfigProvider = new SetAppMeasurementConsentConfigFactory(
                AppComponent3.getContextProvider(ctx));
        // This and the next two commands are all built from
        // AppComponent3.debugConfigProvider(ctx), the same source TimerFactory and
        // PolicyHandlerFactory read.
        this.setInspectorGestureProvider = new SetInspectorGestureFactory(
                AppComponent3.debugConfigProvider(ctx));
        this.setTestModeProvider = new SetTestModeFactory(
                AppComponent3.debugConfigProvider(ctx));
        this.setPolicyViolationsProvider = new SetPolicyViolationsFactory(
                AppComponent3.debugConfigProvider(ctx));

        // builder(8) equals the eight puts that follow.
        this.bridgeMap = ProviderMapFactory.builder(8)
                .put("setCookie", this.setCookieProvider)
                .put("setRenderInBrowser", this.setRenderInBrowserProvider)
                .put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider)
                .put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider)
                .put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider)
                .put("setInspectorGesture", this.setInspectorGestureProvider)
                .put("setTestMode", this.setTestModeProvider)
                .put("setPolicyViolations", this.setPolicyViolationsProvider)
                .build();

        // Joins the measurement map and the bridge map. RendererBundleFactory is its only
        // consumer.
        this.bridgeServicesProvider = new BridgeServicesFactory(measurementMap, bridgeMap);

        // Combines density, orientation, brand and model from the parent. Read only by
        // LayoutFactory.
        this.deviceInfoProvider = new DeviceInfoFactory(
                AppComponent3.densityProvider(ctx), AppComponent3.orientationProvider(ctx),
                AppComponent3.brandProvider(ctx), AppComponent3.modelProvider(ctx));
        // Shared by LayoutFactory, AdTypeFactory, RendererBundleFactory and
        // getDeviceScreenProvider.
        this.deviceScreenProvider = ScopedProvider.of(DeviceScreenFactory.create());
        // Takes clock as a plain object beside four providers. The layout feeds
        // AdRequestProcessorFactory and AdTypeFactory.
        this.layoutProvider = ScopedProvider.of(new LayoutFactory(clock,
                AppComponent3.storageProvider(ctx), deviceInfoProvider, deviceScreenProvider,
                AppComponent3.callbackProvider(ctx)));

        // Used by TokenProducerFactory and AppConfigFactory. The producer pairs it with the
        // configDelegate argument and goes into rendererList.
        this.tokenGeneratorProvider = ScopedProvider.of(new TokenGeneratorFactory(
                AppComponent3.getContextProvider(ctx),
                AppComponent3.getScheduledExecutorProvider(ctx)));
        this.tokenProducerProvider = new TokenProducerFactory(configDelegate, this.tokenGeneratorProvider);

        // Wraps the trackingOptIn argument with createNullable, the same call used for the
        // explicit null in nullProvider. LoadingInventoryFactory and BucketIdFactory read it.
        this.trackingOptInProvider = InstanceProvider.createNullable(trackingOptIn);
        // Shared source for inventoryRequest and for every Inventory* logger, attached, clicked,
        // impression and loaded provider. It must precede all of them.
        this.loadingInventoryProvider = ScopedProvider.of(new LoadingInventoryFactory(
                rendererCreatorProvider, trackingOptInProvider));
        this.inventoryRequestProvider = ScopedProvider.of(new InventoryRequestFactory(
                loadingInventoryProvider, ExecutorFactory.create()));
        // Shared by FetchRequestFactory, FetchAttachedFactory and FetchLoadedFactory. Each of the
        // three pairs it with an executor and contentParserProvider in the same argument order.
        this.scheduledFetchProvider = ScopedProvider.of(new ScheduledFetchFactory(
                this.taskSchedulerProvider,
                ctx.threadPoolProvider));
        this.contentParserProvider = ScopedProvider.of(new ContentParserFactory(
                this.stringProvider, AppComponent3.modelProvider(ctx), AppComponent3.getScheduledExecutorProvider(ctx)));
        this.fetchRequestProvider = ScopedProvider.of(new FetchRequestFactory(
                scheduledFetchProvider, ExecutorFactory.create(), contentParserProvider));

        // This and the AppContext request provider below enter rendererList through addCollection.
        this.connectionRequestProvider = new ConnectionRequestFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextRequestProvider = new AppContextRequestFactory(clock);

        // Reads debug config and settings. expirationMonitorProvider, timerAttachedProvider and
        // timerTaskRunner all resolve from it.
        this.timerProvider = ScopedProvider.of(new TimerFactory(
                AppComponent3.debugConfigProvider(ctx), this.settingsValueProvider));
        this.expirationMonitorProvider = new ExpirationMonitorFactory(
                this.timerProvider, ExecutorFactory.create());

        // Left unwrapped. It is read by JavascriptFactory, ScreenConfigFactory and
        // AdConfigFactory.
        this.screenDimensionsProvider = new ScreenDimensionsFactory(renderTimerProvider);
        this.javascriptProvider = ScopedProvider.of(new JavascriptFactory(
                renderTimerProvider, screenDimensionsProvider));
        this.scaleProvider = ScopedProvider.of(new ScaleFactory(
                pluginRunnerProvider, renderTimerProvider));

        // Policy data feeds the policy store. The store is an input to coppaStateProvider,
        // appConfigProvider and every Data* factory, each of which pairs it with the dataModule
        // argument.
        this.policyDataProvider = ScopedProvider.of(new PolicyDataFactory(
                AppComponent3.storageProvider(ctx), AppComponent3.getScheduledExecutorProvider(ctx), this.settingsValueProvider));
        this.policyStoreProvider = ScopedProvider.of(new PolicyStoreFactory(
                AppComponent3.storageProvider(ctx), policyDataProvider));
        // Built from settings and the policy store. It feeds AppConfigFactory and
        // AdRequestProcessorFactory.
        this.coppaStateProvider = new CoppaStateFactory(stg,
                this.policyStoreProvider);

        // First element of serviceBundle. It depends on six earlier fields, including the token
        // generator and task scheduler.
        this.appConfigProvider = new AppConfigFactory(
                coppaStateProvider, ctx.appInfoProvider,
                policyStoreProvider, tokenGeneratorProvider,
                settingsValueProvider, taskSchedulerProvider);

        // The parent's deviceConfigSourceProvider is wrapped here and also added to serviceBundle
        // directly, so the bundle sees the source both on its own and through this factory.
        this.deviceConfigProvider = new DeviceConfigFactory(
                AppComponent3.deviceConfigSourceProvider(ctx),
                settingsValueProvider,
                AppComponent3.getContextProvider(ctx),
                AppComponent3.networkInfoProvider(ctx));

        this.deviceIdentifiersProvider = new DeviceIdentifiersFactory(
                AppComponent3.storageProvider(ctx),
                settingsValueProvider);

        // A one-element set shared by IdentifierFinderFactory and SdkVersionFactory.
        this.defaultSignalList = ProviderSetFactory.builder(1, 0)
                .addElement(DefaultSignalFactory.create())
                .build();

        this.identifierFinderProvider = new IdentifierFinderFactory(
                ExecutorFactory.create(),
                AppComponent3.getContextProvider(ctx),
                defaultSignalList);

        this.deviceDataProvider = new DeviceDataFactory(
                ExecutorFactory.create(),
                AppComponent3.deviceDataSourceProvider(ctx),
                AppComponent3.sessionIdProvider(ctx),
                AppComponent3.deviceStatsProvider(ctx));

        this.appLifecycleProvider = new AppLifecycleFactory(
                renderTimerProvider,
                ExecutorFactory.create());

        this.sdkVersionProvider = new SdkVersionFactory(
                this.defaultSignalList);

        // The user config source is built straight from the settings module. The UserConfigFactory
        // below is the one that joins serviceBundle.
        this.userConfigSourceProvider = new UserConfigSourceFactory(stg);
        this.userConfigProvider = new UserConfigFactory(
                ExecutorFactory.create(), userConfigSourceProvider);

        this.permissionCheckerProvider = new PermissionCheckerFactory(
                AppComponent3.getContextProvider(ctx),
                ExecutorFactory.create());

        this.screenConfigProvider = new ScreenConfigFactory(
                screenDimensionsProvider, javascriptProvider);

        // Reads the nullable tracking opt-in wrapper, not the raw argument.
        this.bucketIdProvider = new BucketIdFactory(this.trackingOptInProvider);

        this.singletonIdProvider = new SingletonIdFactory(
                ExecutorFactory.create(), settingsValueProvider,
                AppComponent3.assetsProvider(ctx), AppComponent3.getScheduledExecutorProvider(ctx));

        this.trackingOptedInProvider = new TrackingOptedInFactory(
                ExecutorFactory.create(), AppComponent3.getContextProvider(ctx));

        // Wrapped in ScopedProvider.of. Its only consumer is AppStateFactory.
        this.transientDependencyProvider = ScopedProvider.of(new TransientDependencyFactory(
                AppComponent3.getApplicationProvider(ctx), AppComponent3.getContextProvider(ctx),
                ExecutorFactory.create()));

        this.appStateProvider = new AppStateFactory(this.transientDependencyProvider, ExecutorFactory.create());

        this.playStoreCapabilitiesProvider = new PlayStoreCapabilitiesFactory(
                ExecutorFactory.create(), AppComponent3.getContextProvider(ctx), AppComponent3.assetsProvider(ctx));

        this.pluginResolverProvider = new PluginResolverFactory(
                ExecutorFactory.create(), AppComponent3.getContextProvider(ctx));

        this.pluginExecutorProvider = new PluginExecutorFactory(
                ExecutorFactory.create());

        this.signalBundleProvider = new SignalBundleFactory(
                AppComponent3.getWindowManagerProvider(ctx),
                ExecutorFactory.create(), AppComponent3.getContextProvider(ctx));

        this.emptySignalProvider = new EmptySignalFactory(ExecutorFactory.create());

        this.browserSignalProvider = new BrowserSignalFactory(
                ExecutorFactory.create(), AppComponent3.browserProvider(ctx));

        this.networkSignalProvider = new NetworkSignalFactory(
                ExecutorFactory.create(), AppComponent3.networkInfoProvider(ctx));

        // Wrapped in ScopedProvider.of over the device data source. AdSignalFactory is the only
        // reader.
        this.signalCacheProvider = ScopedProvider.of(new SignalCacheFactory(
                AppComponent3.deviceDataSourceProvider(ctx)));

        // Takes eight inputs. Among them, the device data source arrives twice: directly and
        // through signalCacheProvider.
        this.adSignalProvider = new AdSignalFactory(
                ExecutorFactory.create(), AppComponent3.getTimeSourceProvider(ctx),
                DefaultSignalFactory.create(), AppComponent3.adSignalSourceProvider(ctx),
                renderTimerProvider, settingsValueProvider,
                signalCacheProvider, AppComponent3.deviceDataSourceProvider(ctx));

        this.localeSignalProvider = new LocaleSignalFactory(
                ExecutorFactory.create(), AppComponent3.getContextProvider(ctx));

        // The taskContext argument is wrapped with createNullable, as trackingOptIn is.
        // TaskSignalFactory is its only reader.
        this.taskContextProvider = InstanceProvider.createNullable(taskContext);
        this.taskSignalProvider = new TaskSignalFactory(taskContextProvider);

        // Pairs the renderer type with the monotonic clock assigned near the top.
        this.rendererTimingProvider = new RendererTimingFactory(rendererTypeProvider, monotonicClockProvider);

        this.requestBundleProvider = new RequestBundleFactory(
                ExecutorFactory.create(), AppComponent3.requestSourceProvider(ctx),
                settingsValueProvider, DefaultSignalFactory.create());

        this.policyHandlerProvider = new PolicyHandlerFactory(
                ExecutorFactory.create(), AppComponent3.debugConfigProvider(ctx));

        this.systemTimelineProvider = new SystemTimelineFactory(
                ExecutorFactory.create(), AppComponent3.getTimeSourceProvider(ctx),
                DefaultSignalFactory.create(), renderTimerProvider,
                settingsValueProvider,
                AppComponent3.getMainThreadProvider(ctx));

        this.viewTimelineProvider = new ViewTimelineFactory(
                ExecutorFactory.create(), settingsValueProvider);

        this.componentSignalProvider = new ComponentSignalFactory(
                AppComponent3.getContextProvider(ctx), AppComponent3.networkInfoProvider(ctx),
                AppComponent3.getTimeSourceProvider(ctx), ExecutorFactory.create());

        this.clockProxyProvider = new ClockProxyFactory(
                ExecutorFactory.create(), settingsValueProvider,
                AppComponent3.getTimeSourceProvider(ctx));

        this.sdkVersionSignalProvider = new SdkVersionSignalFactory(
                AppComponent3.getContextProvider(ctx));

        // Thirty-four addElement calls match builder(34, 0). Two entries,
        // deviceConfigSourceProvider and extraSignalProvider, come straight from the parent rather
        // than from fields. The unqualified assignment still targets the final field.
        // SdkLifecycleFactory is the only consumer.
        serviceBundle = ProviderSetFactory.builder(34, 0)
                .addElement(appConfigProvider)
                .addElement(deviceConfigProvider)
                .addElement(deviceIdentifiersProvider)
                .addElement(identifierFinderProvider)
                .addElement(deviceDataProvider)
                .addElement(appLifecycleProvider)
                .addElement(sdkVersionProvider)
                .addElement(userConfigProvider)
                .addElement(permissionCheckerProvider)
                .addElement(screenConfigProvider)
                .addElement(bucketIdProvider)
                .addElement(singletonIdProvider)
                .addElement(trackingOptedInProvider)
                .addElement(appStateProvider)
                .addElement(playStoreCapabilitiesProvider)
                .addElement(AppComponent3.deviceConfigSourceProvider(ctx))
                .addElement(pluginResolverProvider)
                .addElement(AppComponent3.extraSignalProvider(ctx))
                .addElement(pluginExecutorProvider)
                .addElement(signalBundleProvider)
                .addElement(emptySignalProvider)
                .addElement(browserSignalProvider)
                .addElement(networkSignalProvider)
                .addElement(adSignalProvider)
                .addElement(localeSignalProvider)
                .addElement(taskSignalProvider)
                .addElement(rendererTimingProvider)
                .addElement(requestBundleProvider)
                .addElement(policyHandlerProvider)
                .addElement(systemTimelineProvider)
                .addElement(viewTimelineProvider)
                .addElement(componentSignalProvider)
                .addElement(clockProxyProvider)
                .addElement(sdkVersionSignalProvider)
                .build();

        // Joins serviceBundle, session state and device brand. Its only consumer is
        // AdConfigFactory, as that factory's last argument.
        this.sdkLifecycleProvider = new SdkLifecycleFactory(
                AppComponent3.getContextProvider(ctx), ExecutorFactory.create(),
                serviceBundle, sessionStateProvider,
                AppComponent3.brandProvider(ctx));

        // Gathers ten inputs, including plugin runner, scale, javascript and the SDK lifecycle.
        // AdMetadataSourceFactory and RendererBundleFactory both take it.
        this.adConfigProvider = new AdConfigFactory(
                pluginRunnerProvider,
                AppComponent3.assetsProvider(ctx), screenDimensionsProvider,
                rendererClockProvider, AdConfigOptionsFactory.create(), javascriptProvider,
                scaleProvider, AppComponent3.getConfigFlagsProvider(ctx), rendererTypeProvider, sdkLifecycleProvider);

        // Metadata chain: source, then adMetadataProvider wrapped in ScopedProvider.of, then
        // adState. adMetadataProvider also feeds adMetadataLoadedProvider.
        this.adMetadataSourceProvider = new AdMetadataSourceFactory(
                AppComponent3.getContextProvider(ctx), this.adConfigProvider,
                signalCollectorProvider, signalFilterProvider, AppComponent3.getConfigFlagsProvider(ctx));

        this.adMetadataProvider = ScopedProvider.of(new AdMetadataFactory(
                adMetadataSourceProvider,
                AppComponent3.getConfigFlagsProvider(ctx)));

        this.adStateProvider = ScopedProvider.of(new AdStateFactory(
                adMetadataProvider, ExecutorFactory.create()));

        // Five addElement and two addCollection calls, matching builder(5, 2). The connection and
        // AppContext request providers are the two collections.
        this.rendererList = ProviderSetFactory.builder(5, 2)
                .addElement(tokenProducerProvider)
                .addElement(inventoryRequestProvider)
                .addElement(fetchRequestProvider)
                .addCollection(connectionRequestProvider)
                .addCollection(appContextRequestProvider)
                .addElement(expirationMonitorProvider)
                .addElement(adStateProvider)
                .build();

        // Combines clock and rendererList. requestListener() returns its value, and AdTypeFactory
        // receives the provider.
        this.requestListenerProvider = ScopedProvider.of(new RequestListenerFactory(clock, rendererList));

        // Only AdRequestProcessorFactory reads it.
        this.renderDelegateProvider = new RenderDelegateFactory(stg);

        // Built from eight inputs. AdTypeFactory consumes it, and getAdRequestProcessorProvider
        // exposes it.
        this.adRequestProcessorProvider = ScopedProvider.of(new AdRequestProcessorFactory(
                layoutProvider,
                AppComponent3.assetsProvider(ctx),
                coppaStateProvider, ctx.appInfoProvider,
                renderTimerProvider,
                renderDelegateProvider,
                AppComponent3.storageProvider(ctx),
                AppComponent3.getApplicationProvider(ctx)));

        // Wraps the registry itself with InstanceProvider.create, not createNullable. Its only
        // consumer is FirstPartyRendererAppOpenFactory.
        this.selfProvider = InstanceProvider.create(this);

        // Used by EarlyLoadFactory and exposed by getBundleCleanerProvider.
        this.bundleCleanerProvider = ScopedProvider.of(new BundleCleanerFactory(
                AppComponent3.getContextProvider(ctx),
                AppComponent3.getTimeSourceProvider(ctx),
                ctx.threadPoolProvider,
                sessionStateProvider));

        this.appSettingsProvider = new AppSettingsFactory(
                AppComponent3.appSettingsSourceProvider(ctx));

        // Takes eight inputs, including the bundle cleaner and the renderer creator.
        // FirstPartyRendererAppOpenFactory is its only consumer.
        this.earlyLoadProvider = ScopedProvider.of(new EarlyLoadFactory(
                DefaultOptionsSource.create(),
                renderTimerProvider,
                AppComponent3.getApplicationProvider(ctx),
                bundleCleanerProvider,
                AppComponent3.assetsProvider(ctx),
                AppComponent3.earlyLoadSourceProvider(ctx),
                rendererCreatorProvider,
                appSettingsProvider));

        this.firstPartyRendererAppOpenProvider = new FirstPartyRendererAppOpenFactory(
                selfProvider,
                renderTimerProvider,
                AppComponent3.locationProvider(ctx),
                earlyLoadProvider);

        // One entry, under the key FirstPartyRendererAppOpen. FirstPartyRendererRegistryFactory
        // receives the whole map.
        this.firstPartyMap = ProviderMapFactory.builder(1)
                .put("FirstPartyRendererAppOpen", firstPartyRendererAppOpenProvider)
                .build();

        this.firstPartyRendererRegistryProvider = ScopedProvider.of(new FirstPartyRendererRegistryFactory(firstPartyMap));

        // Takes eleven inputs: layout, request listener, ad request processor, first-party
        // registry, plugin runner and session state among them. RendererBundleFactory is its only
        // consumer.
        this.adTypeProvider = new AdTypeFactory(
                AppComponent3.getContextProvider(ctx),
                pluginRunnerProvider, layoutProvider,
                requestListenerProvider, adRequestProcessorProvider,
                AppComponent3.callbackProvider(ctx),
                firstPartyRendererRegistryProvider,
                ExecutorFactory.create(),
                AppComponent3.getTimeSourceProvider(ctx),
                deviceScreenProvider,
                sessionStateProvider);

        // Logger set: the data logger is left unwrapped and the inventory logger is wrapped in
        // ScopedProvider.of. Both go into loggerList, builder(2, 0).
        this.dataLoggerProvider = new DataLoggerFactory(dataModule, policyStoreProvider);
        this.inventoryLoggerProvider = ScopedProvider.of(new InventoryLoggerFactory(loadingInventoryProvider, ExecutorFactory.create()));
        this.loggerList = ProviderSetFactory.builder(2, 0)
                .addElement(dataLoggerProvider)
                .addElement(inventoryLoggerProvider)
                .build();
        // The remote logger wraps the whole loggerList and is passed to RendererBundleFactory.
        this.remoteLoggerProvider = ScopedProvider.of(new RemoteLoggerFactory(loggerList));

        // An explicit null wrapped by createNullable. It fills the seventh argument of
        // RendererBundleFactory.
        this.nullProvider = InstanceProvider.createNullable(null);

        this.inspectorSourceProvider = new InspectorSourceFactory(AppComponent3.getContextProvider(ctx));
        // Nine inputs, three of them parent-side inspector stores, config and prefs.
        // InspectorFactory and InspectorIdFactory both take these settings.
        this.inspectorSettingsProvider = new InspectorSettingsFactory(
                AppComponent3.getContextProvider(ctx),
                AppComponent3.locationProvider(ctx),
                ExecutorFactory.create(),
                DefaultClockSource.create(),
                AppComponent3.inspectorStoreProvider(ctx),
                AppComponent3.inspectorConfigProvider(ctx),
                AppComponent3.inspectorPrefsProvider(ctx),
                DefaultDeviceSource.create(),
                AppComponent3.sessionSourceProvider(ctx));
        this.inspectorProvider = new InspectorFactory(
                ExecutorFactory.create(),
                inspectorSourceProvider,
                inspectorSettingsProvider);
        // Reads the render timer. Only InspectorIdFactory consumes it.
        this.inspectorEnabledProvider = new InspectorEnabledFactory(renderTimerProvider);
        this.inspectorIdProvider = new InspectorIdFactory(
                DefaultInspectorOptions.create(), ExecutorFactory.create(),
                inspectorEnabledProvider,
                inspectorSettingsProvider);

        // Takes seven inputs, including the inspector id, signal collector and session state. It
        // is stored only in networkMap.
        this.networkAdapterProvider = new NetworkAdapterFactory(
                AppComponent3.getContextProvider(ctx),
                settingsValueProvider,
                inspectorIdProvider,
                ExecutorFactory.create(),
                AppComponent3.getTimeSourceProvider(ctx),
                signalCollectorProvider,
                sessionStateProvider);

        // The one map here built with ValueMapFactory rather than ProviderMapFactory. Its count of
        // 1 matches the single Network entry, and SignalStreamFactory receives it.
        this.networkMap = ValueMapFactory.builder(1)
                .put("Network", networkAdapterProvider)
                .build();

        // The attached family mirrors the other event families. Data pairs dataModule with the
        // policy store, inventory pairs loading inventory with an executor, and fetch reuses the
        // scheduled-fetch and parser pair. Amplify and window have no counterpart in the other
        // families.
        this.dataAttachedProvider = new DataAttachedFactory(dataModule, policyStoreProvider);
        this.inventoryAttachedProvider = ScopedProvider.of(new InventoryAttachedFactory(loadingInventoryProvider, ExecutorFactory.create()));
        this.amplifySourceProvider = ScopedProvider.of(new AmplifySourceFactory(
                AppComponent3.getContextProvider(ctx),
                settingsValueProvider,
                AppComponent3.assetsProvider(ctx),
                AppComponent3.getConfigFlagsProvider(ctx),
                AppComponent3.sessionIdProvider(ctx),
                AppComponent3.sessionSourceProvider(ctx)));
        // Pairs the amplifyDelegate argument with the amplify source, which reads six parent
        // values.
        this.amplifyAttachedProvider = ScopedProvider.of(new AmplifyAttachedFactory(amplifyDelegate, amplifySourceProvider));
        this.fetchAttachedProvider = ScopedProvider.of(new FetchAttachedFactory(
                scheduledFetchProvider, ExecutorFactory.create(), contentParserProvider));
        this.connectionAttachedProvider = new ConnectionAttachedFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextAttachedProvider = new AppContextAttachedFactory(clock);
        this.timerAttachedProvider = new TimerAttachedFactory(
                timerProvider, ExecutorFactory.create());
        this.windowSourceProvider = new WindowSourceFactory(
                AppComponent3.getContextProvider(ctx),
                AppComponent3.getWindowManagerProvider(ctx));
        this.windowAttachedProvider = ScopedProvider.of(new WindowAttachedFactory(
                windowSourceProvider, ExecutorFactory.create()));
        // Six addElement and two addCollection calls, matching builder(6, 2). The connection and
        // AppContext providers are the collections.
        this.attachedList = ProviderSetFactory.builder(6, 2)
                .addElement(dataAttachedProvider)
                .addElement(inventoryAttachedProvider)
                .addElement(amplifyAttachedProvider)
                .addElement(fetchAttachedProvider)
                .addCollection(connectionAttachedProvider)
                .addCollection(appContextAttachedProvider)
                .addElement(timerAttachedProvider)
                .addElement(windowAttachedProvider)
                .build();

        // Left unwrapped over attachedList. SignalStreamFactory combines it with networkMap, and
        // the stream goes into RendererBundleFactory.
        this.attachedListenerProvider = new AttachedListenerFactory(attachedList);
        this.signalStreamProvider = new SignalStreamFactory(
                networkMap, ExecutorFactory.create(), attachedListenerProvider);
        // Aggregates twelve inputs: renderer, settings, plugin runner, bridge services, ad type,
        // remote logger, the null slot, inspector, ad config, an executor, signal stream and
        // device screen. rendererBundle() returns its value, so it must follow all of them.
        this.rendererBundle = ScopedProvider.of(new RendererBundleFactory(
                rendererProvider, settingsValueProvider, pluginRunnerProvider,
                bridgeServicesProvider, adTypeProvider,
                remoteLoggerProvider, nullProvider, inspectorProvider,
                adConfigProvider, ExecutorFactory.create(),
                signalStreamProvider, deviceScreenProvider));

        // From here on, each event provider reuses an input pattern set up earlier. None of them
        // enters a set or map; they leave the registry only through the static getters.
        this.connectionShownProvider = new ConnectionShownFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextShownProvider = new AppContextShownFactory(clock);
        this.dataShownProvider = new DataShownFactory(dataModule, policyStoreProvider);

        this.connectionClickedProvider = new ConnectionClickedFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextClickedProvider = new AppContextClickedFactory(clock);
        this.dataClickedProvider = new DataClickedFactory(dataModule, policyStoreProvider);
        // Inventory event providers are wrapped in ScopedProvider.of, while the connection,
        // AppContext and most Data ones are left unwrapped.
        this.inventoryClickedProvider = ScopedProvider.of(new InventoryClickedFactory(loadingInventoryProvider, ExecutorFactory.create()));

        this.connectionImpressionProvider = new ConnectionImpressionFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextImpressionProvider = new AppContextImpressionFactory(clock);
        this.dataImpressionProvider = new DataImpressionFactory(dataModule, policyStoreProvider);
        this.inventoryImpressionProvider = ScopedProvider.of(new InventoryImpressionFactory(loadingInventoryProvider, ExecutorFactory.create()));

        // Closing gets only connection and AppContext variants. Opened, resumed and paused that
        // follow exist only for AppContext.
        this.connectionClosedProvider = new ConnectionClosedFactory(
            connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextClosedProvider = new AppContextClosedFactory(clock);
        this.appContextOpenedProvider = new AppContextOpenedFactory(clock);
        this.appContextResumedProvider = new AppContextResumedFactory(clock);
        this.appContextPausedProvider = new AppContextPausedFactory(clock);

        // The only Data* event provider wrapped in ScopedProvider.of. fetchLoaded and
        // adMetadataLoaded below are wrapped as well.
        this.dataLoadedProvider = ScopedProvider.of(new DataLoadedFactory(dataModule, policyStoreProvider));
        this.inventoryLoadedProvider = ScopedProvider.of(new InventoryLoadedFactory(loadingInventoryProvider, ExecutorFactory.create()));
        this.fetchLoadedProvider = ScopedProvider.of(new FetchLoadedFactory(
                scheduledFetchProvider, ExecutorFactory.create(), contentParserProvider));
        this.connectionLoadedProvider = new ConnectionLoadedFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextLoadedProvider = new AppContextLoadedFactory(clock);
        this.appContextFailedProvider = new AppContextFailedFactory(clock);
        this.adMetadataLoadedProvider = ScopedProvider.of(new AdMetadataLoadedFactory(
                adMetadataProvider, ExecutorFactory.create()));
        this.appContextLeftProvider = new AppContextLeftFactory(clock);

        this.connectionSharedProvider = new ConnectionSharedFactory(
                connectionTracker, connectionStateProvider, ExecutorFactory.create());
        this.appContextSharedProvider = new AppContextSharedFactory(clock);
        // Both contributions go in through addCollection, matching builder(0, 2).
        // sharedListenerProvider wraps the set in ScopedProvider.of.
        this.sharedList = ProviderSetFactory.builder(0, 2)
                .addCollection(connectionSharedProvider)
                .addCollection(appContextSharedProvider)
                .build();
        this.sharedListenerProvider = ScopedProvider.of(new SharedListenerFactory(sharedList));

        this.appContextRewardedProvider = new AppContextRewardedFactory(clock);
        this.appContextStartedProvider = new AppContextStartedFactory(clock);
        this.appContextCompletedProvider = new AppContextCompletedFactory(clock);
        this.appContextTokenProvider = new AppContextTokenFactory(clock);
        // A one-collection set, matching builder(0, 1). appContextTokenProvider reaches callers
        // only through it.
        this.tokenList = ProviderSetFactory.builder(0, 1)
                .addCollection(appContextTokenProvider)
                .build();
        // The field named adProvider holds the TokenListenerFactory over tokenList, and
        // getAdProvider returns it.
        this.adProvider = ScopedProvider.of(new TokenListenerFactory(tokenList));
        this.appContextMutedProvider = new AppContextMutedFactory(clock);
        this.lastProvider = new AppContextSwipedFactory(clock);
    }

    /**
     * Resolves timerProvider at call time, so the timer comes from the provider built in the
     * constructor. Each call constructs a new TimerTaskRunner around it.
     */
    public static TimerTaskRunner timerTaskRunner(ServiceRegistry registry) {
        // Raw get() result cast to Timer; another type throws ClassCastException here.
        Timer timer = (Timer) registry.timerProvider.get();
        TaskExecutor executor = SharedExecutors.background;
        // The shared background executor goes through Checks.checkNotNull before the runner
        // receives it.
        Checks.checkNotNull(executor);
        return new TimerTaskRunner(timer, executor);
    }

    /**
     * These static accessors take the registry as an argument and return the stored Provider
     * itself, not its value. Callers call get() when they need the object.
     */
    public static Provider getConnectionClickedProvider(ServiceRegistry registry) {
        return registry.connectionClickedProvider;
    }

    public static Provider getConnectionShownProvider(ServiceRegistry registry) {
        return registry.connectionShownProvider;
    }

    public static Provider getConnectionLoadedProvider(ServiceRegistry registry) {
        return registry.connectionLoadedProvider;
    }

    public static Provider getConnectionImpressionProvider(ServiceRegistry registry) {
        return registry.connectionImpressionProvider;
    }

    public static Provider getConnectionClosedProvider(ServiceRegistry registry) {
        return registry.connectionClosedProvider;
    }

    public static Provider getDataClickedProvider(ServiceRegistry registry) {
        return registry.dataClickedProvider;
    }

    public static Provider getDataShownProvider(ServiceRegistry registry) {
        return registry.dataShownProvider;
    }

    public static Provider getDataImpressionProvider(ServiceRegistry registry) {
        return registry.dataImpressionProvider;
    }

    public static Provider getDataLoadedProvider(ServiceRegistry registry) {
        return registry.dataLoadedProvider;
    }

    public static Provider getSessionStateProvider(ServiceRegistry registry) {
        return registry.sessionStateProvider;
    }

    public static Provider getBundleCleanerProvider(ServiceRegistry registry) {
        return registry.bundleCleanerProvider;
    }

    public static Provider getAppContextShownProvider(ServiceRegistry registry) {
        return registry.appContextShownProvider;
    }

    public static Provider getAppContextFailedProvider(ServiceRegistry registry) {
        return registry.appContextFailedProvider;
    }

    public static Provider getAppContextRewardedProvider(ServiceRegistry registry) {
        return registry.appContextRewardedProvider;
    }

    public static Provider getLastProvider(ServiceRegistry registry) {
        return registry.lastProvider;
    }

    public static Provider getInventoryClickedProvider(ServiceRegistry registry) {
        return registry.inventoryClickedProvider;
    }

    public static Provider getInventoryImpressionProvider(ServiceRegistry registry) {
        return registry.inventoryImpressionProvider;
    }

    public static Provider getInventoryLoadedProvider(ServiceRegistry registry) {
        return registry.inventoryLoadedProvider;
    }

    public static Provider getRenderTimerProvider(ServiceRegistry registry) {
        return registry.renderTimerProvider;
    }

    public static Provider getFetchLoadedProvider(ServiceRegistry registry) {
        return registry.fetchLoadedProvider;
    }

    public static Provider getAppContextImpressionProvider(ServiceRegistry registry) {
        return registry.appContextImpressionProvider;
    }

    public static Provider getAppContextCompletedProvider(ServiceRegistry registry) {
        return registry.appContextCompletedProvider;
    }

    public static Provider getAppContextClosedProvider(ServiceRegistry registry) {
        return registry.appContextClosedProvider;
    }

    public static Provider getAppContextClickedProvider(ServiceRegistry registry) {
        return registry.appContextClickedProvider;
    }

    public static Provider getAppContextLoadedProvider(ServiceRegistry registry) {
        return registry.appContextLoadedProvider;
    }

    public static Provider getAppContextLeftProvider(ServiceRegistry registry) {
        return registry.appContextLeftProvider;
    }

    public static Provider getAppContextOpenedProvider(ServiceRegistry registry) {
        return registry.appContextOpenedProvider;
    }

    public static Provider getAppContextPausedProvider(ServiceRegistry registry) {
        return registry.appContextPausedProvider;
    }

    public static Provider getAdMetadataLoadedProvider(ServiceRegistry registry) {
        return registry.adMetadataLoadedProvider;
    }

    public static Provider getAppContextMutedProvider(ServiceRegistry registry) {
        return registry.appContextMutedProvider;
    }

    public static Provider getAppContextResumedProvider(ServiceRegistry registry) {
        return registry.appContextResumedProvider;
    }

    public static Provider getRendererTypeProvider(ServiceRegistry registry) {
        return registry.rendererTypeProvider;
    }

    public static Provider getAppContextStartedProvider(ServiceRegistry registry) {
        return registry.appContextStartedProvider;
    }

    public static Provider getAdRequestProcessorProvider(ServiceRegistry registry) {
        return registry.adRequestProcessorProvider;
    }

    /**
     * Unlike its neighbours, this accessor returns the AppContext object directly rather than a
     * Provider.
     */
    public static AppContext getClock(ServiceRegistry registry) {
        return registry.clock;
    }

    public static Provider getAdProvider(ServiceRegistry registry) {
        return registry.adProvider;
    }

    public static Provider getDeviceScreenProvider(ServiceRegistry registry) {
        return registry.deviceScreenProvider;
    }

    public static Provider getSharedListenerProvider(ServiceRegistry registry) {
        return registry.sharedListenerProvider;
    }

    /**
     * Delegates to the stored clock on every call; nothing is cached here.
     */
    @Override
    public final ContextInfo contextInfo() {
        return clock.getContextInfo();
    }

    @Override
    public final SessionState sessionState() {
        // Raw provider value cast to SessionState.
        return (SessionState) sessionStateProvider.get();
    }

    @Override
    public final SettingsValue settingsValue() {
        // Builds the value through the static SettingsValueFactory.provide from the stored module
        // rather than calling settingsValueProvider.get(). Both start from the same settings
        // module.
        return SettingsValueFactory.provide(settings);
    }

    @Override
    public final SubComponent newSubComponent(RequestModule requestModule, ResponseModule responseModule) {
        // Each call creates a new SubComponentImpl from the parent context, this registry, both
        // modules and null as the last argument.
        return new SubComponentImpl(context, self, requestModule, responseModule, null);
    }

    @Override
    public final RequestListener requestListener() {
        // Raw provider value cast to RequestListener.
        return (RequestListener) requestListenerProvider.get();
    }

    @Override
    public final RendererBundle rendererBundle() {
        // The method shares its name with the field. It returns the resolved RendererBundle, cast
        // from the raw provider.
        return (RendererBundle) rendererBundle.get();
    }
}
