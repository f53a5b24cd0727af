// Stand-in for the ad SDK's JsonWriterFactory: wired by the DI components, not rebuilt.
package app.core;

public final class JsonWriterFactory extends StandInFactory {
    public JsonWriterFactory(Object... deps) {
    }
}
