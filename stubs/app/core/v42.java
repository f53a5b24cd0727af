// Stand-in for the ad SDK's v42: wired by the DI components, not rebuilt.
package app.core;

public final class v42 extends StandInFactory {
    public v42(Object... deps) {
    }
}
