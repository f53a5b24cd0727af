// Stand-in for the ad SDK's FirstPartyAdValidatorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class FirstPartyAdValidatorFactory extends StandInFactory {
    public FirstPartyAdValidatorFactory(Object... deps) {
    }
}
