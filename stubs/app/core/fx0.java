// Stand-in for the ad SDK's fx0: wired by the DI components, not rebuilt.
package app.core;

public final class fx0 extends StandInFactory {
    public fx0(Object... deps) {
    }
}
