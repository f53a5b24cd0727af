// Stand-in for the ad SDK's AdSessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class AdSessionFactory extends StandInFactory {
    public AdSessionFactory(Object... deps) {
    }

    public static AdSession create(Object... parts) {
        return new AdSession();
    }
}
