// Stand-in for the ad SDK's ObjectPool: wired by the DI components, not rebuilt.
package app.core;

public final class ObjectPool extends StandInFactory {
}
