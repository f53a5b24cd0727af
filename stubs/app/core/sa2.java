// Stand-in for the ad SDK's sa2: wired by the DI components, not rebuilt.
package app.core;

public final class sa2 extends StandInFactory {
    public sa2(Object... deps) {
    }
}
