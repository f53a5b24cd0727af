// Stand-in for the ad SDK's l21: wired by the DI components, not rebuilt.
package app.core;

public final class l21 extends StandInFactory {
    public l21(Object... deps) {
    }

    @Override
    protected Object make() {
        return new k21();
    }
}
