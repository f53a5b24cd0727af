/*
 * A lite message type declaring nothing beyond LiteMessage.
 */
package app.core;

public final class DisplayDetails extends LiteMessage {
}
