// Stand-in for the ad SDK's RequestModule: a module the DI components are built from, not rebuilt.
package app.core;

public class RequestModule {
    public RequestHandler provideHandler() {
        return new RequestHandler();
    }
}
