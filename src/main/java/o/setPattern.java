/*
 * Forwards most calls to the inherited videos object, and runs one long reflective routine,
 * ParcelableVolumeInfo. That routine gets a result array either from a time-limited static cache
 * or from a freshly resolved static call, checks it, passes it on and then notifies videos. Class,
 * method and field names used along the way are built at run time by decodeChars, decodeName,
 * decodeField and decodeClass. Resolved Method objects are kept in the shared map
 * ConcatenationKDFGenerator.access100, so a lookup is only repeated while its key is absent. On
 * its normal path each non-constructor instance method updates the static counters indexA and
 * indexB, which all instances share and which some methods test for parity. Reflection failures
 * are unwrapped to their cause and rethrown unchecked through rethrowUnchecked.
 */
package o;

import app.MeasurementServiceClient;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class setPattern extends setPaths
{
    /**
     * Byte table read by decodeName, starting at index start * 4 + 4, with one entry consumed for
     * each output byte after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_DATA_ID = 234;
    /**
     * Counters used only by decodeChars: each pass sets charCounterA to (charCounterB + k) % 128,
     * which keeps it in 0..127, while charCounterB is only read.
     */
    private static int charCounterA = 0;
    private static int charCounterB = 1;
    /**
     * Byte table for decodeClass; its entry 19 also supplies the size, seed and start arguments of
     * both decodeClass calls in ParcelableVolumeInfo, so it controls the length of both decoded
     * names.
     */
    private static final byte[] CLASS_DATA = {};
    private static final int CLASS_DATA_ID = 238;
    /**
     * Byte table for decodeField, read from index start * 3 + 4 onward, one entry for each output
     * byte after the first.
     */
    private static final byte[] FIELD_DATA = {};
    private static final int FIELD_DATA_ID = 82;
    /**
     * Shared static counters: every update writes (other counter + k) % 128 into the opposite
     * counter, so both stay in 0..127, and the parity of the unreduced sum picks a branch; results
     * therefore depend on the call history of all instances.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Fixed key passed as the second int to the reflected per-character method in decodeChars,
     * together with the current char code.
     */
    private static int charKey = 2031897315;

    /**
     * Steps indexB from indexA + 79 and then forwards to the object returned by
     * videos.RatingCompat(); the parity is taken before the forward but tested only after it
     * returns.
     */
    @Override
    public void MediaSessionCompatToken() {
        int i = 2 % 2;
        int i2 = indexA + 79;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        this.videos.RatingCompat().MediaSessionCompatToken();
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * The forward runs between two counter updates: indexB is set from indexA + 55 before it, and
     * indexA from indexB + 11 after it, and the second sum's parity is what gets tested.
     */
    @Override
    public void MediaSessionCompatResultReceiverWrapper() {
        int i = 2 % 2;
        int i2 = indexA + 55;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        this.videos.RatingCompat().MediaSessionCompatResultReceiverWrapper();
        int i4 = indexB + 11;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns videos.addOnConfigurationChangedListener() unchanged; the counter updates before and
     * after it do not touch the returned value.
     */
    public MessagesLocalAuthApiExternalSyntheticLambda4 MediaSessionCompatQueueItem() {
        int i = 2 % 2;
        int i2 = indexA + 81;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        MessagesLocalAuthApiExternalSyntheticLambda4 addOnConfigurationChangedListener = this.videos.addOnConfigurationChangedListener();
        int i4 = indexA + 77;
        indexB = i4 % 128;
        int i5 = i4 % 2;
        return addOnConfigurationChangedListener;
    }

    /**
     * Returns the value of videos.MediaBrowserCompatSearchResultReceiver() only when indexA + 39
     * is odd; the counter is stepped from indexA both before and after the call.
     */
    public getInitialPolygons RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = indexA + 25;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        getInitialPolygons MediaBrowserCompatSearchResultReceiver = this.videos.MediaBrowserCompatSearchResultReceiver();
        int i4 = indexA + 39;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return MediaBrowserCompatSearchResultReceiver;
    }

    /**
     * Same shape as the getters above with the counters swapped: indexA is stepped from indexB
     * before and after fetching videos.createFullyDrawnExecutor().
     */
    public MessagesImagePickerApiExternalSyntheticLambda0 MediaBrowserCompatSearchResultReceiver() {
        int i = 2 % 2;
        int i2 = indexB + 77;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        MessagesImagePickerApiExternalSyntheticLambda0 createFullyDrawnExecutor = this.videos.createFullyDrawnExecutor();
        int i4 = indexB + 65;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return createFullyDrawnExecutor;
    }

    /**
     * Either branch calls videos.MediaSessionCompatToken() exactly once; only when indexA + 43 is
     * odd is its value returned.
     */
    public chooseMediaFromGallery AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = indexA + 43;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            this.videos.MediaSessionCompatToken();
            throw null;
        }
        return this.videos.MediaSessionCompatToken();
    }

    /**
     * Either branch calls videos.ParcelableVolumeInfo() once; its value is returned only when
     * indexA + 23 is odd.
     */
    public handleImageResult AudioAttributesImplApi26Parcelizer() {
        int i = 2 % 2;
        int i2 = indexA + 23;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            this.videos.ParcelableVolumeInfo();
            ((Object) null).hashCode();
            throw null;
        }
        return this.videos.ParcelableVolumeInfo();
    }

    /**
     * The parity here comes from indexB + 13, and videos.PlaybackStateCompatCustomAction() is
     * returned only when that sum is even.
     */
    public LocalAuthPlugin1 MediaBrowserCompatMediaItem() {
        int i = 2 % 2;
        int i2 = indexB + 13;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            this.videos.PlaybackStateCompatCustomAction();
            throw null;
        }
        return this.videos.PlaybackStateCompatCustomAction();
    }

    /**
     * Obtains the client through the static pickVideos.RemoteActionCompatParcelizer dispatcher
     * instead of a direct call on videos.
     */
    public MeasurementServiceClient MediaDescriptionCompat() {
        int i = 2 % 2;
        int i2 = indexA + 45;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[1];
        // Java evaluates arguments left to right, so the assignment stores videos in args[0]
        // before System.identityHashCode reads it; the dispatcher receives the array, two fixed
        // int selectors and that identity hash.
        MeasurementServiceClient transaction = (MeasurementServiceClient) pickVideos.RemoteActionCompatParcelizer(args, -1400427322, 1400427326, System.identityHashCode(args[0] = this.videos));
        int i4 = indexA + 107;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return transaction;
    }

    /**
     * Obtains a result array, checks it, passes it to the shared IconCompatParcelizer method and
     * finally calls videos.addOnTrimMemoryListener(). The array comes from a static cache when the
     * stored timestamp is recent; otherwise a freshly resolved static check method computes it,
     * and the result is cached with a new timestamp. The labeled blocks route control: break ready
     * skips recomputation, and break failed jumps to the code that unwraps a captured Throwable.
     */
    @Override
    public void ParcelableVolumeInfo() {
        try {
            int i = 2 % 2;
            // Resolves the class that holds the cache; getField finds only public fields and
            // getLong(null) needs a static one, so the timestamp must be a public static long
            // there.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
                    android.os.Process.getGidForName("") + 361, 19 - Gravity.getAbsoluteGravity(0, 0));
            byte one = (byte) 1;
            byte oneCopy = (byte) one;
            byte zero = (byte) (oneCopy - 1);
            Object[] timestampName = new Object[1];
            // decodeField with arguments (1, 1, 0) yields a four-byte name (5 - trim); the same
            // arguments are used again at the end to write the new timestamp, so the read and the
            // write name the same field.
            decodeField(one, oneCopy, zero, timestampName);
            long lastTimestamp = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                ready: {
                    // A stored result is reused while its timestamp is still recent enough
                    if (lastTimestamp != -1L) {
                        int i1 = indexA + 71;
                        indexB = i1 % 128;
                        int i2 = i1 % 2;
                        // A stored value of -1 skips this block entirely. Otherwise the window is
                        // 2024 units of whatever the decoded clock returns: a stored 10000 stays
                        // valid while the clock reads up to 12024, and a reading of 12025 forces
                        // recomputation.
                        long expiry = lastTimestamp + 2024L;
                        int clockShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                        int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                        char[] clockEncoded = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockBase = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 132;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockShift, clockLength, clockEncoded, clockBase, true, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodShift = 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        char[] methodEncoded = {};
                        int methodBase = 137 - KeyEvent.getDeadChar(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(methodShift, methodLength, methodEncoded, methodBase, true, clockMethodName);
                        // The clock method is invoked as a static method with no arguments, and
                        // its boxed Long is unboxed for the comparison, so a null return would
                        // throw here and be rethrown unchecked by the outer catch.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int i3 = indexB + 53;
                            indexA = i3 % 128;
                            Object cached;
                            // Both branches read the cached value from the five-byte field named
                            // by decodeField(0, 0, 1) and pass it through IconCompatParcelizer
                            // with selector -502089783 and flag 0; they differ only in how the
                            // read arguments are computed and in the counter parity that chooses
                            // between them.
                            if (i3 % 2 != 0) {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0',
                                        0, 0) + 1), (android.os.Process.myTid() >> 22) + 360, 19 - Color.alpha(0));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] cacheFieldName = new Object[1];
                                decodeField(zeroByte, zeroCopy, (byte) (zeroCopy + 1), cacheFieldName);
                                // get(null) reads a static field; the fresh path below stores into
                                // a field built from the same decodeField arguments with set(null,
                                // result).
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -502089783;
                                    args[0] = cachedValue;
                                    // The Method is looked up in the shared map under 863982379
                                    // and resolved only when absent; every IconCompatParcelizer
                                    // call site in this class uses that same key.
                                    Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (695
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1677,
                                                12 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(863982379, method);
                                    }
                                    // Any Throwable from invoke, including
                                    // InvocationTargetException, is captured here and handed to
                                    // the failed block, which rethrows its cause when there is
                                    // one.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            } else {
                                Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 360 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 19);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] cacheFieldName = new Object[1];
                                decodeField(zeroByte, zeroCopy, (byte) (zeroCopy + 1), cacheFieldName);
                                Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -502089783;
                                    args[0] = cachedValue;
                                    Object method = ConcatenationKDFGenerator.access100.get(863982379);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.read((char) (View.combineMeasuredStates(0,
                                                0) + 695), 1677 - Color.alpha(0), TextUtils.indexOf("", "") + 12))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.access100.put(863982379, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                            try {
                                // The cast sits inside the try, so a cached value that is not an
                                // Object[] ends in the same failure path instead of escaping
                                // directly.
                                result = (Object[]) cached;
                                break ready;
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no timestamp is stored or the window has passed: it
                    // starts by finding a Context through a static no-argument getter on a decoded
                    // class.
                    int contextShift = TextUtils.getOffsetAfter("", 0) + 6;
                    int contextLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                    char[] contextEncoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int contextBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 132;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextShift, contextLength, contextEncoded, contextBase, false, contextClassName);
                    Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    int getterShift = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 13;
                    int getterLength = View.resolveSize(0, 0) + 18;
                    char[] getterEncoded = {};
                    int getterBase = 140 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] getterName = new Object[1];
                    decodeChars(getterShift, getterLength, getterEncoded, getterBase, true, getterName);
                    // invoke(null, (Object[]) null) calls the getter with no arguments; a null
                    // result is allowed and later turns off caching.
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        // A ContextWrapper whose base context is still null is treated as having
                        // no context, because ContextWrapper.getApplicationContext goes through
                        // that base; any other non-null context is replaced by its application
                        // context.
                        if (context instanceof ContextWrapper) {
                            int i4 = indexA + 99;
                            indexB = i4 % 128;
                            int i5 = i4 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassShift = KeyEvent.getDeadChar(0, 0) + 7;
                    int hashClassLength = 16 - Color.red(0);
                    char[] hashClassEncoded = {};
                    int hashClassBase = Color.argb(0, 0, 0, 0) + 132;
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassShift, hashClassLength, hashClassEncoded, hashClassBase, true, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodShift = AndroidCharacter.getMirror('0') - 33;
                    int hashMethodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] hashMethodEncoded = {};
                    int hashMethodBase = 136 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodShift, hashMethodLength, hashMethodEncoded, hashMethodBase, true, hashMethodName);
                    // A static method taking one Object is called with this and must return an
                    // Integer, which is unboxed and later passed to the check call.
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int firstShift = View.MeasureSpec.getSize(0) + 15;
                    int firstLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] firstEncoded = {};
                    int firstBase = 102 - TextUtils.indexOf("", '0');
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    // Both strings are decoded with reverse set to false and go into the check
                    // call together as its String[] argument.
                    decodeChars(firstShift, firstLength, firstEncoded, firstBase, false, firstName);
                    names[0] = (String) firstName[0];
                    int secondShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    int secondLength = KeyEvent.keyCodeFromString("") + 64;
                    char[] secondEncoded = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondBase = 104 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] secondName = new Object[1];
                    decodeChars(secondShift, secondLength, secondEncoded, secondBase, false, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // The argument order follows the parameter list given to getMethod below
                        // (Context, String[], int, int, int): the context, names, objectHash, 1
                        // and the selector -502089783.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -502089783;
                        checkArgs[3] = 1;
                        checkArgs[2] = objectHash;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        byte[] classData = CLASS_DATA;
                        // classData[19], call it s, drives both decodeClass calls: the class name
                        // uses size s and start s - 1, the method name size s - 1 and start s.
                        // Since length is size * 55 + 4, the class name is 55 bytes longer than
                        // the method name.
                        byte classSeed = (byte) classData[19];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeClass(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = classData[19];
                        byte methodSeedLower = (byte) (methodSeed - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeClass(methodSeedLower, (byte) methodSeedLower, (byte) methodSeed, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        // Unlike the other reflective calls, this catch rethrows at once instead
                        // of going through the failed block, but it follows the same rule: the
                        // cause of a wrapped exception is thrown when present.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The result must hold int arrays at indexes 0 and 1, each with at least one
                    // element; a shorter array or another element type throws here.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    // Caching happens only with a non-null context: the result goes into the field
                    // the fast path reads, and the clock is read again to store a fresh timestamp.
                    if (context != null) {
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.getCapsMode("", 0, 0) + 360, (byte) KeyEvent.getModifierMetaStateMask() + 20);
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        Object[] resultFieldName = new Object[1];
                        decodeField(zeroByte, zeroCopy, (byte) (zeroCopy + 1), resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            int nowClassShift = 6 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nowClassLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] nowClassEncoded = {};
                            int nowClassBase = (ViewConfiguration.getTapTimeout() >> 16) + 133;
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassShift, nowClassLength, nowClassEncoded, nowClassBase, true, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodShift = View.MeasureSpec.getSize(0) + 4;
                            int nowMethodLength = Color.alpha(0) + 15;
                            char[] nowMethodEncoded = {};
                            int nowMethodBase = View.getDefaultSize(0, 0) + 137;
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodShift, nowMethodLength, nowMethodEncoded, nowMethodBase, true, nowMethodName);
                            // Any failure to get the current time is replaced by a plain
                            // RuntimeException that carries neither a message nor the original
                            // exception.
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timestampHolder = (Class) ConcatenationKDFGenerator.read((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 360,
                                18 - android.os.Process.getGidForName(""));
                        Object[] storedTimestampName = new Object[1];
                        decodeField(one, oneCopy, zero, storedTimestampName);
                        // Writing the boxed time into the four-byte timestamp field starts a new
                        // 2024-unit window for later calls.
                        timestampHolder.getField((String) storedTimestampName[0]).set(null, nowBoxed);
                    }
                }
                // Both paths meet here. The first element of result[0] must equal the first
                // element of result[1]; on a mismatch, throw null raises a NullPointerException,
                // which the outer catch rethrows.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                int i6 = indexA + 49;
                indexB = i6 % 128;
                // Counter parity picks the follow-up call: an even indexA + 49 passes result[3][1]
                // with flag 1, and an odd one passes result[2][0] with flag 0, both to
                // IconCompatParcelizer with result as the first argument.
                if (i6 % 2 == 0) {
                    int argument = ((int[]) result[3])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = argument;
                        args[0] = result;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 696);
                            int classOffset = 1677 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    int argument = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = result;
                        Object method = ConcatenationKDFGenerator.access100.get(863982379);
                        if (method == null) {
                            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 695);
                            float volume = AudioTrack.getMaxVolume();
                            method = ((Class) ConcatenationKDFGenerator.read(classKey,
                                    1678 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(863982379, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // Reached only after the follow-up call has returned without error.
                this.videos.addOnTrimMemoryListener();
                return;
            }
            // Shared exit for captured failures: a wrapped cause, such as the target of an
            // InvocationTargetException, is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th4) {
            // rethrowUnchecked always throws, so this throw statement never completes normally; it
            // exists only to satisfy the compiler.
            throw rethrowUnchecked(th4);
        }
    }

    // Builds a string from encoded chars, then optionally rotates and reverses it
    private static void decodeChars(int shift, int length, char[] encoded, int base, boolean reverse, Object[] out) {
        // Works on one SRP6Util state object: write is the current position,
        // RemoteActionCompatParcelizer holds the encoded char and AudioAttributesCompatParcelizer
        // the rotation amount. The reflected advancer call made with (state, state) after each
        // char is what moves write forward, so each loop ends only once that call has brought
        // write up to length.
        try {
            int i = 2 % 2;
            SRP6Util state = new SRP6Util();
            char[] chars = new char[length];
            state.write = 0;
            int i1 = charCounterB + 61;
            charCounterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable failure;
            decoding: while (true) {
                if (state.write >= length) {
                    // Once every position is filled, a positive shift rotates left. With length 5
                    // and shift 2, "abcde" becomes "cdeab", because copy[0..1] moves to the end
                    // and copy[2..4] to the front; a shift larger than length makes arraycopy
                    // throw.
                    if (shift > 0) {
                        state.AudioAttributesCompatParcelizer = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.AudioAttributesCompatParcelizer,
                                state.AudioAttributesCompatParcelizer);
                        System.arraycopy(copy, state.AudioAttributesCompatParcelizer, chars, 0,
                                length - state.AudioAttributesCompatParcelizer);
                    }
                    // Reversal maps position w to length - w - 1, so "cdeab" becomes "baedc";
                    // write is reset to 0 first because the advancer moves it again in this loop.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.write = 0;
                        while (state.write < length) {
                            reversed[state.write] = chars[length - state.write - 1];
                            try {
                                Object[] args = {state, state};
                                // The advancer is cached under -141874359, the same key the
                                // per-character loop uses, so whichever call runs first resolves
                                // it.
                                Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                                if (method == null) {
                                    char classKey = (char) (-16724723 - Color.rgb(0, 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advancer = (Class) ConcatenationKDFGenerator.read(classKey,
                                            1272 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 13);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    method = advancer.getMethod(decodeName(zeroByte, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    ConcatenationKDFGenerator.access100.put(-141874359, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // The string is returned through out[0], the same way decodeField and
                    // decodeClass return theirs.
                    out[0] = new String(chars);
                    return;
                }
                int i3 = charCounterB + 83;
                charCounterA = i3 % 128;
                int i4 = i3 % 2;
                // Each char starts as base plus the encoded value and is then replaced by what the
                // mixer method returns for that char code and charKey; for example, base 132 and
                // encoded value 5 send 137 to the mixer.
                state.RemoteActionCompatParcelizer = encoded[state.write];
                chars[state.write] = (char) (base + state.RemoteActionCompatParcelizer);
                int position = state.write;
                char current = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1503;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class mixer = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16);
                        byte oneByte = (byte) 1;
                        byte zeroByte = (byte) (oneByte - 1);
                        method = mixer.getMethod(decodeName(oneByte, zeroByte, (byte) zeroByte), int.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-758834268, method);
                    }
                    // The mixer returns a boxed Character that is unboxed into charValue; a
                    // failure breaks out of the loop to the unwrap-and-rethrow code.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                    if (method == null) {
                        Class advancer = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 52493), 1271 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                12 - ImageFormat.getBitsPerPixel(0));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        method = advancer.getMethod(decodeName(zeroByte, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the length check at the top; only a failed advancer
                    // call reaches the break below.
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // As in ParcelableVolumeInfo, a wrapper exception is replaced by its cause when it has
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Passes the same pickVideos object first to the setPaths constructor and then to
     * onReceivedTouchIconUrl.read, in that order.
     */
    setPattern(pickVideos pickvideos) {
        super(pickvideos);
        onReceivedTouchIconUrl.read(pickvideos);
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is 121 - base, and each later byte subtracts
     * the next NAME_DATA entry, starting at start * 4 + 4; with count 0 it returns one byte
     * without reading NAME_DATA. The String(byte[], int) constructor with high byte 0 turns each
     * byte into a char in 0..255.
     */
    private static String decodeName(short base, byte start, byte count) {
        int value = 121 - base;
        byte[] data = NAME_DATA;
        int index = start * 4 + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds 5 - trim bytes. The first is 119 - seed * 5, and each later one adds
     * FIELD_DATA[index] - 2, with index starting at start * 3 + 4. Callers here pass trim 1 for
     * the timestamp name (four bytes) and trim 0 for the result field name (five bytes), so those
     * two names cannot be equal.
     */
    private static void decodeField(byte trim, int seed, int start, Object[] out) {
        byte[] data = FIELD_DATA;
        int index = start * 3 + 4;
        int value = 119 - seed * 5;
        byte[] bytes = new byte[5 - trim];
        int last = 4 - trim;
        int position;
        if (data == null) {
            value = index + value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta - 2;
            index++;
        }
    }

    /**
     * Builds size * 55 + 4 bytes, starting from start * 3 + 111. Before each later byte, index
     * moves up by one from its start of 61 - seed * 58, and that CLASS_DATA entry plus 6 is
     * subtracted. A size below zero fails when the array is allocated, or on the first write if
     * the length comes out as zero.
     */
    private static void decodeClass(int size, short seed, short start, Object[] out) {
        int value = start * 3 + 111;
        int index = 61 - seed * 58;
        int length = size * 55 + 4;
        byte[] data = CLASS_DATA;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + -index - 6;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value = value + -delta - 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged,
        // while callers can write throw rethrowUnchecked(t) without declaring checked exceptions.
        throw (T) thrown;
    }
}
