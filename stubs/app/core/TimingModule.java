// Stand-in for the ad SDK's TimingModule: a module of AdComponentImpl, not rebuilt.
package app.core;

public class TimingModule {
    public Timings getTimings() {
        return new Timings();
    }
}
