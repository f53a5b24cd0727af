// Stand-in for the ad SDK's ContentParserFactory: wired by the DI components, not rebuilt.
package app.core;

public final class ContentParserFactory extends StandInFactory {
    public ContentParserFactory(Object... deps) {
    }
}
