// Stand-in for the ad SDK's s31: wired by the DI components, not rebuilt.
package app.core;

public final class s31 extends StandInFactory {
    public s31(Object... deps) {
    }
}
