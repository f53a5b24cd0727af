// Stand-in for the ad SDK's up1: wired by the DI components, not rebuilt.
package app.core;

public final class up1 extends StandInFactory {
    public up1(Object... deps) {
    }
}
