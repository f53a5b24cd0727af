package app.core;

/** Provider under the name its factories implement. */
public interface Factory extends Provider {
}
