/*
 * Renames SetProviderBuilder's adders; each returns this as an fv3, so a chain keeps the short
 * names until c builds. gv3.a creates these through the package-private constructor.
 */
package app.core;

/** SetProviderBuilder with b for a single entry, a for a collection entry and c to build. */
public final class fv3 extends SetProviderBuilder {
    fv3(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public fv3 b(InstanceProvider provider) {
        addProvider(provider);
        return this;
    }

    public fv3 a(InstanceProvider provider) {
        addCollectionProvider(provider);
        return this;
    }

    public Provider c() {
        return build();
    }
}
