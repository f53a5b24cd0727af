// Stand-in for the ad SDK's SecondarySignalFilterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SecondarySignalFilterFactory extends StandInFactory {
    public static SecondarySignalFilterFactory create() {
        return new SecondarySignalFilterFactory();
    }
}
