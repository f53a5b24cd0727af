/*
 * It has a single abstract method, so a lambda or method reference can implement it.
 */
package app.core;

/** Takes a value; the other side of a provider. */
public interface ValueConsumer {
    void accept(Object obj);
}
