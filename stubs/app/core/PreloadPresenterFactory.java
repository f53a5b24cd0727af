// Stand-in for the ad SDK's PreloadPresenterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class PreloadPresenterFactory extends StandInFactory {
    public PreloadPresenterFactory(Object... deps) {
    }
}
