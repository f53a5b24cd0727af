/*
 * Returns the delegate's string passed through UrlEncoder.encode, computed again on each call.
 */
package app.core;

public final class StringProvider implements ValueFactory {
    public final ValueProvider delegate;

    public StringProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getValue() {
        return UrlEncoder.encode((String) this.delegate.getValue());
    }
}
