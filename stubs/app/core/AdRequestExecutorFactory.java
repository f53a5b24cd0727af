// Stand-in for the ad SDK's AdRequestExecutorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestExecutorFactory extends StandInFactory {
    public AdRequestExecutorFactory(Object... deps) {
    }
}
