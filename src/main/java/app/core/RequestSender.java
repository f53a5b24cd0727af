/*
 * Turns a ping request into a parameter map, lets the decorator add to that map, encodes it with
 * the encoder, and hands the resulting string to the Pinger.
 */
package app.core;

import java.util.Map;

public final class RequestSender implements RequestDispatcher {
    public final Pinger client;
    public final ParameterEncoder encoder;
    public final ParameterDecorator headerBuilder;

    public RequestSender(Pinger client, ParameterEncoder encoder, ParameterDecorator headerBuilder, byte[] extra) {
        this.client = client;
        this.encoder = encoder;
        this.headerBuilder = headerBuilder;
    }

    @Override
    public final void send(PingRequest request) {
        client.ping(encode(request));
    }

    @Override
    public final String encode(PingRequest request) {
        Map params = request.toParams();
        // The map is decorated in place before encoding, so the decorator's additions appear in
        // both send and encode output.
        this.headerBuilder.decorate(params);
        return this.encoder.encode(params);
    }
}
