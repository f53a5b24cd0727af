/*
 * Lite message type that declares nothing of its own.
 */
package app.core;

public final class ConfigOverride extends LiteMessage {
}
