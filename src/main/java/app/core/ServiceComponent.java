/*
 * Gives every accessor a default body that throws UnsupportedOperationException, so a subclass
 * overrides only what it binds and any other call fails when it runs, not when it compiles.
 * newRequestComponent and newSubComponent take the same two modules; only the first also takes a
 * listener.
 */
package app.core;

/**
 * The supertype of AdsServiceComponent and ServiceRegistry, declaring the methods they override.
 * A method is bound only in the component that overrides it; in the other it throws.
 */
public abstract class ServiceComponent {
    /**
     * An accessor added here compiles for every subclass but throws when used until a subclass
     * overrides it.
     */
    public EventConfiguration eventConfiguration() {
        throw new UnsupportedOperationException();
    }

    public TaskScheduler taskScheduler() {
        throw new UnsupportedOperationException();
    }

    public ServiceClock clock() {
        throw new UnsupportedOperationException();
    }

    public RequestComponent newRequestComponent(RequestModule requestModule, ResponseModule responseModule, RequestComponentListener listener) {
        throw new UnsupportedOperationException();
    }

    public AdEventDispatcher adEventDispatcher() {
        throw new UnsupportedOperationException();
    }

    public AdLoadCoordinator adLoadCoordinator() {
        throw new UnsupportedOperationException();
    }

    public ContextInfo contextInfo() {
        throw new UnsupportedOperationException();
    }

    public SessionState sessionState() {
        throw new UnsupportedOperationException();
    }

    public SettingsValue settingsValue() {
        throw new UnsupportedOperationException();
    }

    public SubComponent newSubComponent(RequestModule requestModule, ResponseModule responseModule) {
        throw new UnsupportedOperationException();
    }

    public RequestListener requestListener() {
        throw new UnsupportedOperationException();
    }

    public RendererBundle rendererBundle() {
        throw new UnsupportedOperationException();
    }
}
