// Stand-in for the ad SDK's AdRequestProcessorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdRequestProcessorFactory extends StandInFactory {
    public AdRequestProcessorFactory(Object... deps) {
    }
}
