/*
 * Sends the request as fire-and-forget: ping returns at once, and no result or error ever reaches
 * the caller.
 */
package app.core;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/** Sends a GET to a URL on its executor, reading only the status; a failure is logged. */
public final class Pinger {
    private final Executor executor;

    public Pinger(Executor executor) {
        this.executor = executor;
    }

    public void ping(String url) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Reading the status code is what sends the request and waits for the reply;
                    // the body is never read.
                    connection.getResponseCode();
                } finally {
                    // Runs even when the request throws, so the connection is always released.
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // A malformed URL or an I/O failure is only logged and never retried.
                Logging.error("Ping failed: " + url, e);
            }
        });
    }
}
