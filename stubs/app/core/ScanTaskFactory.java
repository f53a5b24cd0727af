// Stand-in for the ad SDK's ScanTaskFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ScanTaskFactory extends StandInFactory {
    public ScanTaskFactory(Object... deps) {
    }
}
