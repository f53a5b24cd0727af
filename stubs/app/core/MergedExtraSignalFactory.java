// Stand-in for the ad SDK's MergedExtraSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class MergedExtraSignalFactory extends StandInFactory {
    public MergedExtraSignalFactory(Object... deps) {
    }
}
