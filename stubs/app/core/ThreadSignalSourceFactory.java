// Stand-in for the ad SDK's ThreadSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ThreadSignalSourceFactory extends StandInFactory {
    public ThreadSignalSourceFactory(Object... deps) {
    }
}
