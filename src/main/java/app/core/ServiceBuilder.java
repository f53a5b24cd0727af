/*
 * Builder wrapping a fresh ServiceProto builder.
 */
package app.core;

public final class ServiceBuilder extends MessageBuilder implements MessageView {
    public ServiceBuilder(ServiceParams params) {
        super(ServiceProto.newBuilder());
    }
}
