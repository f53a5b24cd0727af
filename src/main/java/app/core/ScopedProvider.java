/*
 * The only constructor is private, so no instance is made outside this class.
 */
package app.core;

/** CachedProvider's of and wrap under this name. */
public final class ScopedProvider extends CachedProvider {
    private ScopedProvider() {
        super(null);
    }
}
