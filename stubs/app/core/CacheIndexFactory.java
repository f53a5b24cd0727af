// Stand-in for the ad SDK's CacheIndexFactory: wired by the DI components, not rebuilt.
package app.core;

public final class CacheIndexFactory extends StandInFactory {
    public static CacheIndexFactory create() {
        return new CacheIndexFactory();
    }
}
