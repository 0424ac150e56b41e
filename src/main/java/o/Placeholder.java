/*
 * Final class with no fields, methods or constructors of its own.
 */
package o;

public final class Placeholder {}
