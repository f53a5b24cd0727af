// Stand-in for the ad SDK's m52: wired by the DI components, not rebuilt.
package app.core;

public final class m52 extends StandInFactory {
    public m52(Object... deps) {
    }
}
