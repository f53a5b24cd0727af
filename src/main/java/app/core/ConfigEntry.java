/*
 * A lite message type with no members beyond those LiteMessage gives.
 */
package app.core;

public final class ConfigEntry extends LiteMessage {
}
