// Stand-in for the ad SDK's DefaultClockSource: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultClockSource extends StandInFactory {
    public static DefaultClockSource create() {
        return new DefaultClockSource();
    }
}
