// Stand-in for the ad SDK's TokenProducerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TokenProducerFactory extends StandInFactory {
    public TokenProducerFactory(Object... deps) {
    }
}
