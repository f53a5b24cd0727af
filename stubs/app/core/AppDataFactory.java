// Stand-in for the ad SDK's AppDataFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AppDataFactory extends StandInFactory {
    public AppDataFactory(Object... deps) {
    }
}
