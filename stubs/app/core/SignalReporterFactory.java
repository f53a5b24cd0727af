// Stand-in for the ad SDK's SignalReporterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SignalReporterFactory extends StandInFactory {
    public SignalReporterFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new SignalReporter();
    }
}
