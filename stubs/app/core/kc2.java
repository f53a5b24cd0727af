// Stand-in for the ad SDK's kc2: wired by the DI components, not rebuilt.
package app.core;

public final class kc2 extends StandInFactory {
    public kc2(Object... deps) {
    }
}
