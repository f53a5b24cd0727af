// Stand-in for the ad SDK's jd2: wired by the DI components, not rebuilt.
package app.core;

public final class jd2 extends StandInFactory {
    public jd2(Object... deps) {
    }
}
