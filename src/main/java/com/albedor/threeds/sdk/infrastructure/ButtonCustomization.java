/*
 * Builds a completion event from four strings decoded out of a static char table, plus a value
 * looked up from the context. The first string goes into a set and the third into a list. The
 * second string selects the context value, which fills two arguments. The fourth string is passed
 * as it is. Every decode call works on one shared table and mask, which the static initializer
 * sets before any method runs.
 */
package com.albedor.threeds.sdk.infrastructure;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class ButtonCustomization extends isProgressShown {
    private static int stateBase;
    private static int state = 1;
    public static char[] valueOf;
    public static long values;

    public ButtonCustomization() {
    }

    public completed ThreeDS2ServiceInstance(Context context) {
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        float minVolume = AudioTrack.getMinVolume();
        char firstKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63439);
        int threadPriority = android.os.Process.getThreadPriority(0);
        Object[] firstResult = new Object[1];
        // Each argument is derived from runtime values: for example, a thread priority of 0 gives
        // (0 + 20) >> 6 = 0, so the length is 10.
        decode(keyRepeatTimeout >> 16, firstKey, 10 - (threadPriority + 20 >> 6), firstResult);
        HashSet set = new HashSet<>(Collections.singleton(((String) firstResult[0]).intern()));
        ExpandableListView.getPackedPositionChild(0L);
        TextUtils.lastIndexOf("", '0', 0, 0);
        TypedValue.complexToFloat(0);
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        char secondKey = (char) View.MeasureSpec.getSize(0);
        int secondKeyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        Object[] secondResult = new Object[1];
        decode((fadingEdgeLength >> 16) + 1974, secondKey, (secondKeyRepeatTimeout >> 16) + 14, secondResult);
        // The second decoded string is the key used to look up the value from the context.
        setTextFontSize size = valueOf(context, ((String) secondResult[0]).intern());
        int mode = View.MeasureSpec.getMode(0);
        char thirdKey = (char) (44416 - TextUtils.getOffsetAfter("", 0));
        double thirdDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] thirdResult = new Object[1];
        decode(10 - mode, thirdKey,
                1572 - (thirdDegrees > 0.0 ? 1 : thirdDegrees == 0.0 ? 0 : -1), thirdResult);
        List list = Collections.singletonList(((String) thirdResult[0]).intern());
        double fourthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char fourthKey = (char) (2052 - TextUtils.indexOf("", "", 0));
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] fourthResult = new Object[1];
        decode(1582 - (fourthDegrees > 0.0 ? 1 : fourthDegrees == 0.0 ? 0 : -1),
                fourthKey, 393 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), fourthResult);
        CompletionEvent event = CompletionEvent.ThreeDS2ServiceInstance(set, list, ((String) fourthResult[0]).intern(), size,
                size);
        // The remainder keeps the static state between 0 and 127.
        state = (stateBase + 11) % 128;
        return event;
    }

    // Decodes length chars of the table starting at offset, XOR-ed with the index-scaled mask and key.
    private static void decode(int offset, char key, int length, Object[] result) {
        String decoded;
        // The loop index is the static field addParam.get, so holding this monitor keeps
        // concurrent decode calls from stepping on each other's counter.
        synchronized (addParam.ThreeDS2ServiceInstance) {
            char[] chars = new char[length];
            // The shared counter must be reset to 0, or a leftover value from an earlier call
            // would skip characters.
            addParam.get = 0;

            while (addParam.get < length) {
                // The long product is truncated to its low 16 bits by the char cast.
                chars[addParam.get] = (char) (int) (valueOf[addParam.get + offset] ^ addParam.get * values ^ key);
                ++addParam.get;
            }

            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    /**
     * The unchecked generic cast lets a checked exception escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            char[] table = new char[1988];
            // Each pair of bytes is read as one big-endian char; the encoding name can raise a
            // checked exception, which is why the catch exists.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1988);
            valueOf = table;
            values = -8480339649099830212L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
