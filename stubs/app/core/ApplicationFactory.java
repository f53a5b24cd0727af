// Stand-in for the ad SDK's ApplicationFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ApplicationFactory extends StandInFactory {
    public ApplicationFactory(Object... deps) {
    }
}
