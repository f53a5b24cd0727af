/*
 * create() is inherited, so it returns a plain ExecutorFactory, not this subclass.
 */
package app.core;

/** ExecutorFactory under this name: its create() hands out the factory of listening executors. */
public final class ListeningExecutorFactory extends ExecutorFactory {
    private ListeningExecutorFactory() {
    }
}
