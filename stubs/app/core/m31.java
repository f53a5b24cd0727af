// Stand-in for the ad SDK's m31: wired by the DI components, not rebuilt.
package app.core;

public final class m31 extends StandInFactory {
    public m31(Object... deps) {
    }

    @Override
    protected Object make() {
        return new l31();
    }
}
