/*
 * Fluent builder whose setters store a parent and a Boolean and return this for chaining; build()
 * passes the builder itself to ParentSettings, and package-private static getters expose the
 * stored values.
 */
package app;

public final class ParentSettingsBuilder {

  private ParentHandle parent;

  private Boolean boolValue;

  public final ParentSettings build() {
    return new ParentSettings(this, null);
  }

  public final ParentSettingsBuilder setParent(ParentHandle parent) {
    this.parent = parent;
    return this;
  }

  public final ParentSettingsBuilder setBoolValue(Boolean boolValue) {
    this.boolValue = boolValue;
    return this;
  }

  static Boolean getBoolValue(ParentSettingsBuilder builder) {
    return builder.boolValue;
  }

  static ParentHandle getParent(ParentSettingsBuilder builder) {
    return builder.parent;
  }
}
