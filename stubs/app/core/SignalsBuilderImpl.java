// Stand-in for the ad SDK's SignalsBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class SignalsBuilderImpl extends SignalsBuilder {
    public SignalsBuilderImpl(Object... parts) {
    }
}
