/*
 * An immutable holder whose one public final reference is set once in the constructor.
 */
package app.core;

/** A result made from its source. */
public final class ProvidedResult {
    public final ResultSource source;

    public ProvidedResult(ResultSource source) {
        this.source = source;
    }
}
