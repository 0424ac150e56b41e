/*
 * Immutable holder for eleven display values copied once from a latLngFromPigeon when it is built,
 * then exposed only through getters. Text values, an optionsFromResource, three Boolean flags and
 * two Integer values are kept in boxed form, so a value the source leaves unset can surface as
 * null rather than a default. The class has no setters, so a copy does not follow later changes to
 * its source.
 */
package o;

public final class patternFromPigeon {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String label;
    private final optionsFromResource options;
    private final String tag;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean selected;
    private final Integer primaryValue;
    private final Integer secondaryValue;

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getSecondaryValue() {
        return this.secondaryValue;
    }

    public final Integer getPrimaryValue() {
        return this.primaryValue;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final Boolean getSelected() {
        return this.selected;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final optionsFromResource getOptions() {
        return this.options;
    }

    /**
     * Package-private, so instances are created within package o; each field comes from its own
     * static accessor on latLngFromPigeon, and the second parameter is not read.
     */
    patternFromPigeon(latLngFromPigeon latlngfrompigeon, nullableDoubleToFloat nulldoubletofloat) {
        this.title = latLngFromPigeon.title(latlngfrompigeon);
        this.subtitle = latLngFromPigeon.subtitle(latlngfrompigeon);
        this.description = latLngFromPigeon.description(latlngfrompigeon);
        this.label = latLngFromPigeon.label(latlngfrompigeon);
        this.options = latLngFromPigeon.options(latlngfrompigeon);
        this.tag = latLngFromPigeon.tag(latlngfrompigeon);
        this.enabled = latLngFromPigeon.enabled(latlngfrompigeon);
        this.visible = latLngFromPigeon.visible(latlngfrompigeon);
        this.selected = latLngFromPigeon.selected(latlngfrompigeon);
        this.primaryValue = latLngFromPigeon.primaryValue(latlngfrompigeon);
        this.secondaryValue = latLngFromPigeon.secondaryValue(latlngfrompigeon);
    }
}
