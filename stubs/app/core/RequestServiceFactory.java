// Stand-in for the ad SDK's RequestServiceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestServiceFactory extends StandInFactory {
    public RequestServiceFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RequestService();
    }
}
