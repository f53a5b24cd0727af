// Stand-in for the ad SDK's factories that the DI components only wire: the shared base.
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** Each get() makes a new product (a plain stand-in unless make() says which) and counts it. */
public class StandInFactory implements Provider {
    public static final AtomicInteger made = new AtomicInteger();

    @Override
    public final Object get() {
        made.incrementAndGet();
        return make();
    }

    protected Object make() {
        return new Object();
    }
}
