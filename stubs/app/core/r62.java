// Stand-in for the ad SDK's r62: wired by the DI components, not rebuilt.
package app.core;

public final class r62 extends StandInFactory {
    public r62(Object... deps) {
    }
}
