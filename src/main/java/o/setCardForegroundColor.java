/*
 * Reads a font-family XML resource and returns one of two results: a FontFamily describing a font
 * provider request, or a FontFamilyFiles holding each font child element as a Font. parse moves to
 * the first start tag and passes it to parseFontFamily, which checks the element and calls
 * readFontFamily. When all three provider strings are present, readFontFamily builds the provider
 * request and loads certificate lists through loadSignatures. Otherwise it collects font children
 * through parseFont. skipSubtree consumes elements that are not used, and checked exceptions
 * escape unchecked through sneakyThrow.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.Xml;

import androidx.core.provider.FontRequest;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class setCardForegroundColor {
    public static final int RESULT_FAILURE = 1;
    public static final int RESULT_NOT_FOUND = -1;
    public static final int RESULT_OK = 0;
    /**
     * These defaults also appear as literals below: 500 is the timeout and 400 the weight when the
     * attribute is missing.
     */
    private static final int DEFAULT_TIMEOUT = 500;
    private static final int DEFAULT_WEIGHT = 400;
    private static final int STYLE_ITALIC = 1;

    /**
     * Source-only marker for the RESULT_ values; nothing of it remains in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FontResultCode {
    }

    /**
     * Immutable description of one font element as read by parseFont; the constructor sets every
     * field once.
     */
    public static final class Font {
        private final String fileName;
        private final boolean italic;
        private final int resourceId;
        private final int ttcIndex;
        private final String variationSettings;
        private final int weight;

        public Font(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getWeight() {
            return this.weight;
        }

        public String getVariationSettings() {
            return this.variationSettings;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getResourceId() {
            return this.resourceId;
        }

        public String getFileName() {
            return this.fileName;
        }
    }

    /**
     * Result of the file path: the fonts array, in the order their elements appeared.
     */
    public static final class FontFamilyFiles implements FontResult {
        private final Font[] fonts;

        public FontFamilyFiles(Font[] fontArr) {
            this.fonts = fontArr;
        }

        public Font[] getFonts() {
            return this.fonts;
        }
    }

    /**
     * Result of the provider path: the request plus fetch strategy, timeout in milliseconds and an
     * optional system family name.
     */
    public static final class FontFamily implements FontResult {
        private final int fetchStrategy;
        private final FontRequest request;
        private final String systemFontFamilyName;
        private final int timeoutMs;

        public FontFamily(FontRequest request, int fetchStrategy, int timeoutMs) {
            this(request, fetchStrategy, timeoutMs, null);
        }

        public FontFamily(FontRequest request, int fetchStrategy, int timeoutMs, String systemFontFamilyName) {
            this.request = request;
            this.fetchStrategy = fetchStrategy;
            this.timeoutMs = timeoutMs;
            this.systemFontFamilyName = systemFontFamilyName;
        }

        public int getTimeoutMs() {
            return this.timeoutMs;
        }

        public String getSystemFontFamilyName() {
            return this.systemFontFamilyName;
        }

        public FontRequest getRequest() {
            return this.request;
        }

        public int getFetchStrategy() {
            return this.fetchStrategy;
        }
    }

    /**
     * Marker interface shared by both result types, so parse can return either one.
     */
    public interface FontResult {
    }

    public static FontResult parse(XmlPullParser xmlPullParser, Resources resources) {
        try {
            int next;
            // Skips events until a start tag (2) or the end of the document (1). Reaching the end
            // first means the resource has no element.
            do {
                next = xmlPullParser.next();
            } while (next != 2 && next != 1);
            if (next == 2) {
                return parseFontFamily(xmlPullParser, resources);
            }
            throw new XmlPullParserException("No start tag found");
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is; the RuntimeException return type
            // exists only so this line can use throw.
            throw sneakyThrow(thrown);
        }
    }

    private static FontResult parseFontFamily(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        // Throws XmlPullParserException unless the parser sits on a start tag named font-family.
        xmlPullParser.require(2, null, "font-family");
        if (xmlPullParser.getName().equals("font-family")) {
            return readFontFamily(xmlPullParser, resources);
        }
        skipSubtree(xmlPullParser);
        return null;
    }

    private static FontResult readFontFamily(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        // All attributes are read into locals before recycle, because a TypedArray must not be
        // used after it is returned.
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver);
        String string = obtainAttributes.getString(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompat);
        String string2 = obtainAttributes.getString(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.addOnConfigurationChangedListener);
        String string3 = obtainAttributes.getString(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.addContentView);
        int resourceId = obtainAttributes.getResourceId(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompatCustomAction, 0);
        // Missing values default to fetch strategy 1 and timeout 500; absent strings come back
        // null.
        int fetchStrategy = obtainAttributes.getInteger(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.createFullyDrawnExecutor, 1);
        int timeoutMs = obtainAttributes.getInteger(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.access001, 500);
        String systemFontFamilyName = obtainAttributes.getString(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.addMenuProvider);
        obtainAttributes.recycle();
        // The provider path needs all three strings, which become the FontRequest authority,
        // package and query. If any one is missing, parsing takes the font-file path instead.
        if (string != null && string2 != null && string3 != null) {
            // Consumes the rest of the family element up to its end tag (3), so the parser is left
            // just after it.
            while (xmlPullParser.next() != 3) {
                skipSubtree(xmlPullParser);
            }
            // A resource id of 0 gives an empty certificate list.
            return new FontFamily(new FontRequest(string, string2, string3, loadSignatures(resources, resourceId)), fetchStrategy, timeoutMs, systemFontFamilyName);
        }
        ArrayList arrayList = new ArrayList();
        while (xmlPullParser.next() != 3) {
            // Only start tags matter here: each font element becomes one Font, and any other
            // element is skipped whole.
            if (xmlPullParser.getEventType() == 2) {
                if (xmlPullParser.getName().equals("font")) {
                    arrayList.add(parseFont(xmlPullParser, resources));
                } else {
                    skipSubtree(xmlPullParser);
                }
            }
        }
        // A family with no font children yields null rather than an empty FontFamilyFiles.
        if (arrayList.isEmpty()) {
            return null;
        }
        return new FontFamilyFiles((Font[]) arrayList.toArray(new Font[0]));
    }

    static class TypedArrayHelper {
        private TypedArrayHelper() {
        }

        static int getType(TypedArray typedArray, int i) {
            return typedArray.getType(i);
        }
    }

    private static int getAttributeType(TypedArray typedArray, int i) {
        return TypedArrayHelper.getType(typedArray, i);
    }

    /**
     * Turns a resource id into lists of decoded certificates, one list per set. An id of 0 or an
     * empty array gives an empty list. If the first item has type 1, a reference, every item is
     * read as the id of a string array, and each nonzero id adds one list. Otherwise the array is
     * itself one string array and gives a single list. For example, an array of two references
     * yields two lists.
     */
    public static List<List<byte[]>> loadSignatures(Resources resources, int i) {
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            if (getAttributeType(obtainTypedArray, 0) == 1) {
                for (int index = 0; index < obtainTypedArray.length(); index++) {
                    int resourceId = obtainTypedArray.getResourceId(index, 0);
                    if (resourceId != 0) {
                        arrayList.add(toByteArrays(resources.getStringArray(resourceId)));
                    }
                }
            } else {
                arrayList.add(toByteArrays(resources.getStringArray(i)));
            }
            return arrayList;
        } finally {
            // Recycled on every path, including the early return for an empty array.
            obtainTypedArray.recycle();
        }
    }

    private static List<byte[]> toByteArrays(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            // Each string is Base64 text decoded with the default flags; malformed text makes
            // Base64.decode throw IllegalArgumentException.
            arrayList.add(Base64.decode(str, 0));
        }
        return arrayList;
    }

    private static Font parseFont(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat);
        // Each attribute is read from the first of two indices when that index has a value,
        // otherwise from the second; weight defaults to 400.
        int weight = obtainAttributes.getInt(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaMetadataCompat, 400);
        boolean italic = true;
        // A style value equal to STYLE_ITALIC (1) marks the font italic; a missing style reads as
        // 0, so the font is upright.
        if (STYLE_ITALIC != obtainAttributes.getInt(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatQueueItem) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatQueueItem : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.RatingCompat, 0)) {
            italic = false;
        }
        String variationSettings = obtainAttributes.getString(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.ParcelableVolumeInfo) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.ParcelableVolumeInfo : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatSearchResultReceiver);
        int ttcIndex = obtainAttributes.getInt(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.access100) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.access100 : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatResultReceiverWrapper, 0);
        // The resource id and the file name both come from the same pair of indices, one read as
        // an id and the other as a string.
        int resourceId = obtainAttributes.getResourceId(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem, 0);
        String fileName = obtainAttributes.getString(obtainAttributes.hasValue(AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) ? AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver : AppMeasurementDynamiteService.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatMediaItem);
        obtainAttributes.recycle();
        // Skips any children, so the parser ends on the font element's end tag before the next
        // sibling is read.
        while (xmlPullParser.next() != 3) {
            skipSubtree(xmlPullParser);
        }
        return new Font(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }

    /**
     * Expects the parser on a start tag and counts depth from 1: each start tag adds one, each end
     * tag removes one, and the loop stops at 0. For <a><b/></a> entered at a, b opens to 2, b
     * closes to 1 and a closes to 0.
     */
    private static void skipSubtree(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        int i = 1;
        while (i > 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }

    private setCardForegroundColor() {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and not enforced at run time, so the original throwable
        // leaves unchanged.
        throw (T) thrown;
    }
}
