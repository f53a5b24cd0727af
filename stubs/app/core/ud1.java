// Stand-in for the ad SDK's ud1: wired by the DI components, not rebuilt.
package app.core;

public final class ud1 extends StandInFactory {
    public ud1(Object... deps) {
    }
}
