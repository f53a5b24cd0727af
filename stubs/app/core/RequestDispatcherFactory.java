// Stand-in for the ad SDK's RequestDispatcherFactory: hands out the project's RequestSender, pinging on the shared background
// executor; the SDK's endpoint is not here, so the base URL is empty and a ping to it fails and is logged.
package app.core;

import java.util.Collections;

public final class RequestDispatcherFactory extends StandInFactory {
    public RequestDispatcherFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RequestSender(new Pinger(SharedExecutors.background), new ParameterEncoder(""), new ParameterDecorator(Collections.emptyMap()), null);
    }
}
