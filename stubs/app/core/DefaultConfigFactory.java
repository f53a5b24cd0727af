// Stand-in for the ad SDK's DefaultConfigFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultConfigFactory extends StandInFactory {
    public static DefaultConfigFactory create() {
        return new DefaultConfigFactory();
    }
}
