// Stand-in for the ad SDK's oa2: wired by the DI components, not rebuilt.
package app.core;

public final class oa2 extends StandInFactory {
    public oa2(Object... deps) {
    }
}
