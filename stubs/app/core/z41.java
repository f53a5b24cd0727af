// Stand-in for the ad SDK's z41: wired by the DI components, not rebuilt.
package app.core;

public final class z41 extends StandInFactory {
    public z41(Object... deps) {
    }
}
