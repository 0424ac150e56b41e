/*
 * Enum with a single constant, SDK_READY, and no other state.
 */
package o;

public enum SdkState
{
  SDK_READY;
  
  private SdkState() {}
}
