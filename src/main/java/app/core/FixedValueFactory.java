/*
 * Holds one object and returns it from every getValue call; two factory methods choose between
 * checked and nullable creation.
 */
package app.core;

public final class FixedValueFactory implements ValueFactory, Supplier {
    public static final FixedValueFactory nullInstance = new FixedValueFactory(null);
    public final Object instance;

    public FixedValueFactory(Object instance) {
        this.instance = instance;
    }

    public static ValueFactory of(Object instance) {
        NullChecks.checkNotNull(instance, "instance cannot be null");
        return new FixedValueFactory(instance);
    }

    /**
     * A null input returns the shared nullInstance instead of a new holder, so all null-backed
     * factories from here are one object.
     */
    public static ValueFactory ofNullable(Object instance) {
        if (instance == null) {
            return nullInstance;
        }
        return new FixedValueFactory(instance);
    }

    @Override
    public final Object getValue() {
        return this.instance;
    }
}
