// Stand-in for the ad SDK's bu1: wired by the DI components, not rebuilt.
package app.core;

public final class bu1 extends StandInFactory {
    public bu1(Object... deps) {
    }
}
