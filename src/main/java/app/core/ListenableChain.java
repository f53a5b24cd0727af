/*
 * Builds an asynchronous chain. Each with, on and catching call returns a chain that keeps the
 * factory, tag, name, source future and listeners, and replaces only resultFuture with a version
 * wrapped by Results (transform, catching or timeout). build() ends the chain: it creates a
 * TrackedTask over resultFuture and reports it to the factory's tracker. It then attaches a start
 * listener to the source future and a done listener to the task.
 */
package app.core;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ListenableChain {
    public final ChainFactory callbackFactory;
    public final Object tag;
    @Nullable
    public final String name;
    public final PendingResult future;
    public final List listeners;
    public final PendingResult resultFuture;

    public ListenableChain(ChainFactory callbackFactory, Object tag, String name, PendingResult future, List listeners, PendingResult resultFuture, ChainToken token) {
        this(callbackFactory, tag, name, future, listeners, resultFuture);
    }

    public ListenableChain(ChainFactory callbackFactory, Object tag, String name, PendingResult future, List listeners, PendingResult resultFuture) {
        this.callbackFactory = callbackFactory;
        this.tag = tag;
        this.name = name;
        this.future = future;
        this.listeners = listeners;
        this.resultFuture = resultFuture;
    }

    public final ListenableChain withHandler(ChainHandler handler) {
        return onSuccess(new HandlerTransform(handler));
    }

    /**
     * Calls build() first, so the current chain is registered with the tracker and gets its
     * listeners before the factory starts a new chain from the built task under the new tag.
     */
    public final ListenableChain withTag(Object tag) {
        return this.callbackFactory.chain(tag, build());
    }

    public final ListenableChain withName(String name) {
        return new ListenableChain(this.callbackFactory, this.tag, name, this.future, this.listeners, this.resultFuture);
    }

    /**
     * Only resultFuture gets the timeout, scheduled on the factory's scheduler. The source future
     * that build() listens to for the start event is left as it is.
     */
    public final ListenableChain withTimeout(long timeout, TimeUnit unit) {
        return new ListenableChain(this.callbackFactory, this.tag, this.name, this.future, this.listeners, Results.withTimeout(this.resultFuture, timeout, unit, ChainFactory.scheduler(this.callbackFactory)));
    }

    public final ListenableChain catching(Class exceptionType, AsyncTransform handler) {
        return new ListenableChain(this.callbackFactory, this.tag, this.name, this.future, this.listeners, Results.catching(this.resultFuture, exceptionType, handler, ChainFactory.executor(this.callbackFactory)));
    }

    /**
     * Runs the transform on the factory's executor. Use onSuccessOn to choose the executor
     * instead.
     */
    public final ListenableChain onSuccess(AsyncTransform transform) {
        return onSuccessOn(transform, ChainFactory.executor(this.callbackFactory));
    }

    public final ListenableChain onSuccessOn(AsyncTransform transform, Executor executor) {
        return new ListenableChain(this.callbackFactory, this.tag, this.name, this.future, this.listeners, Results.transform(this.resultFuture, transform, executor));
    }

    /**
     * Wraps the given result in a FixedResultTransform and runs it on SharedExecutors.DEFAULT
     * rather than on the factory's executor.
     */
    public final ListenableChain transform(PendingResult result) {
        return onSuccessOn(new FixedResultTransform(result), SharedExecutors.DEFAULT);
    }

    public final TrackedTask build() {
        // When no name has been set, the factory derives one from the tag.
        TrackedTask task = new TrackedTask(this.tag, this.name == null ? this.callbackFactory.defaultName(this.tag) : this.name, this.resultFuture);
        // The tracker learns of the task before any listener is attached, so the start and done
        // listeners always find it registered.
        ChainFactory.tracker(this.callbackFactory).onTaskStarted(task);
        this.future.addListener(new TaskStartListener(this, task), SharedExecutors.DEFAULT);
        Results.whenDone(task, new TaskDoneListener(this, task), SharedExecutors.DEFAULT);
        return task;
    }
}
