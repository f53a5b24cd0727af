// Stand-in for the ad SDK's b21: wired by the DI components, not rebuilt.
package app.core;

public final class b21 extends StandInFactory {
    public b21(Object... deps) {
    }
}
