// Stand-in for the ad SDK's dc1: wired by the DI components, not rebuilt.
package app.core;

public final class dc1 extends StandInFactory {
    public dc1(Object... deps) {
    }
}
