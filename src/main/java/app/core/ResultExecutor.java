package app.core;

/** The executor behind AppComponent3.getListeningExecutor. */
public interface ResultExecutor extends ListeningExecutor {
}
