// Stand-in for the ad SDK's factories of listener bindings that the DI components add to listener
// sets as collections: the shared base.
package app.core;

import java.util.Collections;

/** Each get() makes a set of one new plain listener binding, as StandInFactory counts it. */
public class StandInBindings extends StandInFactory {
    @Override
    protected Object make() {
        return Collections.singleton(new Object());
    }
}
