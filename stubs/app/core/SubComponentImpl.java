// Stand-in for the ad SDK's SubComponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class SubComponentImpl extends SubComponent {
    public SubComponentImpl(Object... parts) {
    }
}
