// Stand-in for the ad SDK's LoaderOptionsFactory: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderOptionsFactory extends StandInFactory {
    public static LoaderOptionsFactory instance() {
        return new LoaderOptionsFactory();
    }
}
