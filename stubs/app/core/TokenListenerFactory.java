// Stand-in for the ad SDK's TokenListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TokenListenerFactory extends StandInFactory {
    public TokenListenerFactory(Object... deps) {
    }
}
