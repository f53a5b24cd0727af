// Stand-in for the ad SDK's eu1: wired by the DI components, not rebuilt.
package app.core;

public final class eu1 extends StandInFactory {
    public eu1(Object... deps) {
    }

    @Override
    protected Object make() {
        return new au1();
    }
}
