// Stand-in for the ad SDK's IdRefreshFactory: wired by the DI components, not rebuilt.
package app.core;

public final class IdRefreshFactory extends StandInFactory {
    public IdRefreshFactory(Object... deps) {
    }
}
