// Stand-in for the ad SDK's ExtraContextSignalFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ExtraContextSignalFactory extends StandInFactory {
    public ExtraContextSignalFactory(Object... deps) {
    }
}
