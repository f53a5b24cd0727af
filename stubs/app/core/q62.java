// Stand-in for the ad SDK's q62: wired by the DI components, not rebuilt.
package app.core;

public final class q62 extends StandInFactory {
    public q62(Object... deps) {
    }
}
