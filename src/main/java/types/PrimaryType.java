/*
 * Declares an empty final class with no fields or methods.
 */
package types;

public final class PrimaryType {
}
