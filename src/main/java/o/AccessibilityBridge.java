/*
 * Declares how to read the accessibility flags and a call that sends them.
 */
package o;

interface AccessibilityBridge {
  AccessibilityFlags getFlags();
  void sendFlags();
}
