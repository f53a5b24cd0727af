// Stand-in for the ad SDK's s42: wired by the DI components, not rebuilt.
package app.core;

public final class s42 extends StandInFactory {
    public s42(Object... deps) {
    }
}
