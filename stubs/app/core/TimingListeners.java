// Stand-in for the ad SDK's TimingListeners: the timing listeners of a TimingModule, not rebuilt.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class TimingListeners {
    public static Set<Object> from(TimingModule module) {
        return Collections.singleton(module.getTimings());
    }
}
