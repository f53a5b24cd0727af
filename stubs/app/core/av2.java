// Stand-in for the ad SDK's av2: wired by the DI components, not rebuilt.
package app.core;

public final class av2 extends StandInFactory {
    public av2(Object... deps) {
    }
}
