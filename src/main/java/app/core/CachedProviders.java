/*
 * The private constructor is never called here, so the class only carries CachedProvider's
 * inherited statics.
 */
package app.core;

/** CachedProvider's of and wrap under this name. */
public final class CachedProviders extends CachedProvider {
    private CachedProviders() {
        super(null);
    }
}
