/*
 * An immutable wrapper; the private constructor means instances come only from of, which wraps any
 * object, null included.
 */
package app.core;

/** A signal as it is handed on. */
public final class SignalResult {
    public final Object signal;

    private SignalResult(Object signal) {
        this.signal = signal;
    }

    public static SignalResult of(Object signal) {
        return new SignalResult(signal);
    }
}
