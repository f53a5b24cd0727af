// Stand-in for the ad SDK's qc1: wired by the DI components, not rebuilt.
package app.core;

public final class qc1 extends StandInFactory {
    public qc1(Object... deps) {
    }
}
