// Stand-in for the ad SDK's kb2: wired by the DI components, not rebuilt.
package app.core;

public final class kb2 extends StandInFactory {
    public kb2(Object... deps) {
    }
}
