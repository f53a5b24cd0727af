/*
 * Declaring get abstract again leaves it as the only abstract method, so a lambda can be a
 * Provider, as SetProviderBuilder.build does.
 */
package app.core;

/**
 * The narrowest provider type: implementations write get(), and zzb() and getValue() call it, so
 * a Provider serves as iv3, ValueProvider and InstanceProvider too.
 */
public interface Provider extends iv3 {
    @Override
    Object get();

    @Override
    default Object zzb() {
        return get();
    }
}
