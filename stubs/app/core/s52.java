// Stand-in for the ad SDK's s52: wired by the DI components, not rebuilt.
package app.core;

public final class s52 extends StandInFactory {
    public s52(Object... deps) {
    }
}
