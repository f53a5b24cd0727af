// Stand-in for the ad SDK's ClientInfoFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ClientInfoFactory extends StandInFactory {
    public ClientInfoFactory(Object... deps) {
    }
}
