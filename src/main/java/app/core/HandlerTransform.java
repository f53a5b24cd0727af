/*
 * Runs the handler on the calling thread inside apply and wraps its value with Results.immediate;
 * a handler exception propagates out of apply.
 */
package app.core;

public final class HandlerTransform implements AsyncTransform {
    private final ChainHandler handler;

    public HandlerTransform(ChainHandler handler) {
        this.handler = handler;
    }

    @Override
    public PendingResult apply(Object input) throws Exception {
        return Results.immediate(handler.handle(input));
    }
}
