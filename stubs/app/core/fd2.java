// Stand-in for the ad SDK's fd2: wired by the DI components, not rebuilt.
package app.core;

public final class fd2 extends StandInFactory {
    public fd2(Object... deps) {
    }
}
