// Stand-in for the ad SDK's RequestComponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... parts) {
    }
}
