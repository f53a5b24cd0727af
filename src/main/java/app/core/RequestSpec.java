package app.core;

/** The request that an HttpRequestException is about. */
public final class RequestSpec {
}
