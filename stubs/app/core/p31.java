// Stand-in for the ad SDK's p31: wired by the DI components, not rebuilt.
package app.core;

public final class p31 extends StandInFactory {
    public p31(Object... deps) {
    }
}
