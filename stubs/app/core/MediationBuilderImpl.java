// Stand-in for the ad SDK's MediationBuilderImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class MediationBuilderImpl extends MediationBuilder {
    public MediationBuilderImpl(Object... parts) {
    }
}
