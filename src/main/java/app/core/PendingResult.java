/*
 * Wraps any ListenableFuture as a future of Object and forwards every call to it, so futures of
 * any result type share this one type.
 */
package app.core;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A result still to come: a Guava ListenableFuture under this code's name. */
public class PendingResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public PendingResult(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }
}
