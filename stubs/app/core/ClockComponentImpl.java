// Stand-in for the ad SDK's ClockComponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class ClockComponentImpl extends ClockComponent {
    public ClockComponentImpl(Object... parts) {
    }
}
