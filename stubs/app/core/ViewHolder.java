// Stand-in for the ad SDK's ViewHolder: wired by the DI components, not rebuilt.
package app.core;

public final class ViewHolder extends StandInFactory {
    public ViewHolder(Object... deps) {
    }
}
