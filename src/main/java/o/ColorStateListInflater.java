/*
 * Inflates a ColorStateList from an XML resource. createColorStateList opens the parser and turns
 * any failure into null, parseColorStateList skips to the first start tag, parseSelector requires
 * that tag to be "selector", and parseItems turns each direct item child into one state spec and
 * one color. An item's color may point to another color state list, whose default color is then
 * used, and alpha and L* attributes can modulate it. A per-thread TypedValue is reused for
 * resource type checks.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.core.math.MathUtils;

import app.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every member is static, so the class is used without an instance.
 */
public final class ColorStateListInflater {
    /**
     * Prevent instantiation.
     */
    private ColorStateListInflater() {
        // Prevent instantiation.
    }

    /**
     * Create a ColorStateList from an XML document.
     *
     * @param resources Resources against which the ColorStateList should be
     *        inflated.
     * @param resId Resource identifier of the ColorStateList to load.
     * @param theme Theme against which the ColorStateList should be inflated.
     * @return A new color state list, or null if inflation fails.
     */
    public static ColorStateList createColorStateList(
            Resources resources,
            int resId,
            Resources.Theme theme) {
        // Any exception, including a missing resource, a bad root tag or a parse error, is logged
        // and becomes a null return, so callers must handle null.
        try {
            final XmlPullParser parser = resources.getXml(resId);
            return parseColorStateList(resources, parser, theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
        }
    }

    /**
     * Parses a ColorStateList from an XML parser.
     */
    public static ColorStateList parseColorStateList(
            Resources resources,
            XmlPullParser parser,
            Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The AttributeSet reads from the parser's current tag, so parseItems sees each item's own
        // attributes as the parser moves forward.
        final AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Text, comments and other events before the root are skipped, and a document with no
        // element ends the loop at END_DOCUMENT.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Seek for first START_TAG...
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        return parseSelector(resources, parser, attrs, theme);
    }

    /**
     * Parses a ColorStateList according to the specified XML parser.
     * <p>
     * At the time this is called, the parser's first tag should be <selector>.
     */
    public static ColorStateList parseSelector(
            Resources resources,
            XmlPullParser parser,
            AttributeSet attrs,
            Resources.Theme theme)
            throws XmlPullParserException, IOException {
        final String rootName = parser.getName();
        // A root with any other name raises an exception carrying the parser's position.
        if (!rootName.equals("selector")) {
            throw new XmlPullParserException(
                    parser.getPositionDescription() + ": invalid color state list tag " + rootName);
        }

        return parseItems(resources, parser, attrs, theme);
    }

    /**
     * Parses a ColorStateList according to the specified XML parser.
     * <p>
     * At the time this is called, the parser's first tag should be <selector>.
     */
    private static ColorStateList parseItems(
            Resources resources,
            XmlPullParser parser,
            AttributeSet attrs,
            Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Items count only as direct children of the selector. For example, a selector at depth 1
        // gives innerDepth 2, so an item nested inside another element at depth 3 is skipped.
        final int innerDepth = parser.getDepth() + 1;
        // The append helpers return the arrays to keep using, and these variables are reassigned
        // each time; the final copies trim both arrays to listSize.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;

        // The loop stops at END_DOCUMENT or at an END_TAG shallower than innerDepth, which is the
        // selector's closing tag; end tags of items and deeper elements keep it going.
        for (int type; (type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((type != XmlPullParser.END_TAG) || (parser.getDepth() >= innerDepth)); ) {
            if (type != XmlPullParser.START_TAG
                    || parser.getDepth() > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }

            // With a theme, theme attribute references in the item resolve; without one, only the
            // Resources are consulted.
            final TypedArray a =
                    obtainAttributes(
                            resources,
                            theme,
                            attrs,
                            R.styleable.ColorStateListItem);

            // The raw resource id is read first to tell a plain color apart from a color state
            // list file. It is -1 when the attribute holds no resource reference, such as a
            // literal #RRGGBB.
            final int baseColor =
                    a.getResourceId(
                            R.styleable.ColorStateListItem_android_color,
                            -1);
            int color;
            // For example, android:color pointing to another selector file is not a color type, so
            // it is parsed recursively and its default color is used. If that parse fails,
            // getColor is used instead.
            if (baseColor != -1 && !isColorType(resources, baseColor)) {
                // Attempt to resolve the base color as a ColorStateList.
                try {
                    final XmlPullParser baseParser = resources.getXml(baseColor);
                    final ColorStateList baseStateList =
                            parseColorStateList(resources, baseParser, theme);
                    color = baseStateList.getDefaultColor();
                } catch (Exception e) {
                    color =
                            a.getColor(
                                    R.styleable.ColorStateListItem_android_color,
                                    Color.MAGENTA);
                }
            } else {
                // Magenta is returned when the attribute is absent or cannot be read as a color.
                final int baseColor2 =
                        a.getColor(
                                R.styleable.ColorStateListItem_android_color,
                                Color.MAGENTA);
                color = baseColor2;
            }

            final float alphaMod;
            // The platform android:alpha takes priority over the app's alpha attribute. Without
            // either, alpha stays unchanged.
            if (a.hasValue(
                    R.styleable.ColorStateListItem_android_alpha)) {
                alphaMod =
                        a.getFloat(
                                R.styleable.ColorStateListItem_android_alpha,
                                1.0f);
            } else if (a.hasValue(
                    R.styleable.ColorStateListItem_alpha)) {
                alphaMod =
                        a.getFloat(
                                R.styleable.ColorStateListItem_alpha,
                                1.0f);
            } else {
                alphaMod = 1.0f;
            }

            final float lStarMod;
            // The platform lStar is read only on API 31 and later. The default of -1 lies outside
            // 0..100, so modulateColor treats it as no L* change.
            if (Build.VERSION.SDK_INT >= 31
                    && a.hasValue(
                    R.styleable.ColorStateListItem_android_lStar)) {
                lStarMod =
                        a.getFloat(
                                R.styleable.ColorStateListItem_android_lStar,
                                -1.0f);
            } else {
                lStarMod =
                        a.getFloat(
                                R.styleable.ColorStateListItem_lStar,
                                -1.0f);
            }

            // The TypedArray is recycled only after its last read and before the next item obtains
            // a new one.
            a.recycle();

            // Parse all unrecognized attributes as state specifiers.
            int j = 0;
            final int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            for (int i = 0; i < numAttrs; i++) {
                final int stateResId = attrs.getAttributeNameResource(i);
                if (stateResId != android.R.attr.color
                        && stateResId != android.R.attr.alpha
                        && stateResId != R.attr.alpha
                        && stateResId != R.attr.lStar) {
                    // For example, state_pressed="true" adds the positive id, while
                    // state_enabled="false" adds the negated id, so the item matches only when
                    // that state is absent.
                    final boolean hasState = attrs.getAttributeBooleanValue(i, false);
                    stateSpec[j++] = hasState ? stateResId : -stateResId;
                }
            }
            stateSpec = StateSet.trimStateSet(stateSpec, j);

            // Apply alpha modulation.
            final int modulatedColor = modulateColor(color, alphaMod, lStarMod);

            // Color and spec are stored at the same index, keeping the two arrays parallel and in
            // document order. Order matters because ColorStateList picks the first spec that
            // matches.
            colorList = GrowingArrays.appendInt(colorList, listSize, modulatedColor);
            stateSpecList = GrowingArrays.append(
                    stateSpecList, listSize, stateSpec);

            listSize++;
        }
        // A selector with no items yields empty arrays.
        final int[] colors = new int[listSize];
        final int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * With no theme, Resources.obtainAttributes applies no theme. Otherwise obtainStyledAttributes
     * runs with no default style attribute or style resource.
     */
    private static TypedArray obtainAttributes(Resources res,
            Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Returns whether the specified resource ID is a color resource (as opposed
     * to a file resource).
     */
    private static boolean isColorType(
            Resources resources, int resId) {
        final TypedValue value = getTypedValue();
        // This overwrites the per-thread instance. Passing true resolves references, so a color
        // aliased through another resource is judged by its final type.
        resources.getValue(resId, value, true);
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    private static TypedValue getTypedValue() {
        // Each thread gets one lazily created TypedValue. This avoids an allocation per lookup
        // without sharing the instance across threads.
        TypedValue tv = TYPED_VALUE_CACHE.get();
        if (tv == null) {
            tv = new TypedValue();
            TYPED_VALUE_CACHE.set(tv);
        }
        return tv;
    }

    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * Modulates the alpha and/or L* component of a color state by the
     * respective modulation value.
     */
    private static int modulateColor(int color, float alphaMod,
            float lStarMod) {
        // Only values from 0 to 100 count as an L* request.
        final boolean hasLStarMod = lStarMod >= 0.0f && lStarMod <= 100.0f;
        if (alphaMod == 1.0f && !hasLStarMod) {
            return color;
        }

        final int baseAlpha = Color.alpha(color);
        // Rounds to the nearest step and clamps. For example, 255 * 0.5 + 0.5 = 128.0 gives 128,
        // and an alphaMod above 1 cannot exceed 0xFF.
        final int alpha = MathUtils.clamp(
                (int) (baseAlpha * alphaMod + 0.5f), 0x0, 0xFF);
        if (hasLStarMod) {
            // The hue and chroma of the original color are kept while lStarMod replaces its
            // lightness.
            final ColorAppearanceModel lab = ColorAppearanceModel.fromColor(color);
            final float hue = lab.getHue();
            final float chroma = lab.getChroma();
            final int opaqueColor = ColorAppearanceModel.toColor(
                    hue, chroma, lStarMod);
            // Only the RGB bits of the new color are kept, and the modulated alpha fills the top
            // byte.
            return (opaqueColor & 0xFFFFFF) | (alpha << 24);
        } else {
            return (color & 0xFFFFFF) | (alpha << 24);
        }
    }
}
