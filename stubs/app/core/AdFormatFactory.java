// Stand-in for the ad SDK's AdFormatFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdFormatFactory extends StandInFactory {
    public AdFormatFactory(Object... deps) {
    }
}
