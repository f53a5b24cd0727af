/*
 * Cannot be instantiated; each builder call returns a new ProviderSetBuilder, and the counts are
 * starting capacities, not limits.
 */
package app.core;

/** SetProviders under this name, with ProviderSetBuilder's method names. */
public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
