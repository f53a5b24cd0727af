/*
 * Implementations write only getValue, and get forwards to it, so one method serves callers of
 * both.
 */
package app.core;

/** InstanceProvider whose implementations write getValue(); get() calls it. */
public interface ValueProvider extends InstanceProvider {
    Object getValue();

    @Override
    default Object get() {
        return getValue();
    }
}
