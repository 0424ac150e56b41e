package app;

/**
 * The config a ConfigBuilder built: the builder's values as they were when build() ran. Values
 * never set stay null.
 */
public final class Config {
    public final String name;
    public final String value;
    public final String label;
    public final String tag;
    public final String title;
    public final Integer id;
    public final Integer level;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;
    public final ConfigHandler callback;

    /** The second argument is unused (build() passes null). */
    Config(ConfigBuilder builder, Object unused) {
        this.name = ConfigBuilder.getName(builder);
        this.value = ConfigBuilder.getValue(builder);
        this.label = ConfigBuilder.getLabel(builder);
        this.tag = ConfigBuilder.getTag(builder);
        this.title = ConfigBuilder.getTitle(builder);
        this.id = ConfigBuilder.getId(builder);
        this.level = ConfigBuilder.getLevel(builder);
        this.enabled = ConfigBuilder.isEnabled(builder);
        this.visible = ConfigBuilder.isVisible(builder);
        this.active = ConfigBuilder.isActive(builder);
        this.callback = ConfigBuilder.getCallback(builder);
    }
}
