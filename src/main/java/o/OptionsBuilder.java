/*
 * Mutable fluent builder for BuiltOptions. Setters store their arguments and return the same
 * builder, so calls can be chained in any order. build then hands the builder itself to
 * BuiltOptions, and static package-level readers give other code access to each stored field.
 */
package o;

public final class OptionsBuilder {
  /**
   * Every field starts as null and stays null unless its setter runs, and the readers below return
   * that null unchanged.
   */
  private String detail;
  private Boolean secondaryFlag;
  private String caption;
  private Boolean extraFlag;
  private OptionEntries entries;
  private Integer maskedNumber;
  private Boolean primaryFlag;
  private Integer number;
  private String label;
  private String summary;
  private String text;

  /**
   * Unlike the other setters, this one rejects null, because n is unboxed for the mask and a null
   * throws NullPointerException. For example, -1 becomes 2147483647, Integer.MIN_VALUE becomes 0
   * and 5 stays 5.
   */
  public OptionsBuilder setMaskedNumber(final Integer n) {
    // Clears the sign bit so the stored value is never negative.
    maskedNumber = n & 0x7FFFFFFF;
    return this;
  }

  /**
   * Passes this builder itself to BuiltOptions with a null second argument. The builder keeps its
   * state, so each later build call creates a new BuiltOptions over the same builder.
   */
  public BuiltOptions build() {
    return new BuiltOptions(this, null);
  }

  /**
   * Plain setters store the argument as given, null included, and return this for chaining.
   */
  public OptionsBuilder setText(final String text) {
    this.text = text;
    return this;
  }

  public OptionsBuilder setNumber(final Integer n) {
    number = n;
    return this;
  }

  public OptionsBuilder setLabel(final String label) {
    this.label = label;
    return this;
  }

  public OptionsBuilder setCaption(final String caption) {
    this.caption = caption;
    return this;
  }

  public OptionsBuilder setEntries(final OptionEntries entries) {
    this.entries = entries;
    return this;
  }

  public OptionsBuilder setPrimaryFlag(final Boolean primaryFlag) {
    this.primaryFlag = primaryFlag;
    return this;
  }

  public OptionsBuilder setSecondaryFlag(final Boolean secondaryFlag) {
    this.secondaryFlag = secondaryFlag;
    return this;
  }

  public OptionsBuilder setExtraFlag(final Boolean extraFlag) {
    this.extraFlag = extraFlag;
    return this;
  }

  public OptionsBuilder setDetail(final String detail) {
    this.detail = detail;
    return this;
  }

  public OptionsBuilder setSummary(final String summary) {
    this.summary = summary;
    return this;
  }

  /**
   * These static readers take the builder as an argument and give package code its fields, each
   * returned as stored.
   */
  static String getText(final OptionsBuilder builder) {
    return builder.text;
  }

  static String getLabel(final OptionsBuilder builder) {
    return builder.label;
  }

  static String getCaption(final OptionsBuilder builder) {
    return builder.caption;
  }

  static String getDetail(final OptionsBuilder builder) {
    return builder.detail;
  }

  static String getSummary(final OptionsBuilder builder) {
    return builder.summary;
  }

  static Integer getNumber(final OptionsBuilder builder) {
    return builder.number;
  }

  /**
   * When set, this value is never negative, because setMaskedNumber masks it before storing.
   */
  static Integer getMaskedNumber(final OptionsBuilder builder) {
    return builder.maskedNumber;
  }

  static Boolean getPrimaryFlag(final OptionsBuilder builder) {
    return builder.primaryFlag;
  }

  static Boolean getSecondaryFlag(final OptionsBuilder builder) {
    return builder.secondaryFlag;
  }

  static Boolean getExtraFlag(final OptionsBuilder builder) {
    return builder.extraFlag;
  }

  static OptionEntries getEntries(final OptionsBuilder builder) {
    return builder.entries;
  }
}
