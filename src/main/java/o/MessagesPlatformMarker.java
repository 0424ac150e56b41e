/*
 * Checks numeric and string values against NumberFilter and StringFilter rules and returns TRUE,
 * FALSE or null. Null means the value or filter is missing, incomplete or malformed. Double, long
 * and numeric-string inputs become BigDecimal and share one comparison routine, which differs only
 * in the tolerance used for EQUAL. Strings are case-normalised in evaluateString and then matched
 * in evaluateStringMatch. write(Boolean, boolean) can invert any result while keeping null as
 * null. Subclasses supply the three abstract members.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class MessagesPlatformMarker {
    Boolean firstResult;
    Boolean secondResult;
    Long firstTimestamp;
    Long secondTimestamp;
    int id;
    String name;

    /**
     * Returns null when the comparison type is absent or UNKNOWN, when a required operand is
     * missing, or when an operand is not numeric. Only EQUAL uses d, as a tolerance.
     */
    private static Boolean write(BigDecimal value, Filters.NumberFilter filter, double d) {
        Checks.read(filter);
        if (filter.hasComparisonType() && filter.read() != Filters.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            if (filter.read() == Filters.NumberFilter.ComparisonType.BETWEEN) {
                // BETWEEN needs both bounds, while every other type needs the single value.
                if (!(filter.hasMinValue() && filter.hasMaxValue())) {
                    return null;
                }
            } else if (!filter.hasValue()) {
                return null;
            }
            Filters.NumberFilter.ComparisonType comparisonType = filter.read();
            BigDecimal minValue;
            BigDecimal maxValue;
            BigDecimal compareValue;
            if (filter.read() == Filters.NumberFilter.ComparisonType.BETWEEN) {
                // The isNumeric check runs before parsing. A NumberFormatException from BigDecimal
                // still yields null instead of propagating.
                if (!GooglePayHandler.isNumeric(filter.getMinValue()) || !GooglePayHandler.isNumeric(filter.getMaxValue())) {
                    return null;
                }
                try {
                    minValue = new BigDecimal(filter.getMinValue());
                    maxValue = new BigDecimal(filter.getMaxValue());
                    compareValue = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!GooglePayHandler.isNumeric(filter.write())) {
                return null;
            } else {
                try {
                    minValue = null;
                    maxValue = null;
                    compareValue = new BigDecimal(filter.write());
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
            if (comparisonType == Filters.NumberFilter.ComparisonType.BETWEEN) {
                if (minValue == null) {
                    return null;
                }
            } else if (compareValue == null) {
                return null;
            }
            switch (comparisonType) {
                case LESS_THAN:
                    if (compareValue != null) {
                        return Boolean.valueOf(value.compareTo(compareValue) < 0);
                    }
                    return null;
                case GREATER_THAN:
                    if (compareValue != null) {
                        return Boolean.valueOf(value.compareTo(compareValue) > 0);
                    }
                    return null;
                case EQUAL:
                    if (compareValue == null) {
                        return null;
                    }
                    if (d != 0.0d) {
                        // Non-zero d means a match strictly inside compareValue ± 2d. For example,
                        // read(0.1, EQUAL "0.1") compares the exact binary value
                        // 0.1000000000000000055… against 0.1. Here d = ulp(0.1) ≈ 1.39e-17, so the
                        // window is ±2.78e-17, and the 5.55e-18 gap gives TRUE.
                        return Boolean.valueOf(value.compareTo(compareValue.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && value.compareTo(compareValue.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0);
                    } else {
                        return Boolean.valueOf(value.compareTo(compareValue) == 0);
                    }
                case BETWEEN:
                    if (minValue == null) {
                        return null;
                    }
                    // Both ends are inclusive. With min "1" and max "5", the values 1 and 5 match
                    // and 5.0001 does not. maxValue is set whenever minValue is, because both are
                    // parsed together.
                    return Boolean.valueOf(value.compareTo(minValue) >= 0 && value.compareTo(maxValue) <= 0);
                default:
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns null for a null string, for an absent or UNKNOWN match type, for IN_LIST with an
     * empty list, or for other types lacking an expression. When matching ignores case, the
     * expression and each list entry are upper-cased before matching.
     */
    static Boolean evaluateString(String str, Filters.StringFilter filter, lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate delegate) {
        Checks.read(filter);
        if (str == null) {
            return null;
        }
        if (!filter.hasMatchType() || filter.getMatchType() == Filters.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (filter.getMatchType() == Filters.StringFilter.MatchType.IN_LIST) {
            if (filter.getListCount() == 0) {
                return null;
            }
        } else if (!filter.hasExpression()) {
            return null;
        }
        List unmodifiableList;
        Filters.StringFilter.MatchType matchType = filter.getMatchType();
        boolean caseSensitive = filter.isCaseSensitive();
        // Locale.ENGLISH keeps upper-casing independent of the device locale. REGEXP keeps the raw
        // expression because case is handled by pattern flags, and IN_LIST does not use the
        // expression.
        String expression = (caseSensitive || matchType == Filters.StringFilter.MatchType.REGEXP || matchType == Filters.StringFilter.MatchType.IN_LIST) ? filter.write() : filter.write().toUpperCase(Locale.ENGLISH);
        if (filter.getListCount() == 0) {
            unmodifiableList = null;
        } else {
            unmodifiableList = filter.getList();
            if (!caseSensitive) {
                List arrayList = new ArrayList(unmodifiableList.size());
                for (String next : (List<String>) unmodifiableList) {
                    String upperCase = next.toUpperCase(Locale.ENGLISH);
                    arrayList.add(upperCase);
                }
                unmodifiableList = Collections.unmodifiableList(arrayList);
            }
        }
        // Only REGEXP receives a pattern, and that pattern is the raw expression.
        return evaluateStringMatch(str, matchType, caseSensitive, expression, unmodifiableList, matchType == Filters.StringFilter.MatchType.REGEXP ? expression : null, delegate);
    }

    private static Boolean evaluateStringMatch(String str, Filters.StringFilter.MatchType matchType, boolean caseSensitive, String expression, List<String> list, String regex, lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate delegate) {
        if (str == null) {
            return null;
        }
        if (matchType == Filters.StringFilter.MatchType.IN_LIST) {
            if (list == null || list.isEmpty()) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // The input is upper-cased to match the already upper-cased expression or list. For
        // example, BEGINS_WITH "abc" with case ignored becomes "ABC", and input "AbCdef" becomes
        // "ABCDEF", which matches.
        if (!caseSensitive && matchType != Filters.StringFilter.MatchType.REGEXP) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType) {
            case EXACT:
                return Boolean.valueOf(str.equals(expression));
            case IN_LIST:
                if (list == null) {
                    return null;
                }
                // IN_LIST requires the whole string to equal one entry. Substrings do not count.
                return Boolean.valueOf(list.contains(str));
            case BEGINS_WITH:
                return Boolean.valueOf(str.startsWith(expression));
            case ENDS_WITH:
                return Boolean.valueOf(str.endsWith(expression));
            case PARTIAL:
                return Boolean.valueOf(str.contains(expression));
            case REGEXP:
                if (regex == null) {
                    return null;
                }
                // matches() requires the entire input to fit the pattern, not just a substring.
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Boolean.valueOf(Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(str).matches());
                } catch (PatternSyntaxException e) {
                    // An invalid pattern is logged only when a delegate is supplied, and the
                    // result is null either way.
                    if (delegate != null) {
                        delegate.getLog().log("Invalid regular expression in REGEXP audience filter. expression", regex);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The tolerance is one ulp of d, which absorbs binary rounding in EQUAL. NaN and infinities
     * make new BigDecimal throw NumberFormatException, which yields null.
     */
    static Boolean read(double d, Filters.NumberFilter filter) {
        try {
            return write(new BigDecimal(d), filter, Math.ulp(d));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A long converts exactly, so EQUAL uses zero tolerance and requires exact equality.
     */
    static Boolean evaluateLong(long value, Filters.NumberFilter filter) {
        try {
            return write(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Non-numeric strings return null without parsing, and numeric ones are compared exactly.
     */
    static Boolean evaluateNumericString(String str, Filters.NumberFilter filter) {
        if (GooglePayHandler.isNumeric(str)) {
            try {
                return write(new BigDecimal(str), filter, 0.0d);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    abstract boolean isApplicable();

    abstract int read();

    abstract boolean write();

    MessagesPlatformMarker(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /**
     * A null result stays null. Otherwise the result is flipped when invert is true, so TRUE with
     * invert true gives FALSE.
     */
    static Boolean write(Boolean bool, boolean invert) {
        return bool == null ? null : Boolean.valueOf(bool.booleanValue() != invert);
    }
}
