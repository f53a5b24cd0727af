/*
 * A single-constant enum, so INSTANCE is the one verifier of its kind.
 */
package app.core;

/** The verifier of an enum field's numbers, named in a message's hidden descriptor. */
public enum ModeVerifier {
    INSTANCE
}
