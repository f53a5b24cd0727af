// Stand-in for the ad SDK's ms1: wired by the DI components, not rebuilt.
package app.core;

public final class ms1 extends StandInFactory {
    public ms1(Object... deps) {
    }
}
