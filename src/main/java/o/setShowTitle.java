/*
 * Fluent builder that fills the SharedPreferencesPluginsetBool1 held in write. Each instance
 * setter stores a value or adds to one of that object's collections and returns this, so calls can
 * chain, and RemoteActionCompatParcelizer() ends the build by returning that object. Five
 * operations go through the static router AudioAttributesCompatParcelizer(Object[], int, int,
 * int), which picks a private handler from its first two keys. The finishing handler loadClass
 * looks up classes, fields and methods by reflection and caches Method objects in
 * ConcatenationKDFGenerator.access100, and the decode helpers at the bottom build those names from
 * small seeds and the byte and char tables. All methods share the static counters stateA and
 * stateB, whose parity picks branches, so behaviour depends on the order of earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public final class setShowTitle {
    /**
     * Step table read by decodeString; entry [1] is also the seed that decodeChars passes to
     * decodeString when it looks up its two reflected helpers.
     */
    private static final byte[] encodedBytesC = {};
    private static final int seedF = 89;
    /**
     * Touched only inside decodeChars: each round and each finished decode set rotIndexA from
     * rotIndexB plus an odd constant mod 128, and no statement in this class writes rotIndexB.
     */
    private static int rotIndexA = 0;
    private static int rotIndexB = 1;
    /**
     * Step table for decodeNameC; entries 16 and 39, in swapped orders, seed the class name and
     * the method name of the check call in loadClass.
     */
    private static final byte[] encodedBytesD = {};
    private static final int seedE = 53;
    /**
     * Step table for decodeNameA; entries 28 and 54 are its seeds, and the order 54, 28, 28 versus
     * 28, 54, 54 yields the two different static field names that loadClass reads and writes.
     */
    private static final byte[] encodedBytesA = {};
    private static final int seedB = 105;
    /**
     * Parity counters shared by every handler and setter; each call sets one from the other plus
     * an odd constant, reduced mod 128, so they stay in 0..127 and the even or odd test that
     * follows depends on the whole call history.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round keys for decodeChars: keyCharC and keyCharA are XORed with a long constant and only
     * their low 16 bits are mixed into a shifted half, while keyCharD and keyCharB go to the
     * reflected round helper as its last argument.
     */
    private static char keyCharA = '\u1114';
    private static char keyCharB = '\u2d5b';
    private static char keyCharC = '\u2497';
    private static char keyCharD = '\u09c1';
    /**
     * Target of every setter, set once by the constructor and returned by
     * RemoteActionCompatParcelizer() as the same reference, so setters called on this builder
     * after that call still change the returned object.
     */
    final SharedPreferencesPluginsetBool1 write;

    /**
     * Route 2, reached from MediaBrowserCompatCustomActionResultReceiver(Collection): objArr[0] is
     * the builder and objArr[1] a Collection whose elements are appended to
     * write.MediaSessionCompatQueueItem; the builder is returned so the public wrapper can cast it
     * back and chain.
     */
    private static Object addAllToPreferences(Object[] objArr) {
        setShowTitle title = (setShowTitle) objArr[0];
        Collection collection = (Collection) objArr[1];
        int i = stateA + 91;
        stateB = i % 128;
        if (i % 2 == 0) {
            title.write.MediaSessionCompatQueueItem.addAll(collection);
            int i2 = 93 / 0;
        } else {
            title.write.MediaSessionCompatQueueItem.addAll(collection);
        }
        int i2 = stateA + 111;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return title;
    }

    // Routes to one of the private handlers by a value mixed from the three keys.
    public static Object AudioAttributesCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        // Checked bit by bit, the whole formula reduces to s = i + i2 with 32-bit wraparound, so
        // the third key (the callers' identity hash) never changes the route; for example
        // write(String) passes -250542054 and 250542055, giving s = 1 and assignString.
        int mask = ~(~i | i2);
        int s = i * 71 + i2 * -69 + (~(i2 | i3) | mask) * -140 + ~(i | i2 | i3) * 70
                + (~(i | i3) | (~(~i2 | i) | mask)) * 70;
        // Sums 1 to 4 pick assignString, addAllToPreferences, loadClass and addToList in that
        // order.
        if (s == 1) {
            return assignString(objArr);
        }
        if (s == 2) {
            return addAllToPreferences(objArr);
        }
        if (s == 3) {
            return loadClass(objArr);
        }
        // Every other sum, including the 0 produced by IconCompatParcelizer(Collection), falls
        // through to addAllToTokens.
        if (s != 4) {
            return addAllToTokens(objArr);
        }
        return addToList(objArr);
    }

    /**
     * Route 4 from IconCompatParcelizer(SharedPreferencesPluginsetStringList1): appends one
     * element to the same MediaSessionCompatQueueItem collection that route 2 fills in bulk.
     */
    private static Object addToList(Object[] objArr) {
        setShowTitle title = (setShowTitle) objArr[0];
        SharedPreferencesPluginsetStringList1 list = (SharedPreferencesPluginsetStringList1) objArr[1];
        int i = stateA + 83;
        stateB = i % 128;
        if (i % 2 == 0) {
            title.write.MediaSessionCompatQueueItem.add(list);
            throw null;
        }
        title.write.MediaSessionCompatQueueItem.add(list);
        int i2 = stateB + 65;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
        }
        return title;
    }

    /**
     * Default route: bulk-adds objArr[1] to write.MediaSessionCompatToken, the collection that
     * read(preferencesFilter) fills one item at a time.
     */
    private static Object addAllToTokens(Object[] objArr) {
        setShowTitle title = (setShowTitle) objArr[0];
        Collection collection = (Collection) objArr[1];
        int i = stateA + 103;
        stateB = i % 128;
        if (i % 2 == 0) {
            title.write.MediaSessionCompatToken.addAll(collection);
            ((Object) null).hashCode();
            throw null;
        }
        title.write.MediaSessionCompatToken.addAll(collection);
        int i2 = stateB + 35;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Bulk counterpart of write(accessgetSharedPreferencesDataStore): every element of the
     * collection goes into write.MediaBrowserCompatCustomActionResultReceiver.
     */
    public final setShowTitle AudioAttributesCompatParcelizer(Collection collection) {
        int i = stateB + 13;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.MediaBrowserCompatCustomActionResultReceiver.addAll(collection);
        int i3 = stateB + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Adds one item to write.RatingCompat; RemoteActionCompatParcelizer(Collection) fills the same
     * list in bulk.
     */
    public final setShowTitle IconCompatParcelizer(SharedPreferencesPluginsetString1 sharedPreferencesPluginsetString1) {
        int i = stateA + 17;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.RatingCompat.add(sharedPreferencesPluginsetString1);
        int i3 = stateB + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    public final setShowTitle RemoteActionCompatParcelizer(Collection collection) {
        int i = stateB + 67;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.RatingCompat.addAll(collection);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Appends one LatLng to write.MediaDescriptionCompat, the list that write(Collection) extends
     * in bulk.
     */
    public final setShowTitle read(LatLng latLng) {
        int i = stateA + 7;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaDescriptionCompat.add(latLng);
        int i3 = stateA + 87;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Bulk counterpart of write(preferencesFilter): all elements go to
     * write.MediaSessionCompatResultReceiverWrapper.
     */
    public final setShowTitle read(Collection collection) {
        int i = stateA + 59;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaSessionCompatResultReceiverWrapper.addAll(collection);
        int i3 = stateA + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Single-item counterpart of the default route: the filter goes into
     * write.MediaSessionCompatToken.
     */
    public final setShowTitle read(preferencesFilter preferencesfilter) {
        int i = stateA + 55;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaSessionCompatToken.add(preferencesfilter);
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final setShowTitle write(Collection collection) {
        int i = stateA + 93;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaDescriptionCompat.addAll(collection);
        int i3 = stateA + 23;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Both parity branches add the store before anything else, so the element is in
     * write.MediaBrowserCompatCustomActionResultReceiver whichever branch runs.
     */
    public final setShowTitle write(accessgetSharedPreferencesDataStore accessgetsharedpreferencesdatastore) {
        int i = stateB + 61;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.write.MediaBrowserCompatCustomActionResultReceiver.add(accessgetsharedpreferencesdatastore);
            ((Object) null).hashCode();
            throw null;
        }
        this.write.MediaBrowserCompatCustomActionResultReceiver.add(accessgetsharedpreferencesdatastore);
        int i2 = stateA + 25;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Adds one filter to write.MediaSessionCompatResultReceiverWrapper; read(Collection) fills the
     * same list in bulk.
     */
    public final setShowTitle write(preferencesFilter preferencesfilter) {
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaSessionCompatResultReceiverWrapper.add(preferencesfilter);
        int i3 = stateB + 5;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Route 3, reached only through RemoteActionCompatParcelizer(): returns objArr[0].write after
     * a check, taking the check result from a static cache while the stored stamp is recent enough
     * and recomputing and storing it otherwise.
     */
    private static Object loadClass(Object[] objArr) {
        try {
            setShowTitle title = (setShowTitle) objArr[0];
            SharedPreferencesPluginsetBool1 sharedPreferencesPluginsetBool1 = title.write;
            // The class that holds the stamp and cached-result fields is found through
            // ConcatenationKDFGenerator.read from a char key, an offset and a length; platform
            // values shifted right by 16 add 0 whenever they are below 65536.
            Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    465 - TextUtils.indexOf("", ""), (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
            byte[] nameBytes = encodedBytesA;
            // Seeds 54, 28, 28 make decodeNameA produce the stamp field name; the order 28, 54, 54
            // used further down produces the cached-result field name.
            byte first = nameBytes[54];
            byte second = nameBytes[28];
            Object[] stampFieldName = new Object[1];
            decodeNameA(first, second, second, stampFieldName);
            // getLong(null) requires the stamp field to be a static long.
            long timestamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Object[] result;
            resolved: {
                // A stamp of -1 means none has been stored, so the cached path is skipped and a
                // fresh result is built below.
                if (timestamp != -1L) {
                    Object[] clockClassName = new Object[1];
                    decodeChars(new char[]{}, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16), clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeChars(new char[]{}, TextUtils.getTrimmedLength("") + 15, clockMethodName);
                    // The cache is used only while stamp + 1971 is at least the long returned by a
                    // reflected static no-argument method; for example, a stamp of 1000 keeps the
                    // cached path while that call returns at most 2971, and any larger value
                    // forces a rebuild.
                    if (timestamp + 1971L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int i = stateA + 91;
                        stateB = i % 128;
                        // Both branches read the same static field and call the same cached
                        // method; they differ only in the last argument, 1 when stateA + 91 is
                        // even and 0 when it is odd.
                        if (i % 2 == 0) {
                            Class sourceClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetAfter("", 0),
                                    android.os.Process.getGidForName("") + 466,
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            Object[] sourceFieldName = new Object[1];
                            decodeNameA(nameBytes[28], nameBytes[54], nameBytes[54], sourceFieldName);
                            Object source = sourceClass.getField((String) sourceFieldName[0]).get(null);
                            try {
                                Object[] args = {source, -1906218221, 1};
                                // The Method is looked up once and kept in the shared access100
                                // map under 440641077; both branches use that key, so whichever
                                // runs first fills the cache for the other.
                                Object cached = ConcatenationKDFGenerator.access100.get(440641077);
                                if (cached == null) {
                                    char key = (char) (11517 - View.resolveSize(0, 0));
                                    int offset = 1722 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ConcatenationKDFGenerator.read(key, offset,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, cached);
                                }
                                result = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                // Reflection wraps exceptions thrown by the called method, so
                                // getCause() is rethrown to let the original exception surface,
                                // and the outer catch then passes it on unchanged through
                                // sneakyThrow.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            Class sourceClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 465,
                                    13 - (android.os.Process.myTid() >> 22));
                            Object[] sourceFieldName = new Object[1];
                            decodeNameA(nameBytes[28], nameBytes[54], nameBytes[54], sourceFieldName);
                            Object source = sourceClass.getField((String) sourceFieldName[0]).get(null);
                            try {
                                Object[] args = {source, -1906218221, 0};
                                Object cached = ConcatenationKDFGenerator.access100.get(440641077);
                                if (cached == null) {
                                    cached = ((Class) ConcatenationKDFGenerator.read((char) (View.getDefaultSize(0, 0)
                                            + 11517), 1770 - AndroidCharacter.getMirror('0'), Color.green(0) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.access100.put(440641077, cached);
                                }
                                result = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                        }
                        // Leaves the labelled block with result already set, so neither the stored
                        // result nor the stamp is rewritten on the cached path.
                        break resolved;
                    }
                }
                // Recompute path: an int is obtained from this builder by a reflected static
                // method taking Object, then paired with -1906218221 as the two int arguments of
                // the check call.
                Object[] hashClassName = new Object[1];
                decodeChars(new char[]{}, Color.green(0) + 16, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decodeChars(new char[]{}, 16 - Drawable.resolveOpacity(0, 0), hashMethodName);
                int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, title);
                int i2 = stateB + 27;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object[] args = {intValue, -1906218221};
                    byte[] otherBytes = encodedBytesD;
                    byte third = otherBytes[39];
                    byte fourth = otherBytes[16];
                    Object[] checkClassName = new Object[1];
                    // decodeNameC seeded 39, 16, 16 names the check class, and 16, 39, 39 names
                    // its static two-int method.
                    decodeNameC(third, fourth, fourth, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    Object[] checkMethodName = new Object[1];
                    decodeNameC(otherBytes[16], otherBytes[39], otherBytes[39], checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                Class resultClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        Color.red(0) + 465, (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                Object[] resultFieldName = new Object[1];
                decodeNameA(nameBytes[28], nameBytes[54], nameBytes[54], resultFieldName);
                // The fresh result goes into the same static field that the cached path reads, so
                // a later call inside the window reuses it.
                resultClass.getField((String) resultFieldName[0]).set(null, result);
                long longValue;
                try {
                    Object[] nowClassName = new Object[1];
                    decodeChars(new char[]{}, -16777194 - Color.rgb(0, 0, 0), nowClassName);
                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                    Object[] nowMethodName = new Object[1];
                    decodeChars(new char[]{}, View.combineMeasuredStates(0, 0) + 15, nowMethodName);
                    // Any failure while reading the current value becomes a RuntimeException with
                    // no message and no cause.
                    longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                char c = (char) Color.green(0);
                float minVolume = AudioTrack.getMinVolume();
                long uptimeMillis = SystemClock.uptimeMillis();
                // The stamp is written only after the result field, and the signum expressions
                // here add 0 or ±1 to the base offset 465 and length 12.
                Class stampClass = (Class) ConcatenationKDFGenerator.read(c,
                        465 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                Object[] stampName = new Object[1];
                decodeNameA(nameBytes[54], nameBytes[28], nameBytes[28], stampName);
                // Storing the current value as the new stamp starts a fresh window measured by the
                // comparison at the top.
                stampClass.getField((String) stampName[0]).set(null, now);
            }
            // result must hold non-empty int arrays at indices 0 and 1 and a String at index 2, or
            // the casts and index reads here throw; in both outcomes the method returns the
            // builder's target object.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int i4 = stateA + 125;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                new ArrayList<>().add((String) result[2]);
            }
            return sharedPreferencesPluginsetBool1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars through 16 rounds, each round calling reflected helpers.
    private static void decodeChars(char[] arr, int i, Object[] objArr) {
        // arr is consumed two chars at a time, so an odd length would read past the end at
        // arr[read + 1].
        try {
            SRP6StandardGroups sRP6StandardGroups = new SRP6StandardGroups();
            char[] cArr = new char[arr.length];
            // read is the pair position; no statement in this method increments it, so the loop
            // depends on the reflected two-argument call after each pair to advance it.
            sRP6StandardGroups.read = 0;
            char[] cArr2 = new char[2];
            while (sRP6StandardGroups.read < arr.length) {
                cArr2[0] = arr[sRP6StandardGroups.read];
                cArr2[1] = arr[sRP6StandardGroups.read + 1];
                // The round value starts at 58224 and drops by 40503 after each of the 16 rounds:
                // 17721 after the first, -22782 after the second.
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    int i4 = rotIndexB + 45;
                    rotIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    char c3 = cArr2[1];
                    char c4 = cArr2[0];
                    // Since + binds tighter than ^, this is (c4 + i2) XOR ((c4 << 4) + the low 16
                    // bits of keyCharC XOR the long constant).
                    int mixed = c4 + i2 ^ (c4 << 4) + (char) (int) (keyCharC ^ 0x888218c642fdab83L);
                    int shifted = c4 >>> 5;
                    char roundKey = keyCharD;
                    char c2;
                    try {
                        // The second half, the mixed value, the first half shifted right by 5 and
                        // a round key go to a reflected helper whose Character result replaces
                        // cArr2[1] before the other half is updated.
                        Object[] args = {(int) c3, mixed, shifted, (int) roundKey};
                        Object cached = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ConcatenationKDFGenerator.read((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    1604 - TextUtils.getCapsMode("", 0, 0),
                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The helper's name comes from decodeString seeded by
                            // encodedBytesC[1], with the last seed one higher; it is resolved only
                            // on a cache miss under -1408939630, the key both halves share.
                            byte seed = encodedBytesC[1];
                            cached = helperClass.getMethod(decodeString(seed, seed, (byte) (seed + 1)), int.class, int.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, cached);
                        }
                        c2 = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[1] = c2;
                    char c5 = cArr2[0];
                    // Mirror of the first half using the just-updated cArr2[1], keyCharA and
                    // keyCharB, and its result replaces cArr2[0].
                    int mixed2 = c2 + i2 ^ (c2 << 4) + (char) (int) (keyCharA ^ 0x888218c642fdab83L);
                    int shifted2 = c2 >>> 5;
                    char roundKey2 = keyCharB;
                    char c;
                    try {
                        Object[] args = {(int) c5, mixed2, shifted2, (int) roundKey2};
                        Object cached = ConcatenationKDFGenerator.access100.get(-1408939630);
                        if (cached == null) {
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            int offset = TextUtils.getTrimmedLength("") + 1604;
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ConcatenationKDFGenerator.read(key, offset,
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte seed = encodedBytesC[1];
                            cached = helperClass.getMethod(decodeString(seed, seed, (byte) (seed + 1)), int.class, int.class,
                                    int.class, int.class);
                            ConcatenationKDFGenerator.access100.put(-1408939630, cached);
                        }
                        c = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    cArr2[0] = c;
                    i2 -= 40503;
                }
                // A pair is written to the output only after all 16 rounds, at the same position
                // it was read from.
                cArr[sRP6StandardGroups.read] = cArr2[0];
                cArr[sRP6StandardGroups.read + 1] = cArr2[1];
                try {
                    // The counter object is passed as both arguments; this helper's name comes
                    // from decodeString with all three seeds equal, unlike the round helper.
                    Object[] args = {sRP6StandardGroups, sRP6StandardGroups};
                    Object cached = ConcatenationKDFGenerator.access100.get(1597033384);
                    if (cached == null) {
                        char key = (char) (14793 - TextUtils.getOffsetAfter("", 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ConcatenationKDFGenerator.read(key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1414,
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte seed = encodedBytesC[1];
                        cached = helperClass.getMethod(decodeString(seed, seed, seed), Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(1597033384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // Only the first i decoded chars are kept, so i must not exceed arr.length; each
            // caller passes the length of the name it needs.
            String decoded = new String(cArr, 0, i);
            int i6 = rotIndexB + 53;
            rotIndexA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 85 / 0;
                objArr[0] = decoded;
                return;
            }
            objArr[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 1 from write(String): stores objArr[1] in write.AudioAttributesImplApi26Parcelizer,
     * while the public setter named AudioAttributesImplApi26Parcelizer(String) writes a different
     * field, write.AudioAttributesCompatParcelizer.
     */
    private static Object assignString(Object[] objArr) {
        setShowTitle title = (setShowTitle) objArr[0];
        String str = (String) objArr[1];
        int i = stateB + 73;
        stateA = i % 128;
        int i2 = i % 2;
        title.write.AudioAttributesImplApi26Parcelizer = str;
        int i3 = stateB + 51;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Ends the build through route 3, since -497540540 + 497540543 = 3; the identity hash passed
     * as the third key has no effect on the route.
     */
    public final SharedPreferencesPluginsetBool1 RemoteActionCompatParcelizer() {
        return (SharedPreferencesPluginsetBool1) AudioAttributesCompatParcelizer(new Object[]{this}, -497540540, 497540543, System.identityHashCode(this));
    }

    /**
     * Replaces write.MediaBrowserCompatSearchResultReceiver with the given store rather than
     * adding to a list.
     */
    public final setShowTitle write(getSharedPreferencesDataStore getsharedpreferencesdatastore) {
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
        this.write.MediaBrowserCompatSearchResultReceiver = getsharedpreferencesdatastore;
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        return this;
    }

    /**
     * Overwrites the int field write.MediaBrowserCompatItemReceiver.
     */
    public final setShowTitle AudioAttributesCompatParcelizer(int i) {
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.write.MediaBrowserCompatItemReceiver = i;
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return this;
    }

    /**
     * Stores into write.RemoteActionCompatParcelizer; setter names here do not match the field
     * they write, so check the target field before changing a caller.
     */
    public final setShowTitle AudioAttributesImplApi21Parcelizer(String str) {
        int i = stateB + 13;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.RemoteActionCompatParcelizer = str;
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores into write.AudioAttributesCompatParcelizer.
     */
    public final setShowTitle AudioAttributesImplApi26Parcelizer(String str) {
        int i = stateB + 81;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.AudioAttributesCompatParcelizer = str;
        int i3 = stateA + 25;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Both parity branches set the flag first, so
     * write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver holds z
     * whichever branch runs.
     */
    public final setShowTitle RemoteActionCompatParcelizer(boolean z) {
        int i = stateB + 21;
        stateA = i % 128;
        if (i % 2 != 0) {
            this.write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = z;
            ((Object) null).hashCode();
            throw null;
        }
        this.write.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = z;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    /**
     * Deprecated setter for write.MediaMetadataCompat; both branches store the value before
     * anything else happens.
     */
    @Deprecated
    public final setShowTitle MediaBrowserCompatItemReceiver(String str) {
        int i = stateA + 57;
        stateB = i % 128;
        if (i % 2 == 0) {
            this.write.MediaMetadataCompat = str;
            int i2 = 88 / 0;
        } else {
            this.write.MediaMetadataCompat = str;
        }
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    /**
     * Deprecated setter for write.MediaBrowserCompatMediaItem, stored before the parity test.
     */
    @Deprecated
    public final setShowTitle MediaBrowserCompatCustomActionResultReceiver(String str) {
        int i = stateA + 7;
        stateB = i % 128;
        if (i % 2 == 0) {
            this.write.MediaBrowserCompatMediaItem = str;
            ((Object) null).hashCode();
            throw null;
        }
        this.write.MediaBrowserCompatMediaItem = str;
        return this;
    }

    /**
     * Stores into write.IconCompatParcelizer.
     */
    public final setShowTitle AudioAttributesImplBaseParcelizer(String str) {
        int i = stateB + 53;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.IconCompatParcelizer = str;
        int i3 = stateB + 41;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Stores into write.read, set before the parity test in both branches.
     */
    public final setShowTitle AudioAttributesCompatParcelizer(String str) {
        int i = stateA + 49;
        stateB = i % 128;
        if (i % 2 == 0) {
            this.write.read = str;
            throw null;
        }
        this.write.read = str;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }

    /**
     * Stores into write.AudioAttributesImplApi21Parcelizer.
     */
    public final setShowTitle RemoteActionCompatParcelizer(String str) {
        int i = stateB + 5;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.AudioAttributesImplApi21Parcelizer = str;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        return this;
    }

    /**
     * Route 1, since -250542054 + 250542055 = 1, so the value ends up in
     * write.AudioAttributesImplApi26Parcelizer via assignString.
     */
    public final setShowTitle write(String str) {
        return (setShowTitle) AudioAttributesCompatParcelizer(new Object[]{this, str}, -250542054, 250542055, System.identityHashCode(this));
    }

    /**
     * Deprecated setter for write.AudioAttributesImplBaseParcelizer.
     */
    @Deprecated
    public final setShowTitle IconCompatParcelizer(String str) {
        int i = stateB + 85;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.AudioAttributesImplBaseParcelizer = str;
        int i3 = stateA + 33;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    /**
     * Stores into write.write.
     */
    public final setShowTitle read(String str) {
        int i = stateB + 115;
        stateA = i % 128;
        int i2 = i % 2;
        this.write.write = str;
        int i3 = stateB + 33;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return this;
    }

    public final setShowTitle MediaBrowserCompatCustomActionResultReceiver(Collection collection) {
        // Route 2, since 1552728149 - 1552728147 = 2, appending to
        // write.MediaSessionCompatQueueItem.
        return (setShowTitle) AudioAttributesCompatParcelizer(new Object[]{this, collection}, 1552728149, -1552728147, System.identityHashCode(this));
    }

    public final setShowTitle IconCompatParcelizer(SharedPreferencesPluginsetStringList1 sharedPreferencesPluginsetStringList1) {
        // Route 4, since -867835858 + 867835862 = 4, appending one element to
        // write.MediaSessionCompatQueueItem.
        return (setShowTitle) AudioAttributesCompatParcelizer(new Object[]{this, sharedPreferencesPluginsetStringList1}, -867835858, 867835862, System.identityHashCode(this));
    }

    public final setShowTitle IconCompatParcelizer(Collection collection) {
        // The keys sum to 0, which matches no numbered route, so the default addAllToTokens
        // appends to write.MediaSessionCompatToken.
        return (setShowTitle) AudioAttributesCompatParcelizer(new Object[]{this, collection}, -1770686164, 1770686164, System.identityHashCode(this));
    }

    /**
     * Package-private, so builders can only be created from within package o, each wrapping the
     * caller's target object.
     */
    setShowTitle(SharedPreferencesPluginsetBool1 sharedPreferencesPluginsetBool1, MessagesBrowserOptions messagesBrowserOptions) {
        this.write = sharedPreferencesPluginsetBool1;
    }

    /**
     * Builds i*3 + 1 bytes: the first is i2*3 + 103, and each later one adds the next
     * encodedBytesC entry, starting at index 4 - s*3; for example i = 1 gives 4 bytes from three
     * table steps. new String(bytes, 0) turns each byte into a char whose high byte is 0.
     */
    private static String decodeString(int i, short s, int i2) {
        int index = 4 - s * 3;
        byte[] bArr = encodedBytesC;
        int value = i2 * 3 + 103;
        int last = i * 3;
        byte[] bArr2 = new byte[last + 1];
        int pos = -1;
        if (bArr == null) {
            value = last + index++;
        }
        while (true) {
            pos++;
            bArr2[pos] = (byte) value;
            if (pos == last) {
                return new String(bArr2, 0);
            }
            byte step = bArr[index];
            index++;
            value += step;
        }
    }

    /**
     * The output is 44 - b*13 bytes long, for example 31 when b = 1. The first value is s*12 + 65,
     * and each later byte adds encodedBytesA[index] + 1, where index is advanced before each read
     * from a start of 33 - s2*30.
     */
    private static void decodeNameA(short s, byte b, short s2, Object[] objArr) {
        int value = s * 12 + 65;
        byte[] bArr = encodedBytesA;
        int scaled = b * 13;
        int index = 33 - s2 * 30;
        byte[] bArr2 = new byte[44 - scaled];
        int last = 43 - scaled;
        int pos = 0;
        if (bArr == null) {
            value = index + last + 1;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            index++;
            pos++;
            value = value + bArr[index] + 1;
        }
    }

    /**
     * The output is 53 - s*25 bytes long, for example 28 when s = 1. The first value is s2*29 +
     * 82, and because index is advanced before each write, the first table read is at 56 - b*52.
     */
    private static void decodeNameC(short s, byte b, short s2, Object[] objArr) {
        int index = 55 - b * 52;
        int value = s2 * 29 + 82;
        byte[] bArr = encodedBytesD;
        int length = 53 - s * 25;
        byte[] bArr2 = new byte[length];
        int pos = 0;
        if (bArr == null) {
            value = index + length;
        }
        while (true) {
            index++;
            bArr2[pos] = (byte) value;
            if (++pos == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value = bArr[index] + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as is and callers need not
     * declare checked exceptions; the RuntimeException return type only lets callers write throw
     * sneakyThrow(x), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
