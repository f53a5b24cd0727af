/*
 * Abstract methods only, so a concrete subclass implements all six; only b takes arguments.
 */
package app.core;

/**
 * The supertype of AdComponentImpl, declaring the methods it overrides.
 */
public abstract class do1 {
    public abstract jl2 T();

    public abstract mu2 U();

    public abstract uo2 V();

    public abstract j61 a();

    public abstract zn1 b(w21 requestModule, ao1 adModule);

    public abstract l31 zzb();
}
