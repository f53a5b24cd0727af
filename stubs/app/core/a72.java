// Stand-in for the ad SDK's a72: wired by the DI components, not rebuilt.
package app.core;

public final class a72 extends StandInFactory {
    public a72(Object... deps) {
    }
}
