// Stand-in for the ad SDK's AdRequestSinkFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestSinkFactory extends StandInFactory {
    public AdRequestSinkFactory(Object... deps) {
    }
}
