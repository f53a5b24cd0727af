/*
 * Holds one signal fixed at construction; getSignal and getValue return that same reference, and
 * get returns it too through ValueProvider's default.
 */
package app.core;

/** A provider of one signal, which it also gives as getSignal. */
public final class SignalSource implements ValueFactory {
    private final Object signal;

    public SignalSource(Object signal) {
        this.signal = signal;
    }

    public Object getSignal() {
        return signal;
    }

    @Override
    public Object getValue() {
        return signal;
    }
}
