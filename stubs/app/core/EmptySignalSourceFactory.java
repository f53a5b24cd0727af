// Stand-in for the ad SDK's EmptySignalSourceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EmptySignalSourceFactory extends StandInFactory {
    public static EmptySignalSourceFactory create() {
        return new EmptySignalSourceFactory();
    }
}
