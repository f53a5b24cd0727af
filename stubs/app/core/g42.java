// Stand-in for the ad SDK's g42: wired by the DI components, not rebuilt.
package app.core;

public final class g42 extends StandInFactory {
    public g42(Object... deps) {
    }
}
