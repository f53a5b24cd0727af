// Stand-in for the ad SDK's CoordinatorOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CoordinatorOptionsFactory extends StandInFactory {
    public static CoordinatorOptionsFactory instance() {
        return new CoordinatorOptionsFactory();
    }
}
