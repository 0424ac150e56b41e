package app;

/**
 * The values a {@link PhotoOrientation} (served twin mlkit_common zzqv, ML Kit's system info) is
 * built from (served twin zzqt); each may stay null. PhotoOrientation's constructor reads them
 * through the static accessors.
 */
public final class PhotoOrientationBuilder {
    private String name;
    private String title;
    private String description;
    private String label;
    private ReadOnlyList mode;
    private String tag;
    private Boolean enabled;
    private Boolean visible;
    private Boolean required;
    private Integer width;
    private Integer height;

    static String getName(PhotoOrientationBuilder builder) {
        return builder.name;
    }

    static String getTitle(PhotoOrientationBuilder builder) {
        return builder.title;
    }

    /**
     * The one call made here (from PhotoOrientation's constructor, args[0] the builder) reads the
     * description.
     */
    static Object dispatch(Object[] args, int first, int second, int salt) {
        return ((PhotoOrientationBuilder) args[0]).description;
    }

    static String getLabel(PhotoOrientationBuilder builder) {
        return builder.label;
    }

    static ReadOnlyList getMode(PhotoOrientationBuilder builder) {
        return builder.mode;
    }

    static String getTag(PhotoOrientationBuilder builder) {
        return builder.tag;
    }

    static Boolean getEnabled(PhotoOrientationBuilder builder) {
        return builder.enabled;
    }

    static Boolean getVisible(PhotoOrientationBuilder builder) {
        return builder.visible;
    }

    static Boolean getRequired(PhotoOrientationBuilder builder) {
        return builder.required;
    }

    static Integer getWidth(PhotoOrientationBuilder builder) {
        return builder.width;
    }

    static Integer getHeight(PhotoOrientationBuilder builder) {
        return builder.height;
    }
}
