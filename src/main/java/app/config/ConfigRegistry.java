/*
 * Static access point that returns FlagStore.instance(); the private constructor keeps it from
 * being instantiated.
 */
package app.config;

import settings.FlagStore;

public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static FlagStore flagStore() {
        return FlagStore.instance();
    }
}
