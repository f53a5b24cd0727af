// Stand-in for the ad SDK's ur1: wired by the DI components, not rebuilt.
package app.core;

public final class ur1 extends StandInFactory {
    public ur1(Object... deps) {
    }
}
