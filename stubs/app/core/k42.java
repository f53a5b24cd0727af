// Stand-in for the ad SDK's k42: wired by the DI components, not rebuilt.
package app.core;

public final class k42 extends StandInFactory {
    public k42(Object... deps) {
    }
}
