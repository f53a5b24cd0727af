// Stand-in for the ad SDK's DataClickedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataClickedFactory extends StandInFactory {
    public DataClickedFactory(Object... deps) {
    }
}
