/*
 * Value key whose equals and hashCode cover a bridge, two delegates and a flag. The only
 * constructor sets just the bridge, which it takes from BridgeSpec.bridgeOf, and leaves the other
 * three null. So keys built here differ only by bridge.
 */
package o;

public final class BridgeKey {

  @Override
  public final boolean equals(Object that) {
    if (that == this) {
      return true;
    }

    if (!(that instanceof BridgeKey)) {
      return false;
    }

    BridgeKey other = (BridgeKey) that;

    // Two keys are equal only when all four fields match. This is the same set of fields that
    // hashCode mixes.
    return ObjectHelpers.equal(this.bridge, other.bridge)
        && ObjectHelpers.equal(this.firstDelegate, other.firstDelegate)
        && ObjectHelpers.equal(this.secondDelegate, other.secondDelegate)
        && ObjectHelpers.equal(this.flag, other.flag);
  }

  @Override
  public final int hashCode() {
    // Hashes exactly the fields equals compares, so equal keys always produce equal hashes.
    return ObjectHelpers.hash(this.bridge, this.firstDelegate, this.secondDelegate, this.flag);
  }

  /**
   * The {@link AccessibilityBridgeKey} of this key.
   */
  public final AccessibilityBridgeKey getBridge() {
    return bridge;
  }

  private final PlatformViewsAccessibilityDelegate firstDelegate;

  private final PlatformViewsAccessibilityDelegate secondDelegate;

  private final Boolean flag;

  BridgeKey(
      BridgeSpec bridge, ConstructorMarker marker) {
    this.bridge = BridgeSpec.bridgeOf(bridge);
    this.firstDelegate = null;
    this.secondDelegate = null;
    this.flag = null;
  }

  private final AccessibilityBridgeKey bridge;

}
