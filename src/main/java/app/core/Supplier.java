package app.core;

/** ValueProvider under another name. */
public interface Supplier extends ValueProvider {
}
