// Stand-in for the ad SDK's ze2: wired by the DI components, not rebuilt.
package app.core;

public final class ze2 extends StandInFactory {
    public ze2(Object... deps) {
    }
}
