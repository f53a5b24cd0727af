// Stand-in for the ad SDK's o42: wired by the DI components, not rebuilt.
package app.core;

public final class o42 extends StandInFactory {
    public o42(Object... deps) {
    }
}
