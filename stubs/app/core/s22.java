// Stand-in for the ad SDK's s22: wired by the DI components, not rebuilt.
package app.core;

public final class s22 extends StandInFactory {
    public s22(Object... deps) {
    }
}
