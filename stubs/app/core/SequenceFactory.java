// Stand-in for the ad SDK's SequenceFactory: wired by the DI components, not rebuilt.
package app.core;

public final class SequenceFactory extends StandInFactory {
    public static SequenceFactory create() {
        return new SequenceFactory();
    }
}
