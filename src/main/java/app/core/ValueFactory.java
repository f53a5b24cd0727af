package app.core;

/** ValueProvider under the name its factories implement. */
public interface ValueFactory extends ValueProvider {
}
