// Stand-in for the ad SDK's SingletonIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SingletonIdFactory extends StandInFactory {
    public SingletonIdFactory(Object... deps) {
    }
}
