/*
 * Cannot be instantiated; builder returns a plain SetProviderBuilder, and the counts set its two
 * lists' starting capacities.
 */
package app.core;

/** Starts a set provider sized for its single and collection entries. */
public final class SetProvider {
    private SetProvider() {
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }
}
