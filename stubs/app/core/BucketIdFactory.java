// Stand-in for the ad SDK's BucketIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class BucketIdFactory extends StandInFactory {
    public BucketIdFactory(Object... deps) {
    }
}
