// Stand-in for the ad SDK's BaseRequestInfo: a module of AdsComponent, not rebuilt.
package app.core;

import java.util.Collections;
import java.util.Set;

public class BaseRequestInfo {
    public PageHost getPageHost() {
        return new PageHost();
    }

    public PageListener getPageListener() {
        return new PageListener();
    }

    public Set<Object> getMonitorListeners(LoadMonitor loadMonitor) {
        return Collections.singleton(loadMonitor);
    }

    public static Object wrapClickTracker(ClickTracker tracker) {
        return tracker;
    }

    public static Object wrapStateTracker(StateTracker tracker) {
        return tracker;
    }
}
