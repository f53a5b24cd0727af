// Stand-in for the ad SDK's ImpressionContextListener: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionContextListener extends StandInFactory {
    public ImpressionContextListener(Object... deps) {
    }
}
