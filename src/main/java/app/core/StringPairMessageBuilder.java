/*
 * A builder that starts from StringPairMessage's shared default message.
 */
package app.core;

public final class StringPairMessageBuilder extends LiteBuilder implements MessageView {
    public StringPairMessageBuilder(BuilderTag tag) {
        super(StringPairMessage.getDefaultInstance());
    }
}
