// Stand-in for the ad SDK's LoaderFactory: wired by the DI components, not rebuilt.
package app.components;

import app.core.StandInFactory;

public final class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object... deps) {
    }

    @Override
    protected Object make() {
        return new Loader();
    }
}
