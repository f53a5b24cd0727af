package app.core;

import java.util.concurrent.Executor;

/** An executor that runs a component's tasks. */
public interface TaskExecutor extends Executor {
}
