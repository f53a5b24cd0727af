// Stand-in for the ad SDK's ImpressionCloseListener: wired by the DI components, not rebuilt.
package app.core;

public final class ImpressionCloseListener extends StandInFactory {
    public ImpressionCloseListener(Object... deps) {
    }
}
