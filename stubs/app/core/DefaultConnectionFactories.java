// Stand-in for the ad SDK's DefaultConnectionFactories: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultConnectionFactories extends StandInFactory {
    public static DefaultConnectionFactories create() {
        return new DefaultConnectionFactories();
    }
}
