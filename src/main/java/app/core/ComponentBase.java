/*
 * All eleven methods are abstract and take no arguments, so a concrete subclass must supply each;
 * the base holds no state, so the order of calls does not matter here.
 */
package app.core;

/**
 * The supertype of AdsComponent, declaring the methods it overrides.
 */
public abstract class ComponentBase {
    public abstract AdSession createSession();

    public abstract AdEventEmitter getAdEventEmitter();

    public abstract LoadEventEmitter getLoadEventEmitter();

    public abstract RecordEmitter getRecordEmitter();

    public abstract ClickEventEmitter getClickEventEmitter();

    public abstract CloseEventEmitter getCloseEventEmitter();

    public abstract ClickMonitorEmitter getClickMonitorEmitter();

    public abstract OverlayController getOverlayController();

    public abstract AdLoader getAdLoader();

    public abstract Renderer getRenderer();

    public abstract EventHub createEventHub();
}
