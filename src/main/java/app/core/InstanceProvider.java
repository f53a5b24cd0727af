/*
 * Each static returns a lambda that hands back the same captured instance on every get(), never a
 * copy; create and createNullable just forward to of and ofNullable.
 */
package app.core;

/**
 * The widest provider type: get() hands out the binding's value. ValueProvider, iv3 and Provider
 * extend it in that order. Its statics make a provider of one given instance.
 */
public interface InstanceProvider {
    Object get();

    /** Refuses null with a NullPointerException; ofNullable takes it. */
    static Provider of(Object instance) {
        NullChecks.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }

    /**
     * Example: ofNullable(null).get() returns null, where of(null) throws at once.
     */
    static Provider ofNullable(Object instance) {
        return () -> instance;
    }

    static Provider create(Object instance) {
        return of(instance);
    }

    static Provider createNullable(Object instance) {
        return ofNullable(instance);
    }
}
