// Stand-in for the ad SDK's DataAttachedFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DataAttachedFactory extends StandInFactory {
    public DataAttachedFactory(Object... deps) {
    }
}
