// Stand-in for the ad SDK's hf2: wired by the DI components, not rebuilt.
package app.core;

public final class hf2 extends StandInFactory {
    public hf2(Object... deps) {
    }
}
