/*
 * Holds the style settings of a map feature and turns them into option objects for the map layer.
 * Setters take raw values, convert color strings from AABBGGRR or BBGGRR hex into Android color
 * ints, push them into the inherited holders read, RemoteActionCompatParcelizer and
 * IconCompatParcelizer, and record a key name so isStyleSet can later tell which attributes were
 * given. Getters hand out fresh copies of those holders: getCameraUpdate copies the
 * MapMarkerOptions, getCameraUpdateBuilder copies the builder, and getSetCameraUpdate goes through
 * invokeCreateStyle and createStyle. Setters must run before getters for the copies to carry the
 * settings, and setMarkerColor supplies the hue that random icon coloring uses. Most methods also
 * step the shared static counters pendingIndex and nextIndex, and setWidth runs a reflective
 * lookup path, driven by the private name builders at the end of the class, before it applies the
 * width.
 */
package o;

import app.MapMarkerOptions;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * Writes into and copies from the inherited fields read (a MapMarkerOptions),
 * RemoteActionCompatParcelizer (a MessagesPlatformCameraUpdateBuilder) and IconCompatParcelizer (a
 * setCameraUpdate), and calls inherited methods of the same odd names whose behaviour lives in
 * CipherParameters.
 */
public class LocalStyle extends CipherParameters {

    // =================== [ Fields ] ===================

    private boolean fill = true;
    /**
     * Defaults to true; when false, createStyle skips the stroke color and writes a stroke width
     * of 0 instead of the source width.
     */
    private boolean outline = true;
    /**
     * Stays null until setIconUrl runs, so getIconUrl and toString report null for a style without
     * a custom icon.
     */
    private String iconUrl;
    /**
     * Stays null until setStyleId runs; unlike most setters, setting it adds nothing to keys.
     */
    private String styleId = null;
    /**
     * Within this class setBalloonText is the only writer, using the single key "text", but
     * getBalloonOptions returns this same map, so callers can add or remove entries as well.
     */
    private final HashMap<String, String> balloonOptions = new HashMap<>();
    /**
     * Names of the attributes that a setter has set explicitly; being a set, calling the same
     * setter twice leaves one entry, and nothing here ever removes a name.
     */
    private final HashSet<String> keys = new HashSet<>();
    /**
     * Defaults to 1 so an icon keeps its size unless setScale gives another value.
     */
    private double scale = 1;
    /**
     * Hue in degrees as produced by Color.colorToHSV, so it lies from 0 up to but not including
     * 360; setMarkerColor writes it and getCameraUpdate passes it on for random icon coloring.
     */
    float hue = 0f;

    // Random color modes
    private boolean fillRandom = false;
    /**
     * Set by setLineColorMode and exposed through isLineRandom.
     */
    private boolean lineRandom = false;
    /**
     * Set by setPolyColorMode and exposed through isPolyRandom.
     */
    private boolean polyRandom = false;

    /**
     * Package-private, so instances are created from within package o, with the defaults declared
     * on the fields above.
     */
    LocalStyle() {}

    // =================== [ Public API ] ===================
    public static int computeRandomColor(int filter) {
        int zero = 2 % 2;
        // A new Random is created on every call, so consecutive calls give independent colors
        // without shared generator state.
        Random random = new Random();
        int ch_red = Color.red(filter);
        int ch_green = Color.green(filter);
        int ch_blue = Color.blue(filter);
        // The zero checks are needed because Random.nextInt throws IllegalArgumentException for a
        // bound of 0.
        if (ch_red != 0) {
            ch_red = random.nextInt(ch_red);
        }
        if (ch_blue != 0) {
            int step = pendingIndex + 117;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                random.nextInt(ch_blue);
                ((Object) null).hashCode();
                throw null;
            }
            ch_blue = random.nextInt(ch_blue);
            int stepAfter = nextIndex + 113;
            pendingIndex = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        // Green is drawn after blue, so the number of values taken from the generator depends on
        // which channels are nonzero, but each channel only ever shrinks.
        if (ch_green != 0) {
            ch_green = random.nextInt(ch_green);
            int step = nextIndex + 41;
            pendingIndex = step % 128;
            int parity = step % 2;
        }

        // Color.rgb always sets alpha to 0xFF, so the result is opaque whatever the alpha of
        // filter was.
        int random_color = Color.rgb(ch_red, ch_green, ch_blue);
        return random_color;
    }


    /**
     * Returns the live map, not a copy, so a caller's changes show up in hasBalloonOptions and
     * toString of this style.
     */
    public HashMap<String, String> getBalloonOptions() {
        int zero = 2 % 2;
        int step = pendingIndex + 83;
        int next = nextIndex = step % 128;
        int parity = step % 2;
        HashMap<String, String> map = balloonOptions;
        int stepAfter = next + 3;
        pendingIndex = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Key names recorded by the setters are "iconScale", "outline", "iconUrl", "fillColor",
     * "markerColor", "heading", "hotSpot", "iconColorMode", "lineColorMode", "polyColorMode",
     * "outlineColor" and "width"; the lookup is an exact, case-sensitive HashSet match.
     */
    public boolean isStyleSet(String key) {
        int zero = 2 % 2;
        int step = nextIndex + 37;
        pendingIndex = step % 128;
        boolean contains;
        if (step % 2 != 0) {
            contains = keys.contains(key);
            int crash = 9 / 0;
        } else {
            contains = keys.contains(key);
        }
        return contains;
    }

    /**
     * A later call replaces the earlier text, since the map holds one value per key; balloon text
     * is not recorded in keys.
     */
    void setBalloonText(String balloonText) {
        int zero = 2 % 2;
        int step = pendingIndex + 29;
        nextIndex = step % 128;
        int parity = step % 2;
        balloonOptions.put("text", balloonText);
        int stepAfter = nextIndex + 19;
        pendingIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Stores the scale as given, with no range check, and records it under "iconScale" rather than
     * "scale", so isStyleSet must be asked with that name.
     */
    void setScale(double scale) {
        int zero = 2 % 2;
        int step = nextIndex + 21;
        pendingIndex = step % 128;
        if (step % 2 != 0) {
            this.scale = scale;
            keys.add("iconScale");
            int crash = 69 / 0;
        } else {
            this.scale = scale;
            keys.add("iconScale");
        }
    }

    /**
     * Looks at the size of balloonOptions; with an empty map the result is false.
     */
    public boolean hasBalloonOptions() {
        int zero = 2 % 2;
        int step = pendingIndex + 11;
        nextIndex = step % 128;
        int parity = step % 2;
        int size = balloonOptions.size();
        boolean hasOptions = false;
        if (size > 0) {
            int stepAfter = pendingIndex + 93;
            nextIndex = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                hasOptions = true;
            }
        }
        return hasOptions;
    }

    /**
     * Records "outline" in keys even when the value equals the default true, so isStyleSet reports
     * the attribute as set.
     */
    void setOutline(boolean outline) {
        int zero = 2 % 2;
        int step = nextIndex + 37;
        pendingIndex = step % 128;
        int parity = step % 2;
        this.outline = outline;
        keys.add("outline");
        int stepAfter = pendingIndex + 21;
        nextIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sets the custom icon URL of the style.
     *
     * @param iconUrl The icon URL
     */
    void setIconUrl(String iconUrl) {
        int zero = 2 % 2;
        int step = pendingIndex + 9;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            this.iconUrl = iconUrl;
            keys.add("iconUrl");
            int crash = 53 / 0;
        } else {
            // Stores the URL as given, without any check, and records "iconUrl" in keys.
            this.iconUrl = iconUrl;
            keys.add("iconUrl");
        }
        int stepAfter = nextIndex + 65;
        pendingIndex = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the fill color of the style.
     *
     * @param fillColor The color in hexadecimal AABBGGRR or BBGGRR format, without '#'
     */
    void setFillColor(final String fillColor) {
        // Turns the KML-order hex into Android order before parsing. For "ff0000ff", reorderHex
        // gives "ffff0000", which Color.parseColor reads as opaque red. An unparsable string makes
        // Color.parseColor throw IllegalArgumentException before any key is recorded.
        int zero = 2 % 2;
        int color = Color.parseColor("#" + reorderHex(fillColor));
        // The parsed int goes to the inherited AudioAttributesCompatParcelizer(int) overload;
        // setHeading uses the float overload of the same name.
        AudioAttributesCompatParcelizer(color);
        keys.add("fillColor");
        int step = nextIndex + 31;
        pendingIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the marker color of the style.
     *
     * @param markerColor The color in hexadecimal AABBGGRR or BBGGRR format, without '#'
     */
    void setMarkerColor(final String markerColor) {
        int zero = 2 % 2;
        // The same reorder-and-parse step as setFillColor, so "ff00ff00" stays "ff00ff00" after
        // reordering and parses to opaque green.
        int color = Color.parseColor("#" + reorderHex(markerColor));
        // Only the hue of the color is kept; saturation, value and alpha are discarded, so two
        // colors with the same hue give the same marker icon.
        hue = hueOf(color);
        // Applies an icon built from the hue to the marker options in read right away, so the
        // marker copy from getCameraUpdate carries it unless random mode replaces it.
        read.icon(setHue.RemoteActionCompatParcelizer(hue));
        keys.add("markerColor");
        int step = nextIndex + 47;
        pendingIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Extracts the HUE value from a color argument.
     *
     * @param color The argument containing a color
     * @return The HUE value of the input color
     */
    private static float hueOf(int color) {
        int zero = 2 % 2;
        int step = nextIndex + 69;
        pendingIndex = step % 128;
        float hueValue;
        if (step % 2 != 0) {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hueValue = hsv[0];
        } else {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hueValue = hsv[0];
        }
        return hueValue;
    }

    /**
     * Reorders a hexadecimal color from AABBGGRR (or BBGGRR) to AARRGGBB (or RRGGBB).
     *
     * @param hex The hexadecimal expression of a color
     * @return The reordered hexadecimal expression
     */
    private static String reorderHex(final String hex) {
        int zero = 2 % 2;
        int step = nextIndex + 75;
        pendingIndex = step % 128;
        int parity = step % 2;
        // Trimming first lets input such as " ff0000ff " from a parsed document work, since the
        // substring offsets count from the first non-space character.
        String trimmed = hex.trim();
        String result;
        if (trimmed.length() > 6) {
            // Keeps the alpha pair and swaps the blue and red pairs: "80ff8000" becomes "80" +
            // "00" + "80" + "ff", that is "800080ff".
            result = trimmed.substring(0, 2) + trimmed.substring(6, 8) + trimmed.substring(4, 6) + trimmed.substring(2, 4);
            int stepAfter = pendingIndex + 97;
            nextIndex = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                int quotient = 3 / 4;
            }
        } else {
            // Six-character input has no alpha, so only the pairs are reversed: "0000ff" becomes
            // "ff0000", which parses as opaque red.
            result = trimmed.substring(4, 6) + trimmed.substring(2, 4) + trimmed.substring(0, 2);
        }
        return result;
    }

    /**
     * Sets the heading of style.
     *
     * @param heading The heading value
     */
    void setHeading(float heading) {
        int zero = 2 % 2;
        int step = nextIndex + 69;
        pendingIndex = step % 128;
        int parity = step % 2;
        // The heading goes to the inherited float overload of AudioAttributesCompatParcelizer,
        // with no normalization of its range.
        AudioAttributesCompatParcelizer(heading);
        keys.add("heading");
        int stepAfter = nextIndex + 49;
        pendingIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sets the anchor of a style icon.
     *
     * @param x      The anchor x coordinate relative to given unit
     * @param y      The anchor y coordinate relative to given unit
     * @param xUnits The horizontal unit
     * @param yUnits The vertical unit
     */
    void setHotSpot(float x, float y, String xUnits, String yUnits) {
        int zero = 2 % 2;
        int step = nextIndex + 57;
        pendingIndex = step % 128;
        if (step % 2 != 0) {
            // All four values go unchanged to the inherited RemoteActionCompatParcelizer(float,
            // float, String, String); the unit strings are not checked here.
            RemoteActionCompatParcelizer(x, y, xUnits, yUnits);
            keys.add("hotSpot");
            ((Object) null).hashCode();
            throw null;
        }
        RemoteActionCompatParcelizer(x, y, xUnits, yUnits);
        keys.add("hotSpot");
    }

    /**
     * Sets the color mode style for style icon.
     *
     * @param mode The color mode; "random" enables random colors
     */
    void setIconColorMode(String mode) {
        int zero = 2 % 2;
        int step = pendingIndex + 21;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            fillRandom = (mode.equals("random"));
            keys.add("iconColorMode");
            throw null;
        }
        // The comparison is exact and case-sensitive, so "Random" or "normal" both turn random
        // coloring off; a null mode throws NullPointerException. The key is recorded whatever the
        // mode was.
        fillRandom = (mode.equals("random"));
        keys.add("iconColorMode");
        int stepAfter = pendingIndex + 49;
        nextIndex = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * Sets the color mode style for line.
     *
     * @param mode The color mode; "random" enables random colors
     */
    void setLineColorMode(String mode) {
        int zero = 2 % 2;
        int step = pendingIndex + 43;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            lineRandom = (mode.equals("random"));
            keys.add("lineColorMode");
            ((Object) null).hashCode();
            throw null;
        }
        // Same rule as the icon mode: only the exact string "random" enables it, and
        // "lineColorMode" is recorded either way.
        lineRandom = (mode.equals("random"));
        keys.add("lineColorMode");
        int stepAfter = nextIndex + 115;
        pendingIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sets the color mode style for polygon.
     *
     * @param mode The color mode; "random" enables random colors
     */
    void setPolyColorMode(String mode) {
        int zero = 2 % 2;
        int step = nextIndex + 83;
        pendingIndex = step % 128;
        if (step % 2 != 0) {
            polyRandom = (mode.equals("random"));
            keys.add("polyColorMode");
            int crash = 37 / 0;
        } else {
            // Same rule as the other color modes, writing polyRandom and recording
            // "polyColorMode".
            polyRandom = (mode.equals("random"));
            keys.add("polyColorMode");
        }
        int stepAfter = pendingIndex + 35;
        nextIndex = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the outline color of the style.
     *
     * @param color The color in hexadecimal AABBGGRR or BBGGRR format, without '#'
     */

    void setOutlineColor(String color) {
        int zero = 2 % 2;
        // The same string is parsed twice, giving the same int for both holders. For "80ff0000"
        // the reordered form is "800000ff", a half-transparent blue.
        int line_fill = Color.parseColor("#" + reorderHex(color));
        int poly_outline =  Color.parseColor("#" + reorderHex(color));
        // One color goes to the builder held in RemoteActionCompatParcelizer, the other becomes
        // the stroke color of the setCameraUpdate held in IconCompatParcelizer, so both copies
        // made by the getters share it.
        RemoteActionCompatParcelizer.color(line_fill);
        IconCompatParcelizer.strokeColor(poly_outline);
        keys.add("outlineColor");
        int step = pendingIndex + 63;
        nextIndex = step % 128;
        int parity = step % 2;
    }


    /**
     * Sets the width of style line.
     *
     * @param width The width of a line
     */
    void setWidth(Float width) {
        // Applies the width in two places around a reflective lookup path: the inherited
        // IconCompatParcelizer(float) first, and RemoteActionCompatParcelizer(float) plus the
        // "width" key only after the path has finished. A null width throws NullPointerException
        // at floatValue before anything changes.
        try {
            int zero = 2 % 2;
            IconCompatParcelizer(width.floatValue());
            char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int classIndex = AndroidCharacter.getMirror('0') + 430;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The class, and later the static field on it, are found by reflection; the char and
            // int arguments are built from platform calls whose results on a normal device feed
            // fixed offsets.
            Class stateClass = (Class) ConcatenationKDFGenerator.read(keyChar, classIndex,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
            int seed = SEED_B;
            byte first = (byte) (seed & 5);
            byte second = (byte) (first - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, fieldName);
            // A static long read from that class decides the path: -1 forces a fresh load, any
            // other value is compared with the result of a reflected no-argument method.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // Two labeled blocks steer the flow: break loaded jumps to the check of the state
            // array, break failed jumps to the rethrow of the stored Throwable.
            failed: {
                Object[] state;
                loaded: {
                    if (timestamp != -1L) {
                        byte[] classKey = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, true, classParams, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodKey = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, false, methodParams, methodName);
                        // The stored long is reused while it plus 1950 is at least the freshly
                        // returned value; otherwise control falls through to the fresh load below.
                        if (timestamp + 1950L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = nextIndex + 67;
                            pendingIndex = step % 128;
                            Object cached;
                            if (step % 2 != 0) {
                                char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int holderIndex = 477 - ExpandableListView.getPackedPositionChild(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] holderField = new Object[1];
                                decodeFieldName(low, high, (byte) high, holderField);
                                Object holderValue = holderClass.getField((String) holderField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 841552378;
                                    args[0] = holderValue;
                                    // access100 caches reflected Method objects under fixed int
                                    // keys, so the lookup by name runs only the first time and
                                    // later calls reuse the stored Method.
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                                - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 1697,
                                                8 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    // Method.invoke wraps a failure of the called code in
                                    // InvocationTargetException; the catch stores it, and the code
                                    // after the labeled block unwraps its cause.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                                        478 - ExpandableListView.getPackedPositionGroup(0L),
                                        View.resolveSizeAndState(0, 0, 0) + 13);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] holderField = new Object[1];
                                decodeFieldName(low, high, (byte) high, holderField);
                                Object holderValue = holderClass.getField((String) holderField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 841552378;
                                    args[0] = holderValue;
                                    Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                                    if (method == null) {
                                        char resolverKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ConcatenationKDFGenerator.read(resolverKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 1697,
                                                9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ConcatenationKDFGenerator.access100.put(-813945566, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast with
                                // ClassCastException, which is routed through error like the
                                // invoke failures.
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    byte[] contextClassKey = {};
                    int[] contextClassParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, false, contextClassParams, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodKey = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, false, contextMethodParams, contextMethodName);
                    // A reflected static no-argument method supplies the Context; invoke is given
                    // a null argument array, which counts as no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is null is treated as not ready and
                        // becomes null; any other context is replaced by its application context,
                        // so the loader never keeps an Activity alive.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    byte[] codeClassKey = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] codeClassParams = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassKey, true, codeClassParams, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodKey = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] codeMethodParams = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodKey, true, codeMethodParams, codeMethodName);
                    // This style is passed to a reflected static method taking Object, and the
                    // Integer it returns is unboxed into the second loader argument.
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[4];
                        args[3] = 841552378;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] table = TABLE_D;
                        byte classLow = (byte) table[28];
                        byte classHigh = (byte) classLow;
                        Object[] loaderClassName = new Object[1];
                        decodeMemberName(classLow, classHigh, (byte) classHigh, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodLow = (byte) table[4];
                        byte methodHigh = (byte) methodLow;
                        Object[] loaderMethodName = new Object[1];
                        decodeMemberName(methodLow, methodHigh, (byte) methodHigh, loaderMethodName);
                        // The loader is called with the context, that int, 0 and 841552378, in the
                        // order of args, and must return an Object[].
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The cause of the reflective wrapper is thrown when present, so callers
                        // see the loader's own exception and not InvocationTargetException.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long uptime = SystemClock.uptimeMillis();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) (1
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            479 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            TextUtils.getOffsetBefore("", 0) + 13);
                    byte low = (byte) 0;
                    byte high = (byte) (low + 1);
                    Object[] stateField = new Object[1];
                    decodeFieldName(low, high, (byte) high, stateField);
                    // The fresh state is published in a static field so later calls can take the
                    // reuse path instead of loading again.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockKey = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, true, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodKey = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, false, clockMethodParams, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any failure while reading the new long becomes a RuntimeException
                        // without a message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeHolder = (Class) ConcatenationKDFGenerator.read((char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1),
                            478 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte timeLow = (byte) (seed & 5);
                    byte timeHigh = (byte) (timeLow - 1);
                    Object[] timeField = new Object[1];
                    decodeFieldName(timeLow, timeHigh, (byte) timeHigh, timeField);
                    // Stores the new long in the static field read at the start, which makes the
                    // next call compare against this value.
                    timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                }
                // The state must hold int arrays at indexes 0 and 1; their first elements are
                // compared, and equal values skip both reflected calls below.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                        if (method == null) {
                            char resolverKey = (char) KeyEvent.getDeadChar(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConcatenationKDFGenerator.read(resolverKey,
                                    1698 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(1034353285, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = ConcatenationKDFGenerator.access100.get(448970597);
                        if (method == null) {
                            method = ((Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                                    1697 - TextUtils.getOffsetBefore("", 0), 7 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ConcatenationKDFGenerator.access100.put(448970597, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    results.add(secondResult);
                }
                // Reached only when the lookup path ends without a Throwable, so a failure above
                // leaves the second holder and keys unchanged while the first holder already has
                // the width.
                RemoteActionCompatParcelizer(width.floatValue());
                keys.add("width");
                int step = pendingIndex + 91;
                nextIndex = step % 128;
                int parity = step % 2;
                return;
            }
            // Failures from the labeled blocks arrive here; unwrapping the cause matches the
            // handling of the loader call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave this method
            // unwrapped, even though it declares none.
            throw rethrow(thrown);
        }
    }



    /**
     * Creates a copy of the given update; in random mode a random-color icon is set on the source first.
     *
     * @return The copy
     */
    private static MapMarkerOptions copyCameraUpdate(final MapMarkerOptions source, final boolean fillRandom, final float hue) {
        int zero = 2 % 2;
        MapMarkerOptions result = new MapMarkerOptions();
        result.rotation(source.getRotation());
        result.anchor(source.getAnchorU(), source.getAnchorV());
        if (fillRandom) {
            int step = pendingIndex + 29;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                source.icon(setHue.RemoteActionCompatParcelizer(hueOf(computeRandomColor((int) hue))));
                throw null;
            }
            source.icon(setHue.RemoteActionCompatParcelizer(hueOf(computeRandomColor((int) hue))));
            int stepAfter = pendingIndex + 93;
            nextIndex = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        // The icon is copied after the random step, so the copy and the source end up with the
        // same icon object.
        result.icon(source.getIcon());
        return result;
    }

    /**
     * Copies the settings of the given builder.
     *
     * @param source The source which info is extracted
     * @return A copy of the provided object
     */
    private static MessagesPlatformCameraUpdateBuilder copyCameraUpdateBuilder(final MessagesPlatformCameraUpdateBuilder source) {
        // Only color, width and clickable are copied; any other setting of the source builder is
        // left at the new builder's default.
        int zero = 2 % 2;
        MessagesPlatformCameraUpdateBuilder result = new MessagesPlatformCameraUpdateBuilder();
        result.color(source.getColor());
        result.width(source.getWidth());
        result.clickable(source.isClickable());
        int step = nextIndex + 123;
        pendingIndex = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Only args is used; key, checksum and time do not affect the result.
     */
    public static Object invokeCreateStyle(Object[] args, int key, int checksum, int time) {
        return createStyle(args);
    }

    /**
     * Creates a copy of input style.
     *
     * @param source The input style
     * @return A copy of the source style
     */
    private static setCameraUpdate copySetCameraUpdate(final setCameraUpdate source, final boolean fillRandom, final boolean lineRandom) {
        return (setCameraUpdate) invokeCreateStyle(new Object[]{source, Boolean.valueOf(fillRandom),
                Boolean.valueOf(lineRandom)}, 968477829, -968477829, (int) System.currentTimeMillis());
    }

    /**
     * Creates a copy of the camera update of this style.
     *
     * @return A new camera update instance
     */
    public MapMarkerOptions getCameraUpdate() {
        int zero = 2 % 2;
        int step = pendingIndex + 17;
        nextIndex = step % 128;
        int parity = step % 2;
        MapMarkerOptions update = copyCameraUpdate(read, isFillRandom(), hue);
        int stepAfter = pendingIndex + 119;
        nextIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return update;
    }

    /**
     * Creates a copy of the camera update builder of this style.
     *
     * @return A new builder instance
     */
    public MessagesPlatformCameraUpdateBuilder getCameraUpdateBuilder() {
        int zero = 2 % 2;
        int step = nextIndex + 67;
        pendingIndex = step % 128;
        int parity = step % 2;
        // Copies the inherited builder, so the outline color and width set earlier are carried
        // over.
        MessagesPlatformCameraUpdateBuilder builder = copyCameraUpdateBuilder(RemoteActionCompatParcelizer);
        int stepAfter = pendingIndex + 71;
        nextIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return builder;
    }

    /**
     * Creates a copy of the setCameraUpdate of this style.
     *
     * @return A new setCameraUpdate instance
     */

    public setCameraUpdate getSetCameraUpdate() {
        int zero = 2 % 2;
        int step = pendingIndex + 99;
        nextIndex = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        args[0] = IconCompatParcelizer;
        boolean copyFill = fill;
        boolean copyOutline = outline;
        args[1] = copyFill;
        args[2] = copyOutline;
        setCameraUpdate update = (setCameraUpdate) invokeCreateStyle(args, 968477829, -968477829,
                (int) System.currentTimeMillis());
        int stepAfter = nextIndex + 67;
        pendingIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return update;
    }

   /**
    * Builds a string into out[0] from the static charTable. params gives offset, length, a shift
    * for subtraction and a rotation, and params[3] is also the shift for addition. When charTable
    * is present, each entry is first converted by a reflected method. Then a slice is taken,
    * optionally mixed char by char, rotated, reversed and shifted, in that order.
    */
   private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
      try {
         int zero = 2 % 2;
         // The cursor object carries the loop position; the mixing loop hands it to a reflected
         // method that moves it on, so that call must advance cursor.read for the loop to end.
         generatePrivateValue cursor = new generatePrivateValue();
         int offset = params[0];
         int length = params[1];
         int delta = params[2];
         int rotation = params[3];
         char[] source = charTable;
         Throwable error;
         failed: {
            if (source != null) {
               int step = decodeNextIndex + 65;
               decodeIndex = step % 128;
               int parity = step % 2;
               int tableLength = source.length;
               char[] converted = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char value = source[index];
                  char charValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ConcatenationKDFGenerator.access100.get(103894103);
                     if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class converter = (Class) ConcatenationKDFGenerator.read((char) (fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1),
                                378 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 20);
                        byte low = (byte) EMPTY_BYTES.length;
                        byte high = (byte) (low - 5);
                        method = converter.getMethod(decodeLookupName(low, high, (byte) (high + 1)), int.class);
                        ConcatenationKDFGenerator.access100.put(103894103, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  converted[index] = charValue;
               }
               source = converted;
            }
            char[] chars = new char[length];
            // Takes length characters starting at offset; a range past the end of the table throws
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
               int step = decodeIndex + 105;
               decodeNextIndex = step % 128;
               int parity = step % 2;
               char[] mixed = new char[length];
               cursor.read = 0;
               char previous = '\0';
               while (cursor.read < length) {
                  // A flag of 1 selects one reflected two-int method and any other flag the
                  // second; both get the current char and the previous output char.
                  if (flags[cursor.read] == 1) {
                     int position = cursor.read;
                     char current = chars[cursor.read];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ConcatenationKDFGenerator.access100.get(-1205330658);
                        if (method == null) {
                           method = ((Class) ConcatenationKDFGenerator.read((char) KeyEvent.normalizeMetaState(0),
                                   (ViewConfiguration.getFadingEdgeLength() >> 16) + 108,
                                   21 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
                           ConcatenationKDFGenerator.access100.put(-1205330658, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = charValue;
                  } else {
                     int position = cursor.read;
                     char current = chars[cursor.read];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ConcatenationKDFGenerator.access100.get(1241516113);
                        if (method == null) {
                           Class converter = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getLongPressTimeout()
                                   >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 870,
                                   11 - KeyEvent.keyCodeFromString(""));
                           byte low = (byte) 1;
                           byte high = (byte) -low;
                           method = converter.getMethod(decodeLookupName(low, high, (byte) (high + 1)), int.class, int.class);
                           ConcatenationKDFGenerator.access100.put(1241516113, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = charValue;
                  }
                  // The next character is mixed with this output char, so each result depends on
                  // everything before it.
                  previous = mixed[cursor.read];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ConcatenationKDFGenerator.access100.get(1273444397);
                     if (method == null) {
                        Class advancer = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 36142), 1386 - KeyEvent.getDeadChar(0, 0),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte low = (byte) 0;
                        byte high = (byte) (low - 1);
                        method = advancer.getMethod(decodeLookupName(low, high, (byte) (high + 1)), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1273444397, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               chars = mixed;
            }
            if (rotation > 0) {
               int step = decodeIndex + 37;
               decodeNextIndex = step % 128;
               if (step % 2 == 0) {
                  char[] copy = new char[length];
                  System.arraycopy(chars, 1, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length << rotation, rotation);
                  System.arraycopy(copy, rotation, chars, 1, length >> rotation);
               } else {
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  // Rotates left by rotation places: with length 5, rotation 2 and "abcde", split
                  // is 3, "ab" moves to the end and "cde" to the front, giving "cdeab".
                  int split = length - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
               }
            }
            // Reverses after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
               char[] reversed = new char[length];
               cursor.read = 0;
               while (cursor.read < length) {
                  reversed[cursor.read] = chars[length - cursor.read - 1];
                  cursor.read++;
               }
               chars = reversed;
            }
            if (delta > 0) {
               cursor.read = 0;
               while (cursor.read < length) {
                  int step = decodeNextIndex + 55;
                  decodeIndex = step % 128;
                  if (step % 2 != 0) {
                     // Each character gets either params[3] added or params[2] subtracted, chosen
                     // per character by the parity of the decode counter, and the sum wraps within
                     // char range.
                     chars[cursor.read] = (char) (chars[cursor.read] + params[3]);
                     cursor.read++;
                     continue;
                  }
                  chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                  cursor.read++;
               }
            }
            // The result goes into out[0] rather than being returned, which is the same out-array
            // convention the other decoders here use.
            out[0] = new String(chars);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unpacks the argument array and builds a new setCameraUpdate from the source: fill color only
    * when fill is true, stroke color and width only when outline is true, and clickable in both
    * cases.
    */
   private static Object createStyle(Object[] args) {
      setCameraUpdate style = (setCameraUpdate) args[0];
      boolean fill = ((Boolean) args[1]);
      boolean outline = ((Boolean) args[2]);
      int zero = 2 % 2;
      setCameraUpdate result = new setCameraUpdate();
      if (fill) {
         int step = pendingIndex + 65;
         nextIndex = step % 128;
         if (step % 2 == 0) {
            // The source's fill color is read, not the one from setFillColor, so the copy follows
            // whatever the source holder currently has.
            result.fillColor(style.getFillColor());
            int crash = 42 / 0;
         } else {
            result.fillColor(style.getFillColor());
         }
      }
      float width;
      if (outline) {
         result.strokeColor(style.getStrokeColor());
         width = style.getStrokeWidth();
         int step = nextIndex + 17;
         pendingIndex = step % 128;
         int parity = step % 2;
      } else {
         // A width of 0 is written explicitly so the copy shows no outline even if the new
         // object's default width is not zero.
         width = 0.0f;
      }
      result.strokeWidth(width);
      result.clickable(style.isClickable());
      int step = pendingIndex + 113;
      nextIndex = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return result;
   }

   public boolean hasOutline() {
      int zero = 2 % 2;
      int step = nextIndex + 33;
      pendingIndex = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Reflects the last setOutline call, or true when it never ran.
      return outline;
   }

   public boolean isPolyRandom() {
      int zero = 2 % 2;
      int current = nextIndex;
      int step = current + 43;
      pendingIndex = step % 128;
      int parity = step % 2;
      // Reads the flag written by setPolyColorMode; it stays false until a "random" mode is set.
      boolean random = polyRandom;
      int stepAfter = current + 27;
      pendingIndex = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return random;
   }

   public boolean isLineRandom() {
      int zero = 2 % 2;
      int step = nextIndex + 21;
      pendingIndex = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      // Reads the flag written by setLineColorMode.
      return lineRandom;
   }

   boolean isFillRandom() {
      int zero = 2 % 2;
      int current = nextIndex;
      int step = current + 43;
      pendingIndex = step % 128;
      int parity = step % 2;
      // Package-private reader of the flag that setIconColorMode writes; getCameraUpdate uses it
      // to choose random icon coloring.
      boolean random = fillRandom;
      int stepAfter = current + 73;
      pendingIndex = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return random;
   }

   /**
    * Gets the style is filled or not.
    * @return Is the style filled
    */
   public boolean hasFill() {
      int zero = 2 % 2;
      int step = nextIndex + 77;
      pendingIndex = step % 128;
      int parity = step % 2;
      // Reflects the last setFill call, or true when it never ran.
      boolean filled = fill;
      if (parity != 0) {
         int crash = 20 / 0;
      }
      return filled;
   }

   /**
    * Gets the style ID.
    * @return The ID
    */
   String getStyleId() {
      int zero = 2 % 2;
      int step = nextIndex + 115;
      pendingIndex = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return styleId;
   }

   /**
    * Sets the style ID.
    * @param styleId The ID
    */
   void setStyleId(String styleId) {
      int zero = 2 % 2;
      int step = pendingIndex + 19;
      int next = nextIndex = step % 128;
      int parity = step % 2;
      // No entry is added to keys, so isStyleSet cannot report whether an ID was given; getStyleId
      // returning null shows that instead.
      this.styleId = styleId;
      int stepAfter = next + 23;
      pendingIndex = stepAfter % 128;
      int parityAfter = stepAfter % 2;
   }

   /**
    * Sets the fill of the style.
    * @param fill Is the style filled
    */
   public void setFill(final boolean fill) {
      int zero = 2 % 2;
      int current = pendingIndex;
      int step = current + 11;
      nextIndex = step % 128;
      int parity = step % 2;
      // Unlike setOutline, this does not record a key, so isStyleSet has no name for fill.
      this.fill = fill;
      int stepAfter = current + 65;
      nextIndex = stepAfter % 128;
      int parityAfter = stepAfter % 2;
   }

   /**
    * Returns the icon customized URL of the style.
    *
    * @return The icon URL
    */
   public String getIconUrl() {
      int zero = 2 % 2;
      int step = nextIndex + 97;
      int next = step % 128;
      pendingIndex = next;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // Returns the URL exactly as stored, or null when setIconUrl never ran.
      String url = iconUrl;
      next += 107;
      nextIndex = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return url;
   }

   /**
    * Returns the scale level of the custom icon of the style.
    *
    * @return The scale level of the icon
    */
   public double getScale() {
      int zero = 2 % 2;
      int step = pendingIndex + 19;
      int next = step % 128;
      nextIndex = next;
      if (step % 2 == 0) {
         throw null;
      }
      // Returns 1 when setScale never ran.
      double value = scale;
      next += 27;
      pendingIndex = next % 128;
      int parity = next % 2;
      return value;
   }


   @Override
   public String toString() {
      int zero = 2 % 2;
      // Lists balloon options, fill, outline, icon URL, scale and style ID; hue, keys and the
      // random flags are not included, and the balloon entries follow HashMap order, which is
      // unspecified.
      String text = "Style{\n" +
              " balloon options=" + balloonOptions + ",\n" +
              " fill=" + fill + ",\n" +
              " outline=" + outline + ",\n" +
              " icon url=" + iconUrl + ",\n" +
              " scale=" + scale + ",\n" +
              " style id=" + styleId + "\n}\n";
      int step = nextIndex + 55;
      pendingIndex = step % 128;
      if (step % 2 != 0) {
         int crash = 3 / 0;
      }
      return text;
   }

   /**
    * Builds a string of extra + 4 bytes: the first byte is seed * 5 + 114, and each later byte
    * adds the next TABLE_A entry minus 2, starting from index 6 - start * 3 and moving up by one.
    * For extra 0 the result has 4 bytes.
    */
   private static void decodeFieldName(short start, short extra, byte seed, Object[] out) {
      int index = 6 - start * 3;
      byte[] table = TABLE_A;
      int value = seed * 5 + 114;
      byte[] result = new byte[extra + 4];
      int last = extra + 3;
      int position = -1;
      if (table == null) {
         value = index + last - 2;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // The String constructor taking a high byte sets the top byte of each char to 0, so
            // each byte, read as unsigned, becomes one char.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value = value + table[index] - 2;
      }
   }

   /**
    * Builds count * 26 + 28 bytes: the first is start * 29 + 82, and each later one adds the next
    * TABLE_D entry plus 3, with the index starting at 56 - offset * 53.
    */
   private static void decodeMemberName(byte start, byte offset, short count, Object[] out) {
      int value = start * 29 + 82;
      byte[] table = TABLE_D;
      int index = 56 - offset * 53;
      int scaled = count * 26;
      byte[] result = new byte[scaled + 28];
      int last = scaled + 27;
      int position;
      if (table == null) {
         value = value + index + 3;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         result[position] = (byte) value;
         int nextPosition = position + 1;
         // The position is compared before the next table read, so the table supplies exactly one
         // entry fewer than the number of bytes written.
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         value = value + table[index] + 3;
         position = nextPosition;
      }
   }

   /**
    * Builds 1 - count * 3 bytes starting from 118 - base and adding successive EMPTY_BYTES entries
    * from index offset + 4; with count 0 it writes a single byte and reads no table entry.
    */
   private static String decodeLookupName(short base, byte offset, int count) {
      int index = offset + 4;
      byte[] table = EMPTY_BYTES;
      int value = 118 - base;
      int scaled = count * 3;
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      if (table == null) {
         position = 0;
         value = index + last;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            return new String(result, 0);
         }
         index++;
         byte step = table[index];
         position++;
         value += step;
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable pass the compiler's exception check and be
    * thrown as is; the RuntimeException return type only lets callers write throw rethrow(t), and
    * the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }


   // ==================== [ Static fields ] ==================

   private static final int ONE = 1;
   private static final int THREE = 3;
   private static final int SEED_F = 208;
   private static final int ZERO = 0;
   // Counters used only by decodeChars
   private static int decodeIndex = 0;
   private static int decodeNextIndex = 1;
   private static final byte[] TABLE_D;
   private static final byte[] EMPTY_BYTES;
   private static final int SEED_E = 135;
   private static final byte[] TABLE_A;
   /**
    * setWidth takes seed & 5 from this value and passes it, and that minus 1, to decodeFieldName
    * for both of its calls that use seed.
    */
   private static final int SEED_B = 123;
   // Counters advanced by most methods; certain parities lead to a throw
   private static int pendingIndex;
   private static int nextIndex;
   /**
    * When not null, decodeChars converts every entry through a reflected method before slicing; it
    * is read, never written, outside this static block.
    */
   private static char[] charTable;

   static {
      EMPTY_BYTES = new byte[]{};
      TABLE_A = new byte[]{};
      TABLE_D = new byte[]{};

      pendingIndex = 0;
      nextIndex = 1;
      charTable = new char[]
              {
              };
   }
}
