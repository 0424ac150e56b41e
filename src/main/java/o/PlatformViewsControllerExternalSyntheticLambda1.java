/*
 * Fluent builder collecting eleven optional values (strings, booleans, integers and a FrozenList)
 * for a SingleViewFakeWindowViewGroup. build creates that object, and
 * PlatformViewWrapper.setViewGroup accepts it. Each setter stores its argument and returns this,
 * and only setViewId alters its input. The static package-private getters expose every field and
 * return null for any value never set.
 */
package o;

public final class PlatformViewsControllerExternalSyntheticLambda1 {
    private String channel;
    private Boolean enabled;
    private String key;
    private String label;
    private String name;
    private FrozenList messageChannel;
    private Boolean focusable;
    private String tag;
    private Integer viewId;
    private Integer width;
    private Boolean visible;

    /**
     * A null argument throws NullPointerException at intValue. Examples: -1 (0xFFFFFFFF) is masked
     * to 0x7FFFFFFF, which is 2147483647; -5 becomes 2147483643; Integer.MIN_VALUE becomes 0; 42
     * stays 42.
     */
    public final PlatformViewsControllerExternalSyntheticLambda1 setViewId(Integer num) {
        // Clears the sign bit so the id is never negative.
        this.viewId = num.intValue() & Integer.MAX_VALUE;
        return this;
    }

    /**
     * Each call creates a new SingleViewFakeWindowViewGroup from this builder with a null second
     * argument. No field is required beforehand.
     */
    public final SingleViewFakeWindowViewGroup build() {
        return new SingleViewFakeWindowViewGroup(this, null);
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setLabel(String str) {
        this.label = str;
        return this;
    }

    /**
     * Unlike setViewId, the width is stored unchanged, so a negative value or a null is kept as
     * given.
     */
    public final PlatformViewsControllerExternalSyntheticLambda1 setWidth(Integer num) {
        this.width = num;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setChannel(String str) {
        this.channel = str;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setName(String str) {
        this.name = str;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setMessageChannel(FrozenList basicMessageChannel) {
        this.messageChannel = basicMessageChannel;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setVisible(Boolean bool) {
        this.visible = bool;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setFocusable(Boolean bool) {
        this.focusable = bool;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setEnabled(Boolean bool) {
        this.enabled = bool;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setKey(String str) {
        this.key = str;
        return this;
    }

    public final PlatformViewsControllerExternalSyntheticLambda1 setTag(String str) {
        this.tag = str;
        return this;
    }

    /**
     * The getters take the builder as a parameter and are package-private, so code elsewhere in
     * package o can read the fields without any public accessors.
     */
    static String getLabel(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.label;
    }

    static String getChannel(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.channel;
    }

    static String getName(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.name;
    }

    static String getKey(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.key;
    }

    static String getTag(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.tag;
    }

    static Integer getWidth(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.width;
    }

    static Integer getViewId(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.viewId;
    }

    static Boolean getVisible(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.visible;
    }

    static Boolean getFocusable(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.focusable;
    }

    static Boolean getEnabled(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.enabled;
    }

    static FrozenList getMessageChannel(PlatformViewsControllerExternalSyntheticLambda1 builder) {
        return builder.messageChannel;
    }
}
