/*
 * Gives every binding a default body that throws UnsupportedOperationException, so a subclass
 * overrides only the bindings it has. A call to any other compiles but fails at run time. The
 * plain getters, the new-prefixed methods and the provide-prefixed methods all follow this rule;
 * none of them holds state or calls another, so the order of calls does not matter here.
 */
package app.core;

import app.components.Loader;
import app.components.ProviderRegistry;
import app.components.QueryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The supertype of AppComponent3 and AppComponent4, declaring the methods they override.
 * A method is bound only in the component that overrides it; in the other it throws.
 */
public abstract class BaseComponent {
    /**
     * The exception is unchecked and carries no message, so a caller sees only a stack trace
     * naming this method; code that may reach a component lacking the binding has to expect it.
     */
    public TimedExecutor getHandlerExecutor() {
        throw new UnsupportedOperationException();
    }

    public ClockComponent getClock() {
        throw new UnsupportedOperationException();
    }

    public Executor getExecutor() {
        throw new UnsupportedOperationException();
    }

    public RequestDispatcher getRequestDispatcher() {
        throw new UnsupportedOperationException();
    }

    public ReportingConfig getReportingConfig() {
        throw new UnsupportedOperationException();
    }

    public ResultExecutor getListeningExecutor() {
        throw new UnsupportedOperationException();
    }

    public NativeBuilder newNativeBuilder() {
        throw new UnsupportedOperationException();
    }

    /**
     * getSession and provideSession both return Session but are separate methods; overriding one
     * leaves the other throwing.
     */
    public Session getSession() {
        throw new UnsupportedOperationException();
    }

    /**
     * getLoader and provideLoaderContext return different types and are overridden separately.
     */
    public Loader getLoader() {
        throw new UnsupportedOperationException();
    }

    public BannerBuilder newBannerBuilder() {
        throw new UnsupportedOperationException();
    }

    public RewardedBuilder newRewardedBuilder() {
        throw new UnsupportedOperationException();
    }

    public InterstitialBuilder newInterstitialBuilder() {
        throw new UnsupportedOperationException();
    }

    public SignalsBuilder newSignalsBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProviderRegistry getProviderRegistry() {
        throw new UnsupportedOperationException();
    }

    public QueryBuilder newQueryBuilder() {
        throw new UnsupportedOperationException();
    }

    public SignalReporter getSignalReporter() {
        throw new UnsupportedOperationException();
    }

    public RequestService getRequestService() {
        throw new UnsupportedOperationException();
    }

    public TaskScheduler getTaskScheduler() {
        throw new UnsupportedOperationException();
    }

    public AppOpenBuilder newAppOpenBuilder() {
        throw new UnsupportedOperationException();
    }

    public MonitorManager getMonitorManager() {
        throw new UnsupportedOperationException();
    }

    public MediationBuilder newMediationBuilder() {
        throw new UnsupportedOperationException();
    }

    /**
     * The requestContext argument is not read here; a subclass that binds this method decides how
     * it is used.
     */
    public RequestComponent newRequestComponent(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike getExecutor, this returns a ScheduledExecutorService, the JDK type that can also run
     * delayed and periodic tasks; the two are overridden independently.
     */
    public ScheduledExecutorService getScheduledExecutor() {
        throw new UnsupportedOperationException();
    }

    public PreloadBuilder newPreloadBuilder() {
        throw new UnsupportedOperationException();
    }

    public CacheBuilder newCacheBuilder() {
        throw new UnsupportedOperationException();
    }

    public PrefetchBuilder newPrefetchBuilder() {
        throw new UnsupportedOperationException();
    }

    /**
     * The provide-prefixed methods follow the same rule as the rest: each needs its own override.
     */
    public Policy providePolicy() {
        throw new UnsupportedOperationException();
    }

    public Session provideSession() {
        throw new UnsupportedOperationException();
    }

    public Transport provideTransport() {
        throw new UnsupportedOperationException();
    }

    public ReportManager provideReport() {
        throw new UnsupportedOperationException();
    }

    public StateManager provideState() {
        throw new UnsupportedOperationException();
    }

    public LoaderContext provideLoaderContext() {
        throw new UnsupportedOperationException();
    }

    public StatusTracker provideStatus() {
        throw new UnsupportedOperationException();
    }

    public ConfigManager provideConfig() {
        throw new UnsupportedOperationException();
    }
}
