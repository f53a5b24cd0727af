/*
 * A builder that starts from ProtoRecord's shared default message.
 */
package app.core;

public final class ProtoRecordBuilder extends LiteBuilder implements MessageView {
    public ProtoRecordBuilder(BuilderTag tag) {
        super(ProtoRecord.getDefaultInstance());
    }
}
