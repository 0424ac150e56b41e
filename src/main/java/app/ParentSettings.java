package app;

/**
 * Built by ParentSettingsBuilder.build(): a copy of the builder's parent and boolean value at that
 * moment (either may be null). The tag argument is ignored.
 */
public final class ParentSettings {

  private final ParentHandle parent;

  private final Boolean boolValue;

  ParentSettings(ParentSettingsBuilder builder, OptionsTag tag) {
    parent = ParentSettingsBuilder.getParent(builder);
    boolValue = ParentSettingsBuilder.getBoolValue(builder);
  }
}
