package app.core;

public final class ConsumerBinder implements ValueConsumer {
    public final BoundCall target;

    public ConsumerBinder(BoundCall target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        BoundCall target = this.target;
        CallReceiver receiver = (CallReceiver) obj;
        Object payload = target.getPayload();
        String tag = target.getTag();
        receiver.receive((CallPayload) payload, tag);
    }
}
