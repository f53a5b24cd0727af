/*
 * Follows a request through sanitizing, encoding and sending. The empty parameter is dropped,
 * values are form-encoded after the base URL, and the decorator appends its fixed pair. A Pinger
 * then sends the URL to a local HTTP server, and the test checks the raw query that server
 * received.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

public class RequestSenderTest {
    @Test
    public void parametersAreSanitisedDecoratedEncodedAndPinged() throws Exception {
        Map<String, String> parameters = new LinkedHashMap<>();
        parameters.put("q", "a b&c");
        parameters.put("empty", "");
        // The space becomes '+' and '&' becomes %26, so the value cannot split into a second pair;
        // the entry with an empty value is left out entirely.
        assertEquals("http://host/e?q=a+b%26c",
                new EventSerializer(new ParameterEncoder("http://host/e"), new ParameterSanitizer()).serialize(new TrackedEvent(parameters)));
        assertEquals("a+b%26c", new StringProvider(FixedValueFactory.of("a b&c")).getValue());

        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        List<String> queries = new CopyOnWriteArrayList<>();
        server.createContext("/ping", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/ping";
            // Runnable::run runs the ping on this thread, so the query is recorded before the
            // server stops.
            RequestSender sender = new RequestSender(new Pinger(Runnable::run), new ParameterEncoder(base),
                    new ParameterDecorator(Map.of("v", "1")), null);
            sender.send(new PingRequest(Map.of("id", "x/y")));
        } finally {
            server.stop(0);
        }
        // The '/' in the value is percent-encoded, and the decorator's v=1 comes after the
        // request's own pair.
        assertEquals(List.of("id=x%2Fy&v=1"), queries);
    }
}
