// Stand-in for the ad SDK's ds1: a module of AppComponent2, not rebuilt.
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ds1 {
    public static Set<Object> d(os1 metrics, Executor executor) {
        return Collections.singleton(metrics);
    }
}
