// Stand-in for the ad SDK's EventBusFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventBusFactory extends StandInFactory {
    public static EventBusFactory create() {
        return new EventBusFactory();
    }
}
