// Stand-in for the ad SDK's CacheStore: wired by the DI components, not rebuilt.
package app.core;

public final class CacheStore extends StandInFactory {
}
