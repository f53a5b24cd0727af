// Stand-in for the ad SDK's RequestQueueFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestQueueFactory extends StandInFactory {
    public static RequestQueueFactory create() {
        return new RequestQueueFactory();
    }
}
