/*
 * A builder that starts from ProtoConfig's shared default message.
 */
package app.core;

public final class ProtoConfigBuilder extends LiteBuilder implements MessageView {
    public ProtoConfigBuilder(BuilderTag tag) {
        super(ProtoConfig.getDefaultInstance());
    }
}
