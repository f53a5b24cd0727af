// Stand-in for the ad SDK's cv1: wired by the DI components, not rebuilt.
package app.core;

public final class cv1 extends StandInFactory {
    public cv1(Object... deps) {
    }
}
