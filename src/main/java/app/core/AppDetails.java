/*
 * A lite message type that adds nothing to LiteMessage.
 */
package app.core;

public final class AppDetails extends LiteMessage {
}
