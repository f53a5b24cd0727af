/*
 * Holds only a verifier object; the private constructor prevents instances.
 */
package app.core;

public final class ConfigLimit {
    /** The verifier of this field's numbers, named in ProtoConfig's hidden descriptor. */
    public static final Object VERIFIER = new Object();

    private ConfigLimit() {
    }
}
