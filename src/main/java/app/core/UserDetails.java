/*
 * A LiteMessage subclass with no members of its own.
 */
package app.core;

public final class UserDetails extends LiteMessage {
}
