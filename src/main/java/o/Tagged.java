/*
 * Annotation with no members and no retention or target given, so it is not kept for runtime
 * reflection.
 */
package o;

public @interface Tagged {
}
