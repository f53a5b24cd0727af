// Stand-in for the ad SDK's io1: wired by the DI components, not rebuilt.
package app.core;

public final class io1 extends StandInFactory {
    public io1(Object... deps) {
    }
}
