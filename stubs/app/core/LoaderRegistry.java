// Stand-in for the ad SDK's LoaderRegistry: wired by the DI components, not rebuilt.
package app.core;

public final class LoaderRegistry extends StandInFactory {
}
