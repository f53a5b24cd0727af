/*
 * Cannot be instantiated; b returns a new bv3 on each call and passes size on.
 */
package app.core;

/** Starts a map provider (bv3) sized for its entries. */
public final class cv3 {
    private cv3() {
    }

    public static bv3 b(int size) {
        return new bv3(size);
    }
}
