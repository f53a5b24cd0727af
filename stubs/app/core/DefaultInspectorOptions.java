// Stand-in for the ad SDK's DefaultInspectorOptions: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultInspectorOptions extends StandInFactory {
    public static DefaultInspectorOptions create() {
        return new DefaultInspectorOptions();
    }
}
