// Stand-in for the ad SDK's TokenGeneratorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TokenGeneratorFactory extends StandInFactory {
    public TokenGeneratorFactory(Object... deps) {
    }
}
