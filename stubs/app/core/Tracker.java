// Stand-in for the ad SDK's Tracker: wired by the DI components, not rebuilt.
package app.core;

public final class Tracker extends StandInFactory {
}
