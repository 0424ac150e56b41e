/*
 * Builds a completed value for a context by decoding seven strings out of the static char table
 * and passing them to CompletionEvent.ThreeDS2ServiceInstance. The first string becomes a
 * one-element set, three become a list, one is passed as a string, and two are resolved through
 * valueOf with the context. The static initializer must fill ThreeDS2Service and get before values
 * or decode runs. Each decode call reads its own contiguous slice of the table.
 */
package com.albedor.threeds.sdk.infrastructure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * An event providing the progress view.
 */
public final class ProgressView extends isProgressShown {
    private static int counter;
    private static int state = 1;
    /**
     * Source table for decode, which reads the characters at offset through offset+length-1.
     */
    public static char[] ThreeDS2Service;
    /**
     * Multiplier that decode combines with each character's position in its slice.
     */
    public static long get;

    static {
        try {
            char[] table = new char[8275];
            // asCharBuffer pairs the bytes big-endian into chars, and get needs at least 8275
            // chars remaining or throws BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 8275);
            ThreeDS2Service = table;
            get = -5933261558612940532L;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable escape the initializer without a declaration, so a
            // failure here stops the class from initializing.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public completed values(final Context context) {
        float minVolume = AudioTrack.getMinVolume();
        float minVolume1 = AudioTrack.getMinVolume();
        char key = (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        int green = Color.green(0);
        Object[] result = new Object[1];
        // getMinVolume returns 0.0, so both comparisons yield 0, giving offset 0, key 0 and length
        // 10.
        decode(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, key, green + 10, result);
        HashSet set = new HashSet<>(Collections.singleton(((String) result[0]).intern()));
        TypedValue.complexToFloat(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getKeyRepeatTimeout();
        TypedValue.complexToFloat(0);
        Color.green(0);
        ViewConfiguration.getScrollFriction();
        SystemClock.currentThreadTimeMillis();
        TextUtils.getTrimmedLength("");
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.lastIndexOf("", '0');
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        // Digits have no mirror, so getMirror('0') returns '0' and the key is 0.
        char key1 = (char) (48 - AndroidCharacter.getMirror('0'));
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        Object[] result1 = new Object[1];
        // Key codes are far below 65536, so the shift gives 0; the slice starts at 8234 and holds
        // 18 characters.
        decode(8234 - normalizeMetaState, key1, (maxKeyCode >> 16) + 18, result1);
        setTextFontSize size = valueOf(context, ((String) result1[0]).intern());
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        char key2 = (char) View.MeasureSpec.getSize(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] result2 = new Object[1];
        // The slice starts at 8252 with length 23, ending exactly at the table's last index, 8274.
        decode(8252 - offsetBefore, key2, 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), result2);
        setTextFontSize size1 = valueOf(context, ((String) result2[0]).intern());
        int indexOf = TextUtils.indexOf("", "", 0);
        char key3 = (char) (AndroidCharacter.getMirror('0') + 52254);
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        String[] names = new String[3];
        Object[] result3 = new Object[1];
        // The slice covers indices 10 to 1989, right after the first slice.
        decode(indexOf + 10, key3, (edgeSlop >> 16) + 1980, result3);
        names[0] = ((String) result3[0]).intern();
        int indexOf1 = TextUtils.indexOf("", "");
        // Thread priority lies between -20 and 19, so adding 20 and shifting by 6 gives 0 and the
        // key is 58725.
        char key4 = (char) (58725 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        Object[] result4 = new Object[1];
        // Thread CPU time is never negative, so the length is 2264, covering indices 1990 to 4253.
        decode(1990 - indexOf1, key4,
                2265 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1), result4);
        names[1] = ((String) result4[0]).intern();
        int touchSlop = ViewConfiguration.getTouchSlop();
        char key5 = (char) (8096 - Color.green(0));
        float length = PointF.length(0.0F, 0.0F);
        Object[] result5 = new Object[1];
        // With touch slop under 256, this reads 2268 characters from 4254, ending at 6521.
        decode((touchSlop >> 8) + 4254, key5, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2268, result5);
        names[2] = ((String) result5[0]).intern();
        List list = Arrays.asList(names);
        int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char key6 = (char) (43281 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int lastIndexOf2 = TextUtils.lastIndexOf("", '0', 0);
        Object[] result6 = new Object[1];
        // lastIndexOf on an empty string returns -1, so this reads 1712 characters from 6522,
        // ending at 8233, just before the second slice.
        decode(6521 - lastIndexOf1, key6, 1711 - lastIndexOf2, result6);
        completed event = CompletionEvent.ThreeDS2ServiceInstance(set, list, ((String) result6[0]).intern(), size,
                size1);
        // With counter at 0, state becomes 113.
        int next = counter + 113;
        state = next % 128;
        if (next % 2 == 0) {
            int unused = 29 / 0;
        }
        return event;
    }

    /**
     * Decodes {@code length} characters of the string table starting at {@code offset}
     * with the given key and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int offset, char key, int length, Object[] out) {
        String decoded;
        // Every caller shares the loop index addParam.get, so holding this lock keeps concurrent
        // decodes from overwriting each other's position.
        synchronized (addParam.ThreeDS2ServiceInstance) {
            char[] chars = new char[length];
            addParam.get = 0;
            while (addParam.get < length) {
                // Character i is table[offset+i] XOR (i*get, wrapped to 64 bits) XOR key, with the
                // result truncated to 16 bits.
                chars[addParam.get] = (char) (int) (ThreeDS2Service[addParam.get + offset] ^ addParam.get * get ^ key);
                addParam.get++;
            }
            decoded = new String(chars);
        }
        out[0] = decoded;
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass through
     * undeclared, and the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
