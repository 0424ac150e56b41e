/*
 * A final class with no fields or methods; it carries no state.
 */
package app;

public final class EmptyPlaceholder {
}
