// Stand-in for the ad SDK's RecordList: wired by the DI components, not rebuilt.
package app.core;

public final class RecordList extends StandInFactory {
    public RecordList(Object... deps) {
    }

    @Override
    protected Object make() {
        return new RecordEmitter();
    }
}
