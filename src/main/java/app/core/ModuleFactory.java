/*
 * Builder seeded with the ModuleConfig default instance; the constructor ignores its tag.
 */
package app.core;

public final class ModuleFactory extends LiteBuilder implements MessageView {
    public ModuleFactory(BuilderTag tag) {
        super(ModuleConfig.getDefaultInstance());
    }
}
