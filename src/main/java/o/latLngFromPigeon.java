/*
 * Holds eleven optional values: five texts, an options object, three flags and two integers. Other
 * code in the package reads them through the static accessors, which take the instance as an
 * argument.
 */
package o;

/**
 * Builder whose values patternFromPigeon copies once, through the static accessors below, when it
 * is built. A value never set comes back as null.
 */
public final class latLngFromPigeon {
    private String title;
    private String subtitle;
    private String description;
    private String label;
    private optionsFromResource options;
    private String tag;
    /**
     * The flags and the integers are boxed, so an unset value reads as null rather than false or
     * 0, and a reader can tell "not set" from a real value.
     */
    private Boolean enabled;
    private Boolean visible;
    private Boolean selected;
    private Integer primaryValue;
    private Integer secondaryValue;

    /**
     * These static accessors return the raw fields.
     */
    static String title(latLngFromPigeon builder) {
        // These accessors are static and package-private, so the instance is passed in explicitly,
        // and passing null throws a NullPointerException.
        return builder.title;
    }

    static String subtitle(latLngFromPigeon builder) {
        return builder.subtitle;
    }

    static String description(latLngFromPigeon builder) {
        return builder.description;
    }

    static String label(latLngFromPigeon builder) {
        return builder.label;
    }

    static optionsFromResource options(latLngFromPigeon builder) {
        return builder.options;
    }

    static String tag(latLngFromPigeon builder) {
        return builder.tag;
    }

    static Boolean enabled(latLngFromPigeon builder) {
        return builder.enabled;
    }

    static Boolean visible(latLngFromPigeon builder) {
        return builder.visible;
    }

    static Boolean selected(latLngFromPigeon builder) {
        return builder.selected;
    }

    static Integer primaryValue(latLngFromPigeon builder) {
        return builder.primaryValue;
    }

    static Integer secondaryValue(latLngFromPigeon builder) {
        return builder.secondaryValue;
    }
}
