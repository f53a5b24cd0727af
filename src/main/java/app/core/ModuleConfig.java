/*
 * Lite message with one default instance, created at class load and returned by
 * getDefaultInstance.
 */
package app.core;

public final class ModuleConfig extends LiteMessage implements MessageView {
    private static final ModuleConfig DEFAULT_INSTANCE = new ModuleConfig();

    public static ModuleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
