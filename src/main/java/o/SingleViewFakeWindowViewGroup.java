/*
 * Holds a fixed snapshot of a view's attributes. The package-private constructor copies eleven
 * values out of a builder through static accessors, and each getter returns its field unchanged.
 * All fields are final and there are no setters, so an instance never changes after it is built.
 */
package o;

public final class SingleViewFakeWindowViewGroup {
    private final String description;
    /**
     * The Boolean and Integer fields are boxed and can hold null, so callers that unbox a getter's
     * result must check for null first.
     */
    private final Boolean enabled;
    private final Boolean focusable;
    private final Integer height;
    private final String label;
    private final String name;
    private final String tag;
    private final String text;
    private final FrozenList channel;
    private final Boolean visible;
    private final Integer width;

    /**
     * Each field is read once from the builder, with no defaulting or checks, so any null the
     * builder yields is kept as is. The height field takes the value of getViewId, and the
     * description field takes the value of getChannel.
     */
    SingleViewFakeWindowViewGroup(PlatformViewsControllerExternalSyntheticLambda1 builder,
            PlatformViewsController1ExternalSyntheticLambda0 platformViewsController1ExternalSyntheticLambda0) {
        this.name = PlatformViewsControllerExternalSyntheticLambda1.getName(builder);
        this.label = PlatformViewsControllerExternalSyntheticLambda1.getLabel(builder);
        this.description = PlatformViewsControllerExternalSyntheticLambda1.getChannel(builder);
        this.text = PlatformViewsControllerExternalSyntheticLambda1.getKey(builder);
        this.channel = PlatformViewsControllerExternalSyntheticLambda1.getMessageChannel(builder);
        this.tag = PlatformViewsControllerExternalSyntheticLambda1.getTag(builder);
        this.enabled = PlatformViewsControllerExternalSyntheticLambda1.getEnabled(builder);
        this.visible = PlatformViewsControllerExternalSyntheticLambda1.getVisible(builder);
        this.focusable = PlatformViewsControllerExternalSyntheticLambda1.getFocusable(builder);
        this.width = PlatformViewsControllerExternalSyntheticLambda1.getWidth(builder);
        this.height = PlatformViewsControllerExternalSyntheticLambda1.getViewId(builder);
    }

    public final String getText() {
        return this.text;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Boolean isVisible() {
        return this.visible;
    }

    public final Boolean isFocusable() {
        return this.focusable;
    }

    public final Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the same FrozenList reference the builder supplied; this class makes no copy of it.
     */
    public final FrozenList getChannel() {
        return this.channel;
    }
}
