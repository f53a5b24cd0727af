// Stand-in for the ad SDK's ac1: wired by the DI components, not rebuilt.
package app.core;

public final class ac1 extends StandInFactory {
    public ac1(Object... deps) {
    }

    @Override
    protected Object make() {
        return new j61();
    }
}
