// Stand-in for the ad SDK's DefaultSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultSignalFactory extends StandInFactory {
    public static DefaultSignalFactory create() {
        return new DefaultSignalFactory();
    }
}
