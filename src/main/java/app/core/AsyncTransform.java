/*
 * A one-method interface, so a lambda can implement it; apply may throw any exception.
 */
package app.core;

/** Turns a value into a result still to come. */
public interface AsyncTransform {
    PendingResult apply(Object input) throws Exception;
}
