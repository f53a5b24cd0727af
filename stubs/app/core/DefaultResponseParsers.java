// Stand-in for the ad SDK's DefaultResponseParsers: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultResponseParsers extends StandInFactory {
    public static DefaultResponseParsers create() {
        return new DefaultResponseParsers();
    }
}
