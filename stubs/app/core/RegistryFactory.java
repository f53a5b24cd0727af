// Stand-in for the ad SDK's RegistryFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RegistryFactory extends StandInFactory {
    public static RegistryFactory create() {
        return new RegistryFactory();
    }

    @Override
    protected Object make() {
        return new ComponentRegistry();
    }
}
