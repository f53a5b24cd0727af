// Stand-in for the ad SDK's zf2: wired by the DI components, not rebuilt.
package app.core;

public final class zf2 extends StandInFactory {
    public zf2(Object... deps) {
    }
}
