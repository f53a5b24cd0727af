// Stand-in for the ad SDK's AttestationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AttestationFactory extends StandInFactory {
    public AttestationFactory(Object... deps) {
    }
}
