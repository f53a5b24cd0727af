/*
 * An immutable pair of public final fields, set once in the constructor; neither is checked for
 * null.
 */
package app.core;

/** A service made from its source and the component it belongs to. */
public final class ServiceInstance {
    public final ServiceSource source;
    public final BaseComponent component;

    public ServiceInstance(ServiceSource source, BaseComponent component) {
        this.source = source;
        this.component = component;
    }
}
