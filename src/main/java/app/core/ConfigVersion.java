/*
 * Implementers report a number through getNumber; verifier() returns the one shared VERIFIER
 * object.
 */
package app.core;

public interface ConfigVersion {
    /** The verifier of this field's numbers, named in ConfigMessage's hidden descriptor. */
    Object VERIFIER = new Object();

    static Object verifier() {
        return VERIFIER;
    }

    int getNumber();
}
