/*
 * Empty final class declaring no fields, methods or constructors of its own.
 */
package o;

public final class onPreWebViewInitialization {
}
