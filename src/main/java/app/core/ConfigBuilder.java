/*
 * Builder for a ConfigProto message that appends built request messages.
 */
package app.core;

public final class ConfigBuilder extends MessageBuilder implements MessageView {
    public ConfigBuilder() {
        super(ConfigProto.newBuilder());
    }

    public ConfigBuilder(ConfigParams params) {
        this();
    }

    public final ConfigBuilder mergeRequest(RequestBuilder request) {
        // Once built, copyOnWrite runs and the flag resets, so later calls skip it.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigProto.addRequest((ConfigProto) this.instance, (RequestProto) request.build());
        return this;
    }
}
