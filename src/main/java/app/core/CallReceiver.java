/*
 * A single-method interface, so a lambda or method reference can serve as a receiver.
 */
package app.core;

/** Takes a bound call's payload and tag. */
public interface CallReceiver {
    void receive(CallPayload payload, String tag);
}
