// Stand-in for the ad SDK's DefaultPolicyFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultPolicyFactory extends StandInFactory {
    public static DefaultPolicyFactory instance() {
        return new DefaultPolicyFactory();
    }
}
