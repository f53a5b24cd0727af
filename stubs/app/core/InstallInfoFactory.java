// Stand-in for the ad SDK's InstallInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InstallInfoFactory extends StandInFactory {
    public static InstallInfoFactory create() {
        return new InstallInfoFactory();
    }
}
