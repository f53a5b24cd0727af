/*
 * Implementations write zzb; getValue forwards to it, and so does get through getValue.
 */
package app.core;

/** ValueProvider under the name zzb. */
public interface iv3 extends ValueProvider {
    Object zzb();

    @Override
    default Object getValue() {
        return zzb();
    }
}
