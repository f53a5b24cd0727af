/*
 * Renames SetProviderBuilder's adders and returns this typed as ProviderSetBuilder, so a chain of
 * calls keeps these names.
 */
package app.core;

/** SetProviderBuilder with addSingle or addElement for a single entry and addCollection for a collection. */
public final class ProviderSetBuilder extends SetProviderBuilder {
    ProviderSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public ProviderSetBuilder addSingle(InstanceProvider provider) {
        // addProvider returns the base type, so its result is dropped and this is returned instead
        // to keep the chain's type.
        addProvider(provider);
        return this;
    }

    public ProviderSetBuilder addElement(InstanceProvider provider) {
        // Behaves exactly like addSingle, adding a single entry.
        return addSingle(provider);
    }

    public ProviderSetBuilder addCollection(InstanceProvider provider) {
        addCollectionProvider(provider);
        return this;
    }
}
