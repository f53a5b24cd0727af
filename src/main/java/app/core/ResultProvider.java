/*
 * Factory that, on every get call, wraps whatever its InstanceProvider delegate supplies in a new
 * ProvidedResult; the static create does the same for a source passed in.
 */
package app.core;

public final class ResultProvider implements InstanceFactory {
    public final InstanceProvider delegate;

    public ResultProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static ProvidedResult create(ResultSource source) {
        return new ProvidedResult(source);
    }

    @Override
    public final ProvidedResult get() {
        // The delegate's value is cast to ResultSource, so any other type throws
        // ClassCastException here.
        return new ProvidedResult((ResultSource) this.delegate.get());
    }
}
