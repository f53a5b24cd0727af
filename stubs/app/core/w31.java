// Stand-in for the ad SDK's w31: wired by the DI components, not rebuilt.
package app.core;

public final class w31 extends StandInFactory {
    public w31(Object... deps) {
    }
}
