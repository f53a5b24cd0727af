/*
 * Adds nothing to ProtoList; LiteMessage's shared empty list implements it.
 */
package app.core;

public interface LiteList extends ProtoList {
}
