// Stand-in for the ad SDK's RenderTaskFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderTaskFactory extends StandInFactory {
    public RenderTaskFactory(Object... deps) {
    }
}
