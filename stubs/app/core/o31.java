// Stand-in for the ad SDK's o31: wired by the DI components, not rebuilt.
package app.core;

public final class o31 extends StandInFactory {
    public o31(Object... deps) {
    }
}
