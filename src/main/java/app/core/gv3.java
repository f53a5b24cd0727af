/*
 * Cannot be instantiated; a returns a new fv3 on each call and passes both counts on.
 */
package app.core;

/** SetProviders.builder under the name a. */
public final class gv3 {
    private gv3() {
    }

    public static fv3 a(int singleCount, int collectionCount) {
        return new fv3(singleCount, collectionCount);
    }
}
