// Stand-in for the ad SDK's TransientDependencyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TransientDependencyFactory extends StandInFactory {
    public TransientDependencyFactory(Object... deps) {
    }
}
