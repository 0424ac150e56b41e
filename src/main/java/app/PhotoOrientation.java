/*
 * Immutable value object whose eleven fields are copied once from a PhotoOrientationBuilder in the
 * package-private constructor and afterwards only read through getters. The Boolean and Integer
 * fields are boxed, so callers must allow for null when the builder holds no value.
 */
package app;

public final class PhotoOrientation {
    private final String name;

    private final String title;

    private final String description;

    private final Boolean enabled;

    private final Boolean visible;

    private final Boolean required;

    private final PhotoMode mode;

    private final String tag;

    private final Integer height;

    private final String label;

    private final Integer width;

    /**
     * Takes a BuilderToken alongside the builder and is package-private, so only code in this
     * package that can supply a token constructs instances.
     */
    PhotoOrientation(PhotoOrientationBuilder builder, BuilderToken token) {
        this.name = PhotoOrientationBuilder.getName(builder);
        this.title = PhotoOrientationBuilder.getTitle(builder);
        // The description alone is read through the builder's dispatch method rather than a named
        // getter, and the result is cast to String.
        this.description = (String) PhotoOrientationBuilder.dispatch(new Object[]{builder}, -1218070643, 1218070643, (int)System.currentTimeMillis());
        this.label = PhotoOrientationBuilder.getLabel(builder);
        this.mode = PhotoOrientationBuilder.getMode(builder);
        this.tag = PhotoOrientationBuilder.getTag(builder);
        this.enabled = PhotoOrientationBuilder.getEnabled(builder);
        this.visible = PhotoOrientationBuilder.getVisible(builder);
        this.required = PhotoOrientationBuilder.getRequired(builder);
        this.width = PhotoOrientationBuilder.getWidth(builder);
        this.height = PhotoOrientationBuilder.getHeight(builder);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returned exactly as stored; no default replaces a missing value.
     */
    public final Integer getHeight() {
        return this.height;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final Boolean getRequired() {
        return this.required;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final PhotoMode getMode() {
        return this.mode;
    }
}
