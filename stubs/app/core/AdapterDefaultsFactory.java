// Stand-in for the ad SDK's AdapterDefaultsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdapterDefaultsFactory extends StandInFactory {
    public static AdapterDefaultsFactory create() {
        return new AdapterDefaultsFactory();
    }
}
