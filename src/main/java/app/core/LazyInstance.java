package app.core;

/** A provider that makes its value on the first get() and keeps it; CachedProvider is one. */
public interface LazyInstance extends Provider {
}
