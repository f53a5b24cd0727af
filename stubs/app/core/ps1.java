// Stand-in for the ad SDK's ps1: wired by the DI components, not rebuilt.
package app.core;

public final class ps1 extends StandInFactory {
    public ps1(Object... deps) {
    }

    @Override
    protected Object make() {
        return new os1();
    }
}
