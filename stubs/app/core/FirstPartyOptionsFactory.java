// Stand-in for the ad SDK's FirstPartyOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyOptionsFactory extends StandInFactory {
    public static FirstPartyOptionsFactory instance() {
        return new FirstPartyOptionsFactory();
    }
}
