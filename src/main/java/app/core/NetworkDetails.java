/*
 * Lite message type that adds no fields or methods.
 */
package app.core;

public final class NetworkDetails extends LiteMessage {
}
