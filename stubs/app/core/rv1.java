// Stand-in for the ad SDK's rv1: wired by the DI components, not rebuilt.
package app.core;

public final class rv1 extends StandInFactory {
    public rv1(Object... deps) {
    }
}
