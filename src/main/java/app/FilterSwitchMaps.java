/*
 * Holds two lookup tables that map enum ordinals to small case numbers: the number-filter
 * comparison types to 1 through 4 and the string-filter match types to 1 through 6. Each slot is
 * filled in its own try block that catches NoSuchFieldError. If one constant is missing at
 * runtime, its slot stays 0 and class initialisation still completes. Any slot not assigned is
 * also 0.
 */
package app;

final class FilterSwitchMaps {
    /**
     * Sized to the enum's values() length so any constant's ordinal is a valid index.
     */
    static final int[] $SwitchMap$app$FilterDefinitions$NumberFilter$ComparisonType = new int[FilterProtos.NumberFilter.ComparisonType.values().length];
    static final int[] $SwitchMap$app$FilterDefinitions$StringFilter$MatchType;

    static {
        try {
            $SwitchMap$app$FilterDefinitions$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$NumberFilter$ComparisonType[FilterProtos.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This table is created inside the static block, after the comparison-type entries are
        // filled in.
        $SwitchMap$app$FilterDefinitions$StringFilter$MatchType = new int[FilterProtos.StringFilter.MatchType.values().length];
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$FilterDefinitions$StringFilter$MatchType[FilterProtos.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
