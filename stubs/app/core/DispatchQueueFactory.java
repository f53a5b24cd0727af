// Stand-in for the ad SDK's DispatchQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DispatchQueueFactory extends StandInFactory {
    public static DispatchQueueFactory create() {
        return new DispatchQueueFactory();
    }
}
