/*
 * send acts on a ping; encode only returns its URL and sends nothing.
 */
package app.core;

/** Sends pings, and gives the URL that one would go to. */
public interface RequestDispatcher {
    void send(PingRequest request);

    String encode(PingRequest request);
}
