/*
 * newBuilder returns the one shared instance made when the class loads, not a new object.
 */
package app.core;

public final class ServiceProto extends LiteMessage implements MessageView {
    private static final ServiceProto DEFAULT_INSTANCE = new ServiceProto();

    public static ServiceProto newBuilder() {
        return DEFAULT_INSTANCE;
    }
}
