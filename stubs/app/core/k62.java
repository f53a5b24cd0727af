// Stand-in for the ad SDK's k62: wired by the DI components, not rebuilt.
package app.core;

public final class k62 extends StandInFactory {
    public k62(Object... deps) {
    }
}
