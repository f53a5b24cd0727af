/*
 * Holds a payload and a tag unchanged; getPayload returns the payload typed as Object, so a caller
 * needing CallPayload, as CallReceiver.receive does, must cast it back.
 */
package app.core;

/** A call's payload and tag, kept to be handed to each receiver. */
public final class BoundCall {
    private final CallPayload payload;
    private final String tag;

    public BoundCall(CallPayload payload, String tag) {
        this.payload = payload;
        this.tag = tag;
    }

    public Object getPayload() {
        return payload;
    }

    public String getTag() {
        return tag;
    }
}
