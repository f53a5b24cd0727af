/*
 * Cannot be instantiated; returns a new ProviderSetBuilder whose two counts set the starting
 * capacities of its lists.
 */
package app.core;

/** Starts a set provider sized for its single and collection entries. */
public final class ProviderSetFactory {
    private ProviderSetFactory() {
    }

    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
