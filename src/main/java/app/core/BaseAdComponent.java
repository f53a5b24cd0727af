/*
 * Every method is abstract, so a concrete subclass must supply all four; only newAdSubcomponent
 * takes inputs, the parameters and module for the subcomponent.
 */
package app.core;

/**
 * The supertype of AdComponent, declaring the methods it overrides.
 */
public abstract class BaseAdComponent {
    public abstract RequestComponent requestComponent();

    public abstract BidSource bidSource();

    public abstract AdSubcomponent newAdSubcomponent(RequestParameters parameters, AdSubcomponentModule module);

    public abstract BidLimits bidLimits();
}
