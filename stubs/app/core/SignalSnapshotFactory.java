// Stand-in for the ad SDK's SignalSnapshotFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalSnapshotFactory extends StandInFactory {
    public SignalSnapshotFactory(Object... deps) {
    }
}
