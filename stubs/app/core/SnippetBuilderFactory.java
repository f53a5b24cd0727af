// Stand-in for the ad SDK's SnippetBuilderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SnippetBuilderFactory extends StandInFactory {
    public SnippetBuilderFactory(Object... deps) {
    }
}
