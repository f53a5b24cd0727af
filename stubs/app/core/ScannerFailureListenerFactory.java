// Stand-in for the ad SDK's ScannerFailureListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScannerFailureListenerFactory extends StandInFactory {
    public ScannerFailureListenerFactory(Object... deps) {
    }
}
