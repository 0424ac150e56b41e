/*
 * Empty final class with no fields, methods or behaviour declared.
 */
package o;

public final class KeyEventChannelFlutterKeyEvent {
}
