/*
 * The tag argument is ignored; every builder starts from a fresh instance made from
 * ConfigMessage's default instance.
 */
package app.core;

public final class ConfigMessageBuilder extends LiteBuilder implements MessageView {
    public ConfigMessageBuilder(BuilderTag tag) {
        super(ConfigMessage.getDefaultInstance());
    }
}
