// Stand-in for the ad SDK's EventHub: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class EventHub {
    public EventHub(Object... parts) {
    }
}
