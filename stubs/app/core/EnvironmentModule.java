// Stand-in for the ad SDK's EnvironmentModule: a module the DI components are built from, not rebuilt.
package app.core;

public class EnvironmentModule {
    public EnvironmentInfo provide() {
        return new EnvironmentInfo();
    }
}
