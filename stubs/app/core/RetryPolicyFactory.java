// Stand-in for the ad SDK's RetryPolicyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class RetryPolicyFactory extends StandInFactory {
    public RetryPolicyFactory(Object... deps) {
    }

    public static RetryPolicyFactory create() {
        return new RetryPolicyFactory();
    }
}
