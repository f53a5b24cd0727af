// Stand-in for the ad SDK's TimeSourceFactory: wired by the DI components, not rebuilt.
package app.core;

import app.util.TimeSource;

public final class TimeSourceFactory extends StandInFactory {
    public TimeSourceFactory(Object... deps) {
    }

    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }

    @Override
    protected Object make() {
        return new TimeSource();
    }
}
