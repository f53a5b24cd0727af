// Stand-in for the ad SDK's DefaultOptionsSource: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultOptionsSource extends StandInFactory {
    public static DefaultOptionsSource create() {
        return new DefaultOptionsSource();
    }
}
