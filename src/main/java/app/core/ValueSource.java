/*
 * Adds another forwarding layer: get calls getValue, which calls supply.
 */
package app.core;

/** ValueProvider whose implementations write supply(). */
public interface ValueSource extends ValueProvider {
    Object supply();

    @Override
    default Object getValue() {
        return supply();
    }
}
