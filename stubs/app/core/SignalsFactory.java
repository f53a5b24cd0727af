// Stand-in for the ad SDK's SignalsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsFactory extends StandInFactory {
    public static SignalsFactory instance() {
        return new SignalsFactory();
    }
}
