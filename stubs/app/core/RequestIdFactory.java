// Stand-in for the ad SDK's RequestIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RequestIdFactory extends StandInFactory {
    public RequestIdFactory(Object... deps) {
    }

    public static RequestIdFactory create() {
        return new RequestIdFactory();
    }
}
