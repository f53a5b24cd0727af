// Stand-in for the ad SDK's DefaultViewFinderFactory: wired by the DI components, not rebuilt.
package app.core;

public final class DefaultViewFinderFactory extends ViewFinderFactory {
    public static DefaultViewFinderFactory create() {
        return new DefaultViewFinderFactory();
    }
}
