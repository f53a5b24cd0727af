// Stand-in for the ad SDK's rb2: wired by the DI components, not rebuilt.
package app.core;

public final class rb2 extends StandInFactory {
    public rb2(Object... deps) {
    }
}
