// Stand-in for the ad SDK's RequestComponentFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestComponentFactory extends StandInFactory {
    public RequestComponentFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RequestComponent();
    }
}
