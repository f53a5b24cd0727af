// Stand-in for the ad SDK's db2: wired by the DI components, not rebuilt.
package app.core;

public final class db2 extends StandInFactory {
    public db2(Object... deps) {
    }
}
