/*
 * With its constructor private and unused, only the inherited statics remain callable.
 */
package app.core;

/** CachedProvider's of and wrap under this name. */
public final class LazyProvider extends CachedProvider {
    private LazyProvider() {
        super(null);
    }
}
