/*
 * b and c forward to put and build; b returns this as a bv3, so a chain keeps these names.
 */
package app.core;

/** MapProviderBuilder with b to put an entry and c to build; xu3 is the same under its own name. */
public class bv3 extends MapProviderBuilder {
    bv3(int size) {
        super(size);
    }

    public bv3 b(Object key, InstanceProvider provider) {
        put(key, provider);
        return this;
    }

    public Provider c() {
        return build();
    }
}
