// Stand-in for the ad SDK's RequestListenerFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestListenerFactory extends StandInFactory {
    public RequestListenerFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RequestListener();
    }
}
