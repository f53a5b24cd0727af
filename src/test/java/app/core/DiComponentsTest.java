/*
 * Constructs each DI component with fresh module objects, passing null for some arguments, and
 * checks three things. Building the graph calls no factory, which StandInFactory.made counts. Each
 * static accessor returns the provider field its component holds. Cached providers make their
 * value once, while uncached ones make a new value on each get. The last tests exercise the
 * provider helpers alone: null handling, caching under concurrent calls, and set and map
 * aggregation.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DI components are built from their parents and resolve their providers on demand. */
@RunWith(RobolectricTestRunner.class)
public class DiComponentsTest {

    /**
     * The root component: the app, loader, ads and registry components take it, or the app
     * component built from it, as their parent.
     */
    private static AppComponent3 newRoot() {
        return new AppComponent3(new AppContext(), new ConfigModule(), new ReportingModule(), new DeviceModule(), new TimeModule(), new ComponentToken());
    }

    /**
     * The two nulls are passed as given; the rest are fresh modules plus the root as parent.
     */
    private static AppComponent newApp(AppComponent3 root) {
        return new AppComponent(root, new ClientModule(), new EnvironmentModule(), new SignalsModule(), new ReportingModule(), new ViewModule(), new ListenerModule(), new AppContext(), new SettingsModule(), new OptionsModule(), null, null, new ComponentSeed());
    }

    private static AdComponent newAd(AppComponent app) {
        return new AdComponent(app, new AdSourceModule(), new RequestModule(), new ClientModule(), new StorageModule(), new AppContext(), new ConfigModule(), new RendererModule(), new OptionsModule(), null, null, new ComponentModule());
    }

    /**
     * Takes no parent component, only the Robolectric application and fresh module objects.
     */
    private static AdComponentImpl newAdImpl() {
        return new AdComponentImpl(new ps0(RuntimeEnvironment.getApplication()), new n31(), new yp2(), new a51(), new ds1(), new zb1(), new t51(), new no2(), new tl2(), new tk2(), new yu0());
    }

    @Test
    public void componentsAreBuiltWithoutCallingAFactoryAndHandOutTheirWiredProviders() {
        // StandInFactory.made is a static counter shared by all tests, so only its change across
        // construction is compared.
        int made = StandInFactory.made.get();
        AppComponent3 root = newRoot();
        AppComponent app = newApp(root);
        AdComponentImpl adImpl = newAdImpl();
        AppComponent4 loader = new AppComponent4(root, app, new AdParamsModule(), new RequestModule(), new LoaderModule(), new BuildTag());
        AdComponent ad = newAd(app);
        AppComponent2 banner = new AppComponent2(new ps0(RuntimeEnvironment.getApplication()), new zz0(), new ng1(), new n31(), new yp2(), new a51(), new ds1(), new zb1(), new t51(), new p62(), new y11(), new no2(), new tl2(), new tk2(), new lt0());
        AdsComponent ads = new AdsComponent(root, adImpl, new AdConfig(null, null, "request", null), new RequestInfo(), new ComponentModule());
        AdsServiceComponent service = new AdsServiceComponent(app, new ListenerModule(), new ClickTrackingModule(), new ScannerModule(), new EventQueueModule(), new AdEventModule(), new ServiceModule(), new RendererModule(), null, null, new ComponentOptions());
        ServiceRegistry registry = new ServiceRegistry(root, new DataModule(), new ConfigDelegate(), new AmplifyDelegate(), new ConnectionTracker(), new AppContext(), new SettingsModule(), new AdContext(), null, null, new OutboundClient());
        assertEquals("no factory runs while the graph is built", made, StandInFactory.made.get());

        assertSame(root.executorProvider, AppComponent3.getExecutorProvider(root));
        assertSame(root.contextProvider, AppComponent3.getContextProvider(root));
        assertSame(app.clock, AppComponent.getClock(app));
        // Two calls give the same registry, so createRegistry hands out a cached value.
        assertSame(app.createRegistry(), app.createRegistry());
        assertSame(app.settingsProvider.getClass(), CachedProvider.class);
        assertSame(ad.bidLimits, AdComponent.getBidLimits(ad));
        assertSame(banner.sessionResultProvider, AppComponent2.getSessionResultProvider(banner));
        assertSame(adImpl.stateProvider, AdComponentImpl.stateProviderOf(adImpl));
        assertSame(service.queuedOpenListenerProvider, AdsServiceComponent.queuedOpenListenerProvider(service));
        assertSame(registry.connectionClickedProvider, ServiceRegistry.getConnectionClickedProvider(registry));
        assertTrue(ads.getRecordEmitter() instanceof RecordEmitter);
        // The video listener set is produced by calling get, and here has two members.
        assertEquals("the parent's client video binding joins the video state listener", 2, ((Set<?>) ads.videoListeners.get()).size());
        assertTrue(loader.provideReport() instanceof ReportManager);
    }

    @Test
    public void overriddenMethodsResolveTheirProvidersAndCachedOnesOnlyOnce() throws Exception {
        AppComponent3 root = newRoot();
        Executor executor = root.getExecutor();
        // getExecutor returns the same executor on every call.
        assertSame(executor, root.getExecutor());
        CountDownLatch ran = new CountDownLatch(1);
        // Running a real task shows the executor works; the five-second bound keeps the test from
        // hanging if it does not.
        executor.execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        ScheduledExecutorService scheduled = root.getScheduledExecutor();
        assertSame(scheduled, root.getScheduledExecutor());
        assertEquals("done", scheduled.schedule(() -> "done", 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));

        AdComponent ad = newAd(newApp(root));
        int made = StandInFactory.made.get();
        BidLimits limits = ad.bidLimits();
        assertSame(limits, ad.bidLimits());
        // Worked count: with made at n before, the first bidLimits call runs the factory once
        // (n+1) and the second returns the cached value without another call.
        assertEquals("the cached bid limits are made once", made + 1, StandInFactory.made.get());
        assertSame(root.getRequestDispatcher(), root.getRequestDispatcher());
        // Unlike the AdsComponent in the first test, this AdConfig has all four parts set before
        // createSession is called.
        AdConfig adConfig = new AdConfig(new AdRequestInfo("request", "response"), new AdResponse(), "request", new ResponseMetadata());
        assertNotNull(new AdsComponent(root, newAdImpl(), adConfig, new RequestInfo(), new ComponentModule()).createSession());
        // Two gets give two different objects, so versionInfoProvider is not cached.
        assertNotSame("an uncached provider makes a new value each time", root.versionInfoProvider.get(), root.versionInfoProvider.get());
    }

    @Test
    public void instanceProvidersRefuseNullOnlyWhenAskedTo() {
        // InstanceProvider.of rejects null with exactly this message, while
        // InstanceProviders.ofNullable accepts null and returns it from get.
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertEquals("instance cannot be null", thrown.getMessage());
        assertNull(InstanceProviders.ofNullable(null).get());
        Object instance = new Object();
        // Both fixed providers hand back the very object they were given.
        assertSame(instance, InstanceProvider.of(instance).zzb());
        assertSame(instance, FixedProviders.of(instance).getValue());
    }

    @Test
    public void cachedProviderCallsItsFactoryOnceAcrossThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The factory counts its calls so the test can tell how often CachedProvider invoked it.
        Provider cached = CachedProvider.of(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        // Wrapping an existing CachedProvider returns it unchanged rather than caching it twice.
        assertSame(cached, CachedProvider.of(cached));
        Object[] seen = new Object[8];
        Thread[] threads = new Thread[seen.length];
        // Eight threads race on the first get; each writes only its own slot, so the threads share
        // no writes.
        for (int i = 0; i < threads.length; i++) {
            int slot = i;
            threads[i] = new Thread(() -> seen[slot] = cached.get());
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // Exactly one factory call, and all eight threads saw one and the same object.
        assertEquals(1, calls.get());
        assertEquals(1, new HashSet<>(Arrays.asList(seen)).size());
    }

    @Test
    public void setAndMapProvidersHoldTheirEntriesValues() {
        Provider one = () -> "one";
        Provider many = () -> Arrays.asList("two", "three");
        // Items from the collection provider are merged into the set: "one" plus ["two", "three"]
        // gives {"one", "two", "three"}.
        Set<?> set = (Set<?>) SetProviders.builder(1, 1).addProvider(one).addCollectionProvider(many).build().get();
        assertEquals(new HashSet<>(Arrays.asList("one", "two", "three")), set);
        // The same two providers added through gv3.a's builder yield an equal set.
        fv3 builder = gv3.a(1, 1);
        builder.b(one).a(many);
        assertEquals(set, builder.c().get());

        // Map entries keep each provider's value whole, so SIGNALS maps to the full list rather
        // than its items.
        Map<?, ?> map = (Map<?, ?>) ProviderMaps.builder(2).put("a", one).put(SourceType.SIGNALS, many).build().get();
        assertEquals(2, map.size());
        assertEquals("one", map.get("a"));
        assertEquals(Arrays.asList("two", "three"), map.get(SourceType.SIGNALS));
    }
}
