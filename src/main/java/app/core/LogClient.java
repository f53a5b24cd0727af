/*
 * Immutable holder: enabled and service are public fields, while the executor is private and read
 * only through the static executor accessor.
 */
package app.core;

import java.util.concurrent.Executor;

/** Where log events go: the logging service, if enabled, and the executor that sends them. */
public final class LogClient {
    public final boolean enabled;
    public final RemoteLogService service;
    private final Executor executor;

    public LogClient(boolean enabled, RemoteLogService service, Executor executor) {
        this.enabled = enabled;
        this.service = service;
        this.executor = executor;
    }

    public static Executor executor(LogClient client) {
        return client.executor;
    }
}
