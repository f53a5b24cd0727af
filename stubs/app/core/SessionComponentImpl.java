// Stand-in for the ad SDK's SessionComponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class SessionComponentImpl extends SessionComponent {
    public SessionComponentImpl(Object... parts) {
    }
}
