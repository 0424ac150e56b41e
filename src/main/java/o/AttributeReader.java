/*
 * Reads typed values from a TypedArray only when the XML element at the parser carries the named
 * attribute in the android namespace, and returns the caller's default otherwise. Each
 * get...Attribute method first asks hasAttribute, then reads the given index, so the presence
 * check and the read only agree when both describe the same element. The ...WithFallback methods
 * read a primary index and fall back to a second one. obtainAttributes builds the TypedArray with
 * or without theme styling, and resolveAttributeOrDefault checks an attribute against the context
 * theme.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class AttributeReader {
    /**
     * Every presence check uses this namespace, so an attribute set under any other namespace
     * counts as absent even when the TypedArray holds a value for it.
     */
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    /**
     * getAttributeValue returns null only when the attribute is missing, so an attribute present
     * with an empty value still counts as set.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue(ANDROID_NAMESPACE, attributeName) != null;
    }

    /**
     * When the attribute is absent, defaultValue comes back and the TypedArray is not read. When
     * it is present, getFloat still falls back to defaultValue if that index holds no value.
     */
    public static float getFloatAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                          int resId, float defaultValue) {
        float result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = defaultValue;
        } else {
            result = a.getFloat(resId, defaultValue);
        }
        return result;
    }

    public static boolean getBooleanAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                          int resId, boolean defaultValue) {
        boolean result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = defaultValue;
        } else {
            result = a.getBoolean(resId, defaultValue);
        }
        return result;
    }

    public static int getIntAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                          int resId, int defaultValue) {
        int result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = defaultValue;
        } else {
            result = a.getInt(resId, defaultValue);
        }

        return result;
    }

    public static int getColorAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                          int resId, int defaultValue) {
        int result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = defaultValue;
        } else {
            result = a.getColor(resId, defaultValue);
        }

        return result;
    }

    /**
     * There are three outcomes. A literal color is wrapped directly, a reference is inflated, and
     * an absent attribute gives a ComplexColor of defaultValue. If inflate returns null, the code
     * falls through to that same default.
     */
    public static ComplexColor getIconAttribute(TypedArray a, XmlPullParser parser, Resources.Theme theme,
                                                  String attributeName, int resId, int defaultValue) {
        ComplexColor icon = null;

        if (AttributeReader.hasAttribute(parser, attributeName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);

            // The color-int type range covers the #rgb, #argb, #rrggbb and #aarrggbb forms, and
            // for these value.data already holds the packed ARGB int.
            if ((value.type >= TypedValue.TYPE_FIRST_COLOR_INT) && (value.type <= TypedValue.TYPE_LAST_COLOR_INT)) {
                // specified as a literal color('#aarrggbb')
                icon = ComplexColor.fromColor(value.data);

            } else {
                // specified as a resource(reference)
                Resources resources = a.getResources();
                int id = a.getResourceId(resId, 0);
                icon = ComplexColor.inflate(resources, id, theme);

                if (icon != null) {
                    return icon;
                }
            }
        }

        if (icon == null) {
            icon = ComplexColor.fromColor(defaultValue);
        }

        return icon;
    }

    /**
     * Unlike the other readers, this one has no default and returns null when the attribute is
     * absent.
     */
    public static ColorStateList getColorStateListAttribute(TypedArray a, XmlPullParser parser, Resources.Theme theme,
                                                  String attributeName, int resId) {

        ColorStateList color = null;
        if (AttributeReader.hasAttribute(parser, attributeName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);

            // TYPE_ATTRIBUTE means a theme-attribute reference that the TypedArray could not
            // resolve. Reading it as a color would give a wrong value, so the method fails loudly
            // instead.
            if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index " + resId + ": " + value);
            }

            if ((value.type >= TypedValue.TYPE_FIRST_COLOR_INT) && (value.type <= TypedValue.TYPE_LAST_COLOR_INT)) {
                // specified as a literal color('#aarrggbb')
                color = toColorStateList(value);
            } else {
                // specified as a resource(reference)
                Resources resources = a.getResources();
                int id = a.getResourceId(resId, 0);
                color = androidx.core.content.res.ColorStateListInflaterCompat.inflate(resources, id, theme);
            }
        }

        return color;
    }

    /**
     * ColorStateList.valueOf gives a list that reports this one color for every state.
     */
    private static ColorStateList toColorStateList(TypedValue data) {
        int normalColor = data.data;
        return ColorStateList.valueOf(normalColor);
    }

    public static int getResourceIdAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                                  int resId, int defaultValue) {
        int result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = defaultValue;
        } else {
            result = a.getResourceId(resId, defaultValue);
        }

        return result;
    }

    /**
     * Returns null when the attribute is absent, and also when getString finds no string at that
     * index.
     */
    public static String getStringAttribute(TypedArray a, XmlPullParser parser, String attributeName,
                                              int resId) {
        String result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = null;
        } else {
            result = a.getString(resId);
        }

        return result;
    }

    /**
     * Returns null when the attribute is absent, so a null result does not tell apart a missing
     * attribute and an index with no data.
     */
    public static TypedValue peekAttribute(TypedArray a, XmlPullParser parser, String
        attributeName, int resId) {
        TypedValue result;
        if (!AttributeReader.hasAttribute(parser, attributeName)) {
            result = null;
        } else {
            result = a.peekValue(resId);
        }

        return result;
    }

    /**
     * With a null theme, ?attr references and theme defaults are not resolved. With a theme,
     * defStyleAttr and defStyleRes are both 0, so values come only from attrs and the theme.
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attributeSet) {
        TypedArray a;
        if (theme == null) {
            a = resources.obtainAttributes(attrs, attributeSet);
        } else {
            a = theme.obtainStyledAttributes(attrs, attributeSet, 0, 0);
        }
        return a;
    }

    /**
     * The fallback index is read first and its result becomes the default for the primary index.
     * If only the fallback is set to true, the result is true; if both are set, the primary index
     * wins.
     */
    public static boolean getBooleanWithFallback(TypedArray a, int resId, int fallbackResId,
                                                 boolean defaultValue) {

        boolean retVal = a.getBoolean(fallbackResId, defaultValue);
        retVal = a.getBoolean(resId, retVal);
        return retVal;
    }

    /**
     * Here null, not a default value, signals "not set", so the fallback is only read when the
     * primary index yields no drawable.
     */
    public static Drawable getDrawableWithFallback(TypedArray a, int resId, int fallbackResId) {
        Drawable drawable = a.getDrawable(resId);
        if (drawable == null) {
            drawable = a.getDrawable(fallbackResId);
        }
        return drawable;
    }

    public static int getIntWithFallback(TypedArray a, int resId, int fallbackResId,
                                         int defaultValue) {
        // This uses the same two-step read as getBooleanWithFallback: the primary index wins when
        // set, then the fallback, then defaultValue.
        int retVal = a.getInt(fallbackResId, defaultValue);
        retVal = a.getInt(resId, retVal);
        return retVal;
    }

    public static int getResourceIdWithFallback(TypedArray a, int resId, int
        fallbackResId, int defaultValue) {
        // The same layering applies: with neither index set, defaultValue is returned.
        int retVal = a.getResourceId(fallbackResId, defaultValue);
        retVal = a.getResourceId(resId, retVal);
        return retVal;
    }

    /**
     * Unlike the int and boolean variants, there is no default here; null comes back when neither
     * index holds a string.
     */
    public static String getStringWithFallback(TypedArray a, int resId, int fallbackResId) {
        String retVal = a.getString(resId);
        if (retVal == null) {
            retVal = a.getString(fallbackResId);
        }
        return retVal;
    }

    public static CharSequence getTextWithFallback(TypedArray a, int resId, int fallbackResId) {
        CharSequence retVal = a.getText(resId);
        if (retVal == null) {
            retVal = a.getText(fallbackResId);
        }
        return retVal;
    }

    /**
     * The fallback is read only when the primary index gives no array, and null comes back when
     * neither does.
     */
    public static CharSequence[] getTextArrayWithFallback(TypedArray a, int resId, int
        fallbackResId) {
        CharSequence[] retVal = a.getTextArray(resId);
        if (retVal == null) {
            retVal = a.getTextArray(fallbackResId);
        }
        return retVal;
    }

    /**
     * Returns attributeResId itself, not the resource it resolves to, whenever the theme maps it
     * to a resource. An attribute missing from the theme leaves resourceId at its initial 0, and a
     * literal value such as an inline color also has resourceId 0; both cases give defaultId.
     */
    public static int resolveAttributeOrDefault(
        Context context, int attributeResId, int defaultId) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attributeResId, value, true);
        if (value.resourceId != 0) {
            return attributeResId;
        }
        return defaultId;
    }

    private AttributeReader() {
        // Empty private constructor to prevent instantiation.
    }
}
