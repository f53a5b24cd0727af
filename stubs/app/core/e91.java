// Stand-in for the ad SDK's e91: wired by the DI components, not rebuilt.
package app.core;

public final class e91 extends StandInFactory {
    public e91(Object... deps) {
    }
}
