/*
 * Fluent builder: setters store parent and value and return this, and build() copies the current
 * values into a new ParentOptions.
 */
package app;

public final class ParentOptionsBuilder {

  private ParentHandle parent;

  private Boolean value;

  public final ParentOptions build() {
    // Each build() makes a new object; later setter calls leave earlier results unchanged.
    ParentOptions options = new ParentOptions(this, null);
    return options;
  }

  public final ParentOptionsBuilder setParent(ParentHandle parent) {
    this.parent = parent;
    return this;
  }

  public final ParentOptionsBuilder setValue(Boolean value) {
    this.value = value;
    return this;
  }

  static Boolean getValue(ParentOptionsBuilder builder) {
    return builder.value;
  }

  static ParentHandle getParent(ParentOptionsBuilder builder) {
    return builder.parent;
  }
}
