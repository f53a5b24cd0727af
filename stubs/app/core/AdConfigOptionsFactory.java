// Stand-in for the ad SDK's AdConfigOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdConfigOptionsFactory extends StandInFactory {
    public static AdConfigOptionsFactory create() {
        return new AdConfigOptionsFactory();
    }
}
