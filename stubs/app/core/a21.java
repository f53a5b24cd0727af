// Stand-in for the ad SDK's a21: wired by the DI components, not rebuilt.
package app.core;

public final class a21 extends StandInFactory {
    public a21(Object... deps) {
    }
}
