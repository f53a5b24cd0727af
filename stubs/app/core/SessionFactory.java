// Stand-in for the ad SDK's SessionFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionFactory extends StandInFactory {
    public SessionFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new Session();
    }
}
