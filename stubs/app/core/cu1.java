// Stand-in for the ad SDK's cu1: wired by the DI components, not rebuilt.
package app.core;

public final class cu1 extends StandInFactory {
    public cu1(Object... deps) {
    }
}
