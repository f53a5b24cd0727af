// Stand-in for the ad SDK's d12: wired by the DI components, not rebuilt.
package app.core;

public final class d12 extends StandInFactory {
    public static d12 a() {
        return new d12();
    }
}
