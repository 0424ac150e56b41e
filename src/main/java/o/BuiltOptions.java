package o;

/**
 * The options an OptionsBuilder built: the builder's values as they were when build() ran. Values
 * never set stay null.
 */
public final class BuiltOptions {
    public final String text;
    public final String label;
    public final String caption;
    public final String detail;
    public final String summary;
    public final Integer number;
    public final Integer maskedNumber;
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public final Boolean extraFlag;
    public final OptionEntries entries;

    /** The second argument is unused (build() passes null). */
    BuiltOptions(OptionsBuilder builder, Object unused) {
        this.text = OptionsBuilder.getText(builder);
        this.label = OptionsBuilder.getLabel(builder);
        this.caption = OptionsBuilder.getCaption(builder);
        this.detail = OptionsBuilder.getDetail(builder);
        this.summary = OptionsBuilder.getSummary(builder);
        this.number = OptionsBuilder.getNumber(builder);
        this.maskedNumber = OptionsBuilder.getMaskedNumber(builder);
        this.primaryFlag = OptionsBuilder.getPrimaryFlag(builder);
        this.secondaryFlag = OptionsBuilder.getSecondaryFlag(builder);
        this.extraFlag = OptionsBuilder.getExtraFlag(builder);
        this.entries = OptionsBuilder.getEntries(builder);
    }
}
