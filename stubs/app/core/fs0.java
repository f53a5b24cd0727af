// Stand-in for the ad SDK's fs0: wired by the DI components, not rebuilt.
package app.core;

public final class fs0 extends StandInFactory {
    public static fs0 a() {
        return new fs0();
    }
}
