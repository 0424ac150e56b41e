package o;

/** The accessibility flags that {@link AccessibilityBridge#getFlags} hands out. */
final class AccessibilityFlags {
}
