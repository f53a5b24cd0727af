/*
 * Holds one default instance, made when the class loads, and getDefaultInstance returns that same
 * object every time.
 */
package app.core;

public final class RequestProto extends LiteMessage implements MessageView {
    private static final RequestProto DEFAULT_INSTANCE = new RequestProto();

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
