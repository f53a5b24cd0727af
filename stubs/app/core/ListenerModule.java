// Stand-in for the ad SDK's ListenerModule: wired by the DI components, not rebuilt.
package app.core;

public final class ListenerModule extends StandInFactory {
}
