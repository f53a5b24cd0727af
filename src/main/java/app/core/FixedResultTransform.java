/*
 * apply never reads its input and never throws, returning the same result object on every call.
 */
package app.core;

/** Gives the same result whatever the value. */
public final class FixedResultTransform implements AsyncTransform {
    private final PendingResult result;

    public FixedResultTransform(PendingResult result) {
        this.result = result;
    }

    @Override
    public PendingResult apply(Object input) {
        return result;
    }
}
