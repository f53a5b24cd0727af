// Stand-in for the ad SDK's JsonParserFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsonParserFactory extends StandInFactory {
    public JsonParserFactory(Object... deps) {
    }
}
