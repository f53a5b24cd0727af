// Stand-in for the ad SDK's IdGeneratorFactory: wired by the DI components, not rebuilt.
package app.core;

public final class IdGeneratorFactory extends StandInFactory {
    public static IdGeneratorFactory create() {
        return new IdGeneratorFactory();
    }
}
