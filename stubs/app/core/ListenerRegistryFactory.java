// Stand-in for the ad SDK's ListenerRegistryFactory: wired by the DI components, not rebuilt.
package app.core;

import java.util.Set;

public final class ListenerRegistryFactory extends StandInFactory {
    public ListenerRegistryFactory(Object... deps) {
    }

    public static ListenerRegistry create(Set<?> listeners) {
        return new ListenerRegistry();
    }
}
