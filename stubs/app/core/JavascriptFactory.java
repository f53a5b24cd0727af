// Stand-in for the ad SDK's JavascriptFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JavascriptFactory extends StandInFactory {
    public JavascriptFactory(Object... deps) {
    }
}
