// Stand-in for the ad SDK's BackgroundTaskFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BackgroundTaskFactory extends StandInFactory {
    public BackgroundTaskFactory(Object... deps) {
    }
}
