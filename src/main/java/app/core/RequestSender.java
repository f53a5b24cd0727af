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
        ParameterEncoder encoder = this.encoder;
        Map params = request.toParams();
        ParameterDecorator headerBuilder = this.headerBuilder;
        headerBuilder.decorate(params);
        return encoder.encode(params);
    }
}
