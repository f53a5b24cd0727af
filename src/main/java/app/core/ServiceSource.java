package app.core;

/** What a service instance is made from. */
public final class ServiceSource {
}
