// Stand-in for the ad SDK's SignalsImpressionListener: wired by the DI components, not rebuilt.
package app.core;

public final class SignalsImpressionListener extends StandInFactory {
    public SignalsImpressionListener(Object... deps) {
    }
}
