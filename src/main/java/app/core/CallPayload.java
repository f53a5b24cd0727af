package app.core;

/** What a bound call carries to its receivers. */
public final class CallPayload {
}
