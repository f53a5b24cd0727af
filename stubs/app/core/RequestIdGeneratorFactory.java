// Stand-in for the ad SDK's RequestIdGeneratorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestIdGeneratorFactory extends StandInFactory {
    public static RequestIdGeneratorFactory create() {
        return new RequestIdGeneratorFactory();
    }
}
