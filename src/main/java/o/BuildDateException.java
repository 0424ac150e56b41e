/*
 * Empty IllegalStateException subclass that adds no members or constructors of its own.
 */
package o;

public final class BuildDateException extends IllegalStateException {
}
