// Stand-in for the ad SDK's HtmlParserFactory: wired by the DI components, not rebuilt.
package app.core;

public final class HtmlParserFactory extends StandInFactory {
    public HtmlParserFactory(Object... deps) {
    }
}
