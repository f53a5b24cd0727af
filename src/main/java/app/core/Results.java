/*
 * Static adapters over Guava's Futures: each method hands the input to the Guava operation and
 * wraps the returned future as a PendingResult.
 */
package app.core;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Guava's Futures for PendingResult. */
public final class Results {
    private Results() {
    }

    public static PendingResult immediate(Object value) {
        return new PendingResult(Futures.immediateFuture(value));
    }

    public static PendingResult transform(PendingResult input, AsyncTransform transform, Executor executor) {
        // The transform runs on the executor only after the input succeeds; a failed input passes
        // its failure straight to the result.
        return new PendingResult(Futures.transformAsync(input, transform::apply, executor));
    }

    public static PendingResult catching(PendingResult input, Class exceptionType, AsyncTransform handler, Executor executor) {
        // Only failures of exceptionType go to the handler, whose future replaces them; successes
        // and other failures pass through.
        return new PendingResult(Futures.catchingAsync(input, (Class<Throwable>) exceptionType, handler::apply, executor));
    }

    public static PendingResult withTimeout(PendingResult input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        // If the input has not finished in time, the result fails with TimeoutException and the
        // input is cancelled.
        return new PendingResult(Futures.withTimeout(input, timeout, unit, scheduler));
    }

    public static void whenDone(PendingResult result, Runnable listener, Executor executor) {
        // The listener runs on the executor once the result completes, whether it succeeded or
        // failed, or soon after the call if the result is already done.
        result.addListener(listener, executor);
    }
}
