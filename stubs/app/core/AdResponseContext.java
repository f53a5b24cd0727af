// Stand-in for the ad SDK's AdResponseContext: wired by the DI components, not rebuilt.
package app.core;

public final class AdResponseContext extends StandInFactory {
    public AdResponseContext(Object... deps) {
    }
}
