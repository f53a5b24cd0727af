// Stand-in for the ad SDK's od1: wired by the DI components, not rebuilt.
package app.core;

public final class od1 extends StandInFactory {
    public static od1 a() {
        return new od1();
    }
}
