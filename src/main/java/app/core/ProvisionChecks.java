/*
 * Cannot be instantiated; requireProvided returns checkProvided's result unchanged.
 */
package app.core;

/** NullChecks.checkProvided under the name requireProvided. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object requireProvided(Object value) {
        return NullChecks.checkProvided(value);
    }
}
