// Stand-in for the ad SDK's AdSubcomponentImpl: a type the DI components pass or hand out, not rebuilt.
package app.core;

public final class AdSubcomponentImpl extends AdSubcomponent {
    public AdSubcomponentImpl(Object... parts) {
    }
}
