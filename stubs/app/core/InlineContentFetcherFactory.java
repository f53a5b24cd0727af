// Stand-in for the ad SDK's InlineContentFetcherFactory: wired by the DI components, not rebuilt.
package app.core;

public final class InlineContentFetcherFactory extends StandInFactory {
    public static InlineContentFetcherFactory create() {
        return new InlineContentFetcherFactory();
    }
}
