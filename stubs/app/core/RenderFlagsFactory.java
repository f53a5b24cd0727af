// Stand-in for the ad SDK's RenderFlagsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RenderFlagsFactory extends StandInFactory {
    public static RenderFlagsFactory create() {
        return new RenderFlagsFactory();
    }
}
