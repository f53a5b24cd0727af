// Stand-in for the ad SDK's PolicyHandlerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PolicyHandlerFactory extends StandInFactory {
    public PolicyHandlerFactory(Object... deps) {
    }
}
