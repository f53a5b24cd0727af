// Stand-in for the ad SDK's ct2: wired by the DI components, not rebuilt.
package app.core;

public final class ct2 extends StandInFactory {
    public ct2(Object... deps) {
    }
}
