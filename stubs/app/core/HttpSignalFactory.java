// Stand-in for the ad SDK's HttpSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class HttpSignalFactory extends StandInFactory {
    public HttpSignalFactory(Object... deps) {
    }
}
