/*
 * Carries a parent handle and a Boolean copied from a ParentOptionsBuilder when built; both fields
 * are final and stay null if never set.
 */
package app;

public final class ParentOptions {

  private final ParentHandle parent;

  private final Boolean value;

  public final Boolean getValue() {
    return value;
  }

  public final ParentHandle getParent() {
    return parent;
  }

  ParentOptions(ParentOptionsBuilder builder, OptionsTag tag) {
    parent = ParentOptionsBuilder.getParent(builder);
    value = ParentOptionsBuilder.getValue(builder);
  }
}
