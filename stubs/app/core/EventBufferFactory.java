// Stand-in for the ad SDK's EventBufferFactory: wired by the DI components, not rebuilt.
package app.core;

public final class EventBufferFactory extends StandInFactory {
    public static EventBufferFactory create() {
        return new EventBufferFactory();
    }
}
