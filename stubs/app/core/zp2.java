// Stand-in for the ad SDK's zp2: wired by the DI components, not rebuilt.
package app.core;

public final class zp2 extends StandInFactory {
    public zp2(Object... deps) {
    }
}
