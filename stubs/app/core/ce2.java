// Stand-in for the ad SDK's ce2: wired by the DI components, not rebuilt.
package app.core;

public final class ce2 extends StandInFactory {
    public ce2(Object... deps) {
    }
}
