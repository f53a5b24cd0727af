// Stand-in for the ad SDK's AppIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppIdFactory extends StandInFactory {
    public AppIdFactory(Object... deps) {
    }
}
