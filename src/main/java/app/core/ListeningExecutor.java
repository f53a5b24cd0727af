package app.core;

/** An executor the components hand to their listeners and runners. */
public interface ListeningExecutor extends TaskExecutor {
}
