// Stand-in for the ad SDK's qv1: wired by the DI components, not rebuilt.
package app.core;

public final class qv1 extends StandInFactory {
    public qv1(Object... deps) {
    }
}
