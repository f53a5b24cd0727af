// Stand-in for the ad SDK's SessionIdFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SessionIdFactory extends StandInFactory {
    public static SessionIdFactory create() {
        return new SessionIdFactory();
    }
}
