/*
 * A PendingResult that forwards to the chain's result and adds the tag and name as public fields
 * fixed at construction.
 */
package app.core;

/** A built chain's result, with the chain's tag and name. */
public final class TrackedTask extends PendingResult {
    public final Object tag;
    public final String name;

    public TrackedTask(Object tag, String name, PendingResult result) {
        super(result);
        this.tag = tag;
        this.name = name;
    }
}
