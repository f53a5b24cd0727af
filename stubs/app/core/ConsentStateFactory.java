// Stand-in for the ad SDK's ConsentStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ConsentStateFactory extends StandInFactory {
    public ConsentStateFactory(Object... deps) {
    }
}
