// Stand-in for the ad SDK's ec1: wired by the DI components, not rebuilt.
package app.core;

public final class ec1 extends StandInFactory {
    public ec1(Object... deps) {
    }
}
