// Stand-in for the ad SDK's qg1: wired by the DI components, not rebuilt.
package app.core;

public final class qg1 extends StandInFactory {
    public qg1(Object... deps) {
    }
}
