// Stand-in for the ad SDK's AdsFlags: wired by the DI components, not rebuilt.
package app.core;

public final class AdsFlags extends StandInFactory {
    public AdsFlags(Object... deps) {
    }
}
