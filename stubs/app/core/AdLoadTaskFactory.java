// Stand-in for the ad SDK's AdLoadTaskFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdLoadTaskFactory extends StandInFactory {
    public AdLoadTaskFactory(Object... deps) {
    }
}
