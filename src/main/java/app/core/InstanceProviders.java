/*
 * Both methods forward to InstanceProvider, so of(null) throws NullPointerException while
 * ofNullable(null) gives a provider of null; the package-private constructor lets FixedProviders
 * extend it.
 */
package app.core;

/** InstanceProvider's of and ofNullable under this name; FixedProviders gives them under its own. */
public class InstanceProviders {
    InstanceProviders() {
    }

    public static Provider of(Object instance) {
        return InstanceProvider.of(instance);
    }

    public static Provider ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
