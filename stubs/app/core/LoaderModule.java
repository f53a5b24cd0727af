// Stand-in for the ad SDK's LoaderModule: a module the DI components are built from, not rebuilt.
package app.core;

public class LoaderModule {
    public LoadController provideController() {
        return new LoadController();
    }
}
