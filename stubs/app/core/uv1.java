// Stand-in for the ad SDK's uv1: wired by the DI components, not rebuilt.
package app.core;

public final class uv1 extends StandInFactory {
    public static uv1 a() {
        return new uv1();
    }
}
