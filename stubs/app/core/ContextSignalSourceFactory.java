// Stand-in for the ad SDK's ContextSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContextSignalSourceFactory extends StandInFactory {
    public ContextSignalSourceFactory(Object... deps) {
    }
}
