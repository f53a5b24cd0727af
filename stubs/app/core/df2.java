// Stand-in for the ad SDK's df2: wired by the DI components, not rebuilt.
package app.core;

public final class df2 extends StandInFactory {
    public df2(Object... deps) {
    }
}
