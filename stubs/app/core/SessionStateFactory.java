// Stand-in for the ad SDK's SessionStateFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionStateFactory extends StandInFactory {
    public SessionStateFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new SessionState();
    }
}
