// Stand-in for the ad SDK's TaskComponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class TaskComponentImpl extends TaskComponent {
    public TaskComponentImpl(Object... parts) {
    }
}
