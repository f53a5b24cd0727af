package app.core;

import java.util.concurrent.Executor;

/** The executor type of sj0.a. */
public interface s83 extends Executor {
}
