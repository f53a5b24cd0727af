// Stand-in for the ad SDK's ConsentSignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConsentSignalSourceFactory extends StandInFactory {
    public ConsentSignalSourceFactory(Object... deps) {
    }
}
