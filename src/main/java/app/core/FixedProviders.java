/*
 * Its private constructor leaves only the inherited of and ofNullable to call.
 */
package app.core;

/** InstanceProviders under this name. */
public final class FixedProviders extends InstanceProviders {
    private FixedProviders() {
    }
}
