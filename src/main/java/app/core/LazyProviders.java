/*
 * The private constructor is never called, leaving only inherited of and wrap.
 */
package app.core;

/** CachedProvider's of and wrap under this name. */
public final class LazyProviders extends CachedProvider {
    private LazyProviders() {
        super(null);
    }
}
