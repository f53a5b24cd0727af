// Stand-in for the ad SDK's CoppaStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CoppaStateFactory extends StandInFactory {
    public CoppaStateFactory(Object... deps) {
    }
}
