// Stand-in for the ad SDK's gb2: wired by the DI components, not rebuilt.
package app.core;

public final class gb2 extends StandInFactory {
    public gb2(Object... deps) {
    }
}
