// Stand-in for the ad SDK's RequesterOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequesterOptionsFactory extends StandInFactory {
    public static RequesterOptionsFactory instance() {
        return new RequesterOptionsFactory();
    }
}
