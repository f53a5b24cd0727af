/*
 * The object keeps nothing but the default value given at construction, in a public final field.
 */
package app.core;

/** A setting read through FlagStore; its value is the default until one is set. */
public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
