// Stand-in for the ad SDK's ImpressionLoaderListener: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionLoaderListener extends StandInFactory {
    public ImpressionLoaderListener(Object... deps) {
    }
}
