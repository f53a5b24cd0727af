/*
 * Cannot be instantiated; builder returns a new ProviderSetBuilder on each call, and the two
 * counts only size its internal lists.
 */
package app.core;

/** SetProviders under this name, with ProviderSetBuilder's addSingle and addCollection. */
public final class ProviderSet {
    private ProviderSet() {
    }

    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
