/*
 * Each get() call builds a new ServiceInstance from the current values of the two providers, cast
 * to ServiceSource and BaseComponent.
 */
package app.core;

public final class ServiceFactory implements Factory {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceFactory(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        return new ServiceInstance((ServiceSource) firstProvider.get(), (BaseComponent) secondProvider.get());
    }
}
