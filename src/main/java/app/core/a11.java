/*
 * All six methods are abstract, so a concrete subclass must implement each; only a and b take
 * arguments.
 */
package app.core;

/**
 * The supertype of AppComponent2, declaring the methods it overrides.
 */
public abstract class a11 {
    public abstract d01 a(w21 configuration, k01 module);

    public abstract n11 b(w21 configuration, o11 module);

    public abstract k21 c();

    public abstract l31 d();

    public abstract j61 e();

    public abstract mu2 f();
}
