/*
 * Unlike AsyncTransform, handle returns the value itself, not a pending result.
 */
package app.core;

/** Turns a chain's value into the next one, at once. */
public interface ChainHandler {
    Object handle(Object input) throws Exception;
}
