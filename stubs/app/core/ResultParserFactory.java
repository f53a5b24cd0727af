// Stand-in for the ad SDK's ResultParserFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ResultParserFactory extends StandInFactory {
    public ResultParserFactory(Object... deps) {
    }
}
