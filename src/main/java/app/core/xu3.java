/*
 * Adds nothing to bv3; it is created through yu3.b.
 */
package app.core;

/** bv3 under this name. */
public final class xu3 extends bv3 {
    xu3(int size) {
        super(size);
    }
}
