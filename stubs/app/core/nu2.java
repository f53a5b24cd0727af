// Stand-in for the ad SDK's nu2: wired by the DI components, not rebuilt.
package app.core;

public final class nu2 extends StandInFactory {
    public nu2(Object... deps) {
    }

    @Override
    protected Object make() {
        return new mu2();
    }
}
