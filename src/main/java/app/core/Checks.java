/*
 * Only NullChecks' inherited statics are usable; the private constructor blocks instances.
 */
package app.core;

/** NullChecks under this name. */
public final class Checks extends NullChecks {
    private Checks() {
    }
}
