/*
 * Adapts a BoundCall into a ValueConsumer: each accepted object is cast to CallReceiver and given
 * the call's payload and tag.
 */
package app.core;

public final class ConsumerBinder implements ValueConsumer {
    public final BoundCall target;

    public ConsumerBinder(BoundCall target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ((CallReceiver) obj).receive((CallPayload) this.target.getPayload(), this.target.getTag());
    }
}
