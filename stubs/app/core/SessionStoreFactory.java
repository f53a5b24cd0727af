// Stand-in for the ad SDK's SessionStoreFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionStoreFactory extends StandInFactory {
    public SessionStoreFactory(Object... deps) {
    }

    public static SessionStoreFactory create() {
        return new SessionStoreFactory();
    }
}
