// Stand-in for the ad SDK's SignalsStrategyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsStrategyFactory extends StandInFactory {
    public static SignalsStrategyFactory create() {
        return new SignalsStrategyFactory();
    }
}
