/*
 * Returns SignalResult.of on the signal read from the source, cast to SignalSource, on each call.
 */
package app.core;

public final class SignalProvider implements ValueFactory {
    public final ValueProvider source;

    public SignalProvider(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final SignalResult getValue() {
        return SignalResult.of(((SignalSource) this.source).getSignal());
    }
}
