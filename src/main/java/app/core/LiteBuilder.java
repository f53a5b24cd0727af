/*
 * Only forwards the default instance to MessageBuilder, adding no state or behavior.
 */
package app.core;

public abstract class LiteBuilder extends MessageBuilder {
    protected LiteBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
