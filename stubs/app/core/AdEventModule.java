// Stand-in for the ad SDK's AdEventModule: a module the DI components are built from, not rebuilt.
package app.core;

public class AdEventModule {
    public EventConfiguration eventConfiguration() {
        return new EventConfiguration();
    }
}
