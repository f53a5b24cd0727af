package app.core;

/** Provider under another name. */
public interface InstanceFactory extends Provider {
}
