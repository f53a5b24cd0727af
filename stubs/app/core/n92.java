// Stand-in for the ad SDK's n92: wired by the DI components, not rebuilt.
package app.core;

public final class n92 extends StandInFactory {
    public n92(Object... deps) {
    }
}
