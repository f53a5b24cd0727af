// Stand-in for the ad SDK's TelephonySignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class TelephonySignalFactory extends StandInFactory {
    public TelephonySignalFactory(Object... deps) {
    }
}
