// Stand-in for the ad SDK's ve2: wired by the DI components, not rebuilt.
package app.core;

public final class ve2 extends StandInFactory {
    public ve2(Object... deps) {
    }
}
