package o;

import android.content.Context;
import android.net.Uri;

/**
 * Immutable. Each option method returns a new copy with one setting changed and the rest carried
 * over.
 */
public final class FlutterAssetsConfig {
  /**
   * Unlike skipGservices(), this does not check prefix or skipCondition, so the two can be
   * combined.
   */
  public final FlutterAssetsConfig alwaysSkip() {
    return new FlutterAssetsConfig(name, uri, prefix,
        suffix, skipGservices, overrideFlag, true, commitFlags,
        skipCondition);
  }
  
  /**
   * Fails if a prefix has been set or a skip condition exists, because those conflict with
   * skipping GServices.
   */
  public final FlutterAssetsConfig skipGservices() {
    if (!prefix.isEmpty()) {
      throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }
    if (skipCondition != null) {
      throw new IllegalStateException("Cannot skip gservices both always and conditionally");
    }
    return new FlutterAssetsConfig(name, uri, prefix,
        suffix, true, overrideFlag,
        alwaysSkip, commitFlags, skipCondition);
  }
  
  // The default value is fixed at -3.0; the given one is not used.
  public final ConfigFlag<Double> getDoubleFlag(String name, double defaultValue) {
    return ConfigFlag.ofDouble(this, name, -3.0, true);
  }
  
  /**
   * Each typed flag is created with true as the last argument.
   */
  public final ConfigFlag<Long> getLongFlag(String name, long defaultValue) {
    return ConfigFlag.ofLong(this, name, defaultValue, true);
  }
  
  public final ConfigFlag<String> getStringFlag(String name, String defaultValue) {
    return ConfigFlag.ofString(this, name, defaultValue, true);
  }
  
  public final ConfigFlag<Boolean> getBooleanFlag(String name, boolean defaultValue) {
    return ConfigFlag.ofBoolean(this, name, defaultValue, true);
  }

  /**
   * Starts with no name, an empty prefix and suffix, all booleans false and no skip condition.
   */
  public FlutterAssetsConfig(Uri uri) {
    this(null, uri, "", "", false, false, false, false, null);
  }
  
  private FlutterAssetsConfig(String name, Uri uri, String prefix, String suffix, boolean skipGservices, boolean overrideFlag, boolean alwaysSkip, boolean commitFlags, @javax.annotation.Nullable Transform<Context, Boolean> skipCondition) {
    this.name = name;
    this.uri = uri;
    this.prefix = prefix;
    this.suffix = suffix;
    this.skipGservices = skipGservices;
    this.overrideFlag = overrideFlag;
    this.alwaysSkip = alwaysSkip;
    this.commitFlags = commitFlags;
    this.skipCondition = skipCondition;
  }
  
  final String name;
  final Uri uri;
  final String prefix;
  final String suffix;
  final boolean skipGservices;
  final boolean overrideFlag;
  private final boolean alwaysSkip;
  final boolean commitFlags;
  @javax.annotation.Nullable
  final Transform<Context, Boolean> skipCondition;
}
