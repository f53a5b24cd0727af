// Stand-in for the ad SDK's u92: wired by the DI components, not rebuilt.
package app.core;

public final class u92 extends StandInFactory {
    public u92(Object... deps) {
    }
}
