/*
 * Builds a CompletionEvent from a Context. Five strings are recovered from one static char table
 * by decode: one goes into a set, one into a list, two are passed with the context to the
 * inherited valueOf to get setTextFontSize values, and one is passed directly, all to
 * CompletionEvent.ThreeDS2ServiceInstance. The static block must fill the table and multiplier
 * before any decode runs. Decoding takes a lock because it shares the counter addParam.get.
 */
package com.albedor.threeds.sdk.infrastructure;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class RuntimeErrorEvent  extends isProgressShown {

    /**
     * Both counters stay in 0..127 since each update is taken modulo 128; e.g. previousState 0
     * gives currentState 87, then previousState becomes (87+117)%128 = 76.
     */
    private static int currentState = 1;
    private static int previousState;
    public static char[] valueOf;
    public static long get;

    static {
        try {
            final char[] encoded = new char[2875];
            // The bytes are read in pairs as big-endian UTF-16 chars; fewer than 5750 bytes makes
            // get throw BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(encoded, 0, 2875);
            valueOf = encoded;
            get = 4457241650122847097L;
        } catch (Throwable throwable) {
            // Any failure is rethrown unwrapped, so class initialization fails and no decode can
            // run on a half-filled table.
            throw rethrow(throwable);
        }
    }

    public completed get(final Context context) {
        currentState = (previousState + 87) % 128;
        final int tapTimeout = ViewConfiguration.getTapTimeout();
        // For a double-tap timeout below 65536 the shift yields 0, so the key is 11130.
        final char firstKey = (char) (11130 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        final int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        final Object[] firstResult = new Object[1];
        decode(tapTimeout >> 16, firstKey, (fadingEdgeLength >> 16) + 10, firstResult);
        final Set set = Collections.singleton(((String) firstResult[0]).intern());
        // Return values of these calls are discarded, so none of them feeds a decode argument.
        AudioTrack.getMaxVolume();
        ViewConfiguration.getScrollBarSize();
        TextUtils.getOffsetBefore("", 0);
        KeyEvent.normalizeMetaState(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        final int indexOf = TextUtils.indexOf("", "", 0, 0);
        final char secondKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        final float length = PointF.length(0.0F, 0.0F);
        final Object[] secondResult = new Object[1];
        // The length term subtracts the sign of length; PointF.length(0,0) is 0, so 12 chars are
        // read.
        decode(2846 - indexOf, secondKey, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), secondResult);
        final setTextFontSize firstSize = valueOf(context, ((String) secondResult[0]).intern());
        final int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        final float maxVolume = AudioTrack.getMaxVolume();
        final char thirdKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38978);
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        final Object[] thirdResult = new Object[1];
        // A positive CPU time has sign 1, giving 17 chars.
        decode(2858 - (keyRepeatTimeout >> 16), thirdKey, 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), thirdResult);
        final setTextFontSize secondSize = valueOf(context, ((String) thirdResult[0]).intern());
        final int keyCodeFromString = KeyEvent.keyCodeFromString("");
        final float complexToFloat = TypedValue.complexToFloat(0);
        final char fourthKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        final int green = Color.green(0);
        final Object[] fourthResult = new Object[1];
        // Color.green(0) is 0, so 1252 chars are read.
        decode(keyCodeFromString + 10, fourthKey, 1252 - green, fourthResult);
        final List list = Collections.singletonList(((String) fourthResult[0]).intern());
        final int maxKeyCode = KeyEvent.getMaxKeyCode();
        final char fifthKey = (char) TextUtils.getOffsetBefore("", 0);
        // Packed position 0 denotes a group, so this is -1 and the length becomes 1584.
        final int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        final Object[] fifthResult = new Object[1];
        decode(1262 - (maxKeyCode >> 16), fifthKey, 1583 - packedPositionChild, fifthResult);
        final CompletionEvent completionEvent = CompletionEvent.ThreeDS2ServiceInstance(set, list,
                ((String) fifthResult[0]).intern(), firstSize, secondSize);
        previousState = (currentState + 117) % 128;
        return completionEvent;
    }

    /**
     * Decodes {@code length} chars of the encoded table starting at {@code offset} with the given key
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decode(final int offset, final char key, final int length, final Object[] result) {
        final String decoded;
        synchronized (addParam.ThreeDS2ServiceInstance) {
            final char[] chars = new char[length];
            addParam.get = 0;
            while (addParam.get < length) {
                // Each char is table[offset+i] XOR i*get XOR key, keeping the low 16 bits; at i =
                // 0 it is just table[offset] XOR key. offset+length must not exceed 2875, or
                // indexing throws.
                chars[addParam.get] = (char) (int) (valueOf[addParam.get + offset] ^ addParam.get * get ^ key);
                addParam.get++;
            }
            decoded = new String(chars);
        }
        result[0] = decoded;
    }

    /**
     * Rethrows the given throwable without wrapping it, bypassing checked exception rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates; the return type lets
        // callers write throw rethrow(...) so the compiler sees the branch ends.
        throw (T) thrown;
    }
}
