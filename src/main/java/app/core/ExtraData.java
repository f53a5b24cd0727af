/*
 * Lite message type with no members of its own.
 */
package app.core;

public final class ExtraData extends LiteMessage {
}
