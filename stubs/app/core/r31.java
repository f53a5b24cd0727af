// Stand-in for the ad SDK's r31: wired by the DI components, not rebuilt.
package app.core;

public final class r31 extends StandInFactory {
    public r31(Object... deps) {
    }
}
