// Stand-in for the ad SDK's LoadListenerRegistrationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoadListenerRegistrationFactory extends StandInFactory {
    public LoadListenerRegistrationFactory(Object... deps) {
    }
}
