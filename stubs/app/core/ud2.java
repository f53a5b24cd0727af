// Stand-in for the ad SDK's ud2: wired by the DI components, not rebuilt.
package app.core;

public final class ud2 extends StandInFactory {
    public ud2(Object... deps) {
    }
}
