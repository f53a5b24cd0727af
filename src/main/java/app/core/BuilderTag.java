/*
 * With a private constructor and no factory, no instance can exist, so null is the only value.
 */
package app.core;

/** Marks a constructor; only null is passed. */
public final class BuilderTag {
    private BuilderTag() {
    }
}
