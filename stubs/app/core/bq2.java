// Stand-in for the ad SDK's bq2: wired by the DI components, not rebuilt.
package app.core;

public final class bq2 extends StandInFactory {
    public bq2(Object... deps) {
    }
}
