// Stand-in for the ad SDK's u52: wired by the DI components, not rebuilt.
package app.core;

public final class u52 extends StandInFactory {
    public u52(Object... deps) {
    }
}
