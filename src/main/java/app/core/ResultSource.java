package app.core;

/** What a provided result is made from. */
public final class ResultSource {
}
