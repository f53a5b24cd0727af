// Stand-in for the ad SDK's PrimarySignalFilterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PrimarySignalFilterFactory extends StandInFactory {
    public static PrimarySignalFilterFactory create() {
        return new PrimarySignalFilterFactory();
    }
}
