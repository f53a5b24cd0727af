/*
 * Cannot be instantiated; b returns a new xu3 on each call and passes size on.
 */
package app.core;

/** Starts a map provider (xu3) sized for its entries. */
public final class yu3 {
    private yu3() {
    }

    public static xu3 b(int size) {
        return new xu3(size);
    }
}
