/*
 * A builder whose starting message is RequestProto's single shared default instance.
 */
package app.core;

public final class RequestBuilder extends MessageBuilder implements MessageView {
    public RequestBuilder() {
        super(RequestProto.getDefaultInstance());
    }
}
