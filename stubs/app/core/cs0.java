// Stand-in for the ad SDK's cs0: wired by the DI components, not rebuilt.
package app.core;

public final class cs0 extends StandInFactory {
    public static cs0 a() {
        return new cs0();
    }
}
