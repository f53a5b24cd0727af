// Stand-in for the ad SDK's gz1: wired by the DI components, not rebuilt.
package app.core;

public final class gz1 extends StandInFactory {
    public gz1(Object... deps) {
    }
}
