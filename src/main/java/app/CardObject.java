/*
 * Parcelable card value with two stores of data: most getters read a CardData session, while seven
 * fields of the object itself (number, holder, type, expiry, secret, timestamp and issuer) are
 * read directly and written into the Parcel beside the session. builder() makes a new CardObject
 * and attaches an inner Builder to it. Some setters forward to a CardDataBuilder and others write
 * the enclosing object's fields at once; build() checks the required values, turns the
 * CardDataBuilder into the session and returns that same object. addStringLists first refreshes a
 * stamped, cached result through reflection, using member names built by decodeChars and
 * decodeBytes and a clock reading to choose between reusing the cache and rebuilding it. Every
 * Builder method also advances two static counters that all builders share.
 */
package app;

import o.ParcelWriter;
import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Values reach this object by two routes. Session values pass through dataBuilder and take effect
 * only at build(); the own fields are assigned directly by the Builder's field setters or by the
 * full constructor.
 */
public final class CardObject extends o.WebViewChannelDelegate5 {
    /**
     * Parcelable needs a public static CREATOR; Android calls it to rebuild instances from data
     * that writeToParcel wrote, so it must read the same ids that method writes.
     */
    public static final Parcelable.Creator<CardObject> CREATOR =
            new CardObjectCreator();
    /**
     * build() replaces this wholesale. Until then it holds the CardData that the no-arg
     * constructor made, so session getters work on an unbuilt object.
     */
    CardData session;
    /**
     * build() requires this to be non-empty. The Builder sets it through setCardSecret;
     * setCardNumber sends its value to the CardData builder and does not touch this field.
     */
    String cardNumber;
    /**
     * Written by the Builder's setCardUrl, not by setCardHolder, which forwards to the CardData
     * builder.
     */
    String cardHolder;
    long expiry;
    /**
     * Written by the Builder's setCardToken and returned by getSecret.
     */
    String secret;
    long timestamp;
    /**
     * Written by the Builder's setCardIssuer. It is separate from the session's issuer name, which
     * build() checks.
     */
    String issuer;
    /**
     * Written by setCardLabelLegacy and parcelled under id 5, although it is the last field
     * declared.
     */
    @java.lang.Deprecated
    String cardType;

    /**
     * Gives the object a session made by the same dispatch codes that build() uses, applied to a
     * freshly created CardData builder.
     */
    CardObject() {
        super();
        Object[] args = new Object[1];
        // The builder is assigned into args[0] inside the last argument, so dispatch receives it
        // both in the array and through its identity hash.
        this.session = (CardData) CardDataBuilder.dispatch(args, -497540540, 497540543,
                System.identityHashCode(args[0] = CardData.builder()));
    }

    /**
     * The CardObject exists before any setter runs, and build() returns this same instance. One
     * builder therefore yields one object, and setters called after build() still change it.
     */
    public static CardObject.Builder builder() {
        return new CardObject().new Builder(null);
    }

    /**
     * From here to getDataStore, each getter reads from session. Values given to the Builder's
     * forwarding setters become visible here only after build() has replaced the session.
     */
    public String getCardNumber() {
        return this.session.getCardNumber();
    }

    public String getCardIssuer() {
        return this.session.getCardIssuer();
    }

    public String getHolderName() {
        return this.session.getHolderName();
    }

    @java.lang.Deprecated
    public String getCardCode() {
        return this.session.getCardCode();
    }

    public ArrayList<CardFilter> getCardList() {
        return this.session.getCardList();
    }

    public ArrayList<CardFilter> getFilters() {
        return this.session.getFilters();
    }

    public String getCardSubtype() {
        return this.session.getCardSubtype();
    }

    @java.lang.Deprecated
    public String getCardTag() {
        return this.session.getCardTag();
    }

    public boolean isFlagged() {
        return this.session.isFlagged();
    }

    @java.lang.Deprecated
    public String getCardLabel() {
        return this.session.getCardLabel();
    }

    public ArrayList<TextItem> getStrings() {
        return this.session.getStrings();
    }

    /**
     * Returns the session's issuer name, which build() requires to be non-empty, rather than a
     * subtype field.
     */
    public String getSubtype() {
        return this.session.getIssuerName();
    }

    public ArrayList<TextListItem> getStringLists() {
        return this.session.getStringLists();
    }

    public int getCardLevel() {
        return this.session.getCardLevel();
    }

    public String getCardUrl() {
        return this.session.getCardUrl();
    }

    public ArrayList<StoreItem> getStoreList() {
        return this.session.getStoreList();
    }

    public ArrayList<LatLng> getLatLngs() {
        return this.session.getLatLngs();
    }

    /**
     * Returns the session's card name, which build() requires to be non-empty.
     */
    public String getCardFormat() {
        return this.session.getCardName();
    }

    public StoreInfo getDataStore() {
        return this.session.getDataStore();
    }

    /**
     * Writes each value under a numeric id from 2 to 9, between the header that begin returns and
     * the matching finish call. The session comes first with the caller's flags n. Any change to
     * an id must be mirrored wherever this data is read back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int n) {
        int header = ParcelWriter.begin(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.session, n,
                false);
        ParcelWriter.writeString(parcel, 3, this.cardNumber, false);
        ParcelWriter.writeString(parcel, 4, this.cardHolder, false);
        ParcelWriter.writeString(parcel, 5, this.cardType, false);
        ParcelWriter.writeLong(parcel, 6, this.expiry);
        ParcelWriter.writeString(parcel, 7, this.secret, false);
        ParcelWriter.writeLong(parcel, 8, this.timestamp);
        ParcelWriter.writeString(parcel, 9, this.issuer, false);
        ParcelWriter.finish(parcel, header);
    }

    /**
     * Assigns every field directly and discards the CardData.builder() result. The parameter order
     * differs from the field order: cardType comes fourth, before expiry.
     */
    CardObject(CardData session, String cardNumber, String cardHolder, String cardType, long expiry, String secret, long timestamp, String issuer) {
        super();
        CardData.builder();
        this.session = session;
        this.cardNumber = cardNumber;
        this.cardHolder = cardHolder;
        this.expiry = expiry;
        this.secret = secret;
        this.timestamp = timestamp;
        this.issuer = issuer;
        this.cardType = cardType;
    }

    /**
     * These getters return the object's own fields, which the Builder writes at once rather than
     * at build(). This one returns the value given to setCardUrl.
     */
    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getIssuer() {
        return this.issuer;
    }

    /**
     * Returns the value given to setCardSecret, which is the same field build() checks.
     */
    public String getNumber() {
        return this.cardNumber;
    }

    @java.lang.Deprecated
    public String getLabelLegacy() {
        return this.cardType;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getExpiry() {
        return this.expiry;
    }

    /**
     * Returns the value given to setCardToken.
     */
    public String getSecret() {
        return this.secret;
    }

    /**
     * Inner class bound to one CardObject. Its forwarding setters fill dataBuilder, which build()
     * converts into the session, and its field setters assign the enclosing object directly. The
     * static counters below are shared by every Builder instance and are updated without
     * synchronization.
     */
    public final class Builder {
        /**
         * Source bytes for decodeString. Each output byte after the first subtracts one entry from
         * the running value.
         */
        private static final byte[] STRING_TABLE = {};
        private static final int STRING_SEED = 144;
        // Counters for the opaque branches of the name decoder.
        private static int decodeState = 0;
        private static int decodeStep = 1;
        /**
         * Source bytes for decodeBytes. Each output byte after the first adds one entry to the
         * running value.
         */
        private static final byte[] BYTE_TABLE = {};
        private static final int BYTE_SEED = 108;
        // Counters for the opaque branches of the builder methods.
        private static int flowState = 0;
        private static int flowStep = 1;
        /**
         * Passed unchanged as the second argument to the per-character method that decodeChars
         * resolves.
         */
        private static int charKey = 2031897177;
        /**
         * Collects the session values; build() turns it into the CardData stored in session.
         */
        private CardDataBuilder dataBuilder;

        /**
         * The marker is ignored; builder() passes null.
         */
        Builder(BuilderMarker marker) {
            this.dataBuilder = CardData.builder();
        }

        /**
         * Forwards the filters through CardDataBuilder.dispatch with the current builder. The
         * returned builder is discarded, so only changes made to the existing dataBuilder persist.
         */
        public CardObject.Builder addFilters(Collection<CardFilter> filters) {
            int zero = 2 % 2;
            int next = flowStep + 67;
            flowState = next % 128;
            if (next % 2 != 0) {
                CardDataBuilder current = this.dataBuilder;
                CardDataBuilder updated = (CardDataBuilder) CardDataBuilder.dispatch(new Object[]{current, filters}, -1770686164, 1770686164, System.identityHashCode(current));
                int crash = 97 / 0;
            } else {
                CardDataBuilder current = this.dataBuilder;
                CardDataBuilder updated = (CardDataBuilder) CardDataBuilder.dispatch(new Object[]{current, filters}, -1770686164, 1770686164, System.identityHashCode(current));
            }
            return this;
        }

        /**
         * Forwards one store to dataBuilder.addStore; addStores takes a whole collection.
         */
        public CardObject.Builder addStore(StoreItem store) {
            int zero = 2 % 2;
            int next = flowState + 57;
            flowStep = next % 128;
            if (next % 2 == 0) {
                this.dataBuilder.addStore(store);
                throw null;
            }
            this.dataBuilder.addStore(store);
            return this;
        }

        /**
         * Forwards to dataBuilder.addFilter. putFilter and setFilters reach different
         * CardDataBuilder methods, so what separates the three is decided there.
         */
        public CardObject.Builder addFilter(CardFilter filter) {
            int zero = 2 % 2;
            int next = flowStep + 65;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.addFilter(filter);
                int crash = 38 / 0;
            } else {
                this.dataBuilder.addFilter(filter);
            }
            int after = flowStep + 49;
            flowState = after % 128;
            int parity = after % 2;
            return this;
        }

        /**
         * Forwards one coordinate to dataBuilder.addLatLng; addLatLngs takes a collection.
         */
        public CardObject.Builder addLatLng(LatLng latLng) {
            int zero = 2 % 2;
            int next = flowStep + 79;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.addLatLng(latLng);
            int after = flowState + 7;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards the whole collection to dataBuilder.addStores in one call.
         */
        public CardObject.Builder addStores(Collection<StoreItem> stores) {
            int zero = 2 % 2;
            int next = flowStep + 81;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.addStores(stores);
                int crash = 41 / 0;
            } else {
                this.dataBuilder.addStores(stores);
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.addString, whose name lacks the 1.
         */
        public CardObject.Builder addString1(TextItem item) {
            int zero = 2 % 2;
            int next = flowStep + 7;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.addString(item);
            int after = flowState + 37;
            flowStep = after % 128;
            if (after % 2 == 0) {
                int crash = 26 / 0;
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.putFilter, not to addFilter.
         */
        public CardObject.Builder putFilter(CardFilter filter) {
            int zero = 2 % 2;
            int next = flowStep + 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.putFilter(filter);
                int crash = 63 / 0;
            } else {
                this.dataBuilder.putFilter(filter);
            }
            int after = flowStep + 47;
            flowState = after % 128;
            int parity = after % 2;
            return this;
        }

        // Refreshes reflectively cached state before the lists are added.
        public CardObject.Builder addStringLists(Collection<TextListItem> lists) {
            // The body sits inside one try so that any Throwable from the reflective steps,
            // checked or not, leaves through rethrowUnchecked without a throws clause.
            try {
                int zero = 2 % 2;
                // Captured before the refresh; after the refresh, the lists are forwarded to this
                // same builder.
                CardDataBuilder current = this.dataBuilder;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The stamp's holder class comes from ConcatenationKDFGenerator.resolve, and its
                // static long field is named by decodeBytes. getLong(null) reads a static field,
                // so no instance is needed.
                Class stampHolder = (Class) ConcatenationKDFGenerator.resolve((char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1), 379 - Color.blue(0),
                        20 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] table = BYTE_TABLE;
                byte stampFirst = (byte) -table[10];
                byte stampSecond = (byte) table[1];
                Object[] stampName = new Object[1];
                decodeBytes(stampFirst, stampSecond, (byte) stampSecond, stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Object[] result;
                done: {
                    Throwable error;
                    failed: {
                        // A stamp of -1 skips the quick path. Otherwise the quick path runs only
                        // if stamp + 2041 is at least the clock reading. Example: with a stamp of
                        // 1000, a reading of 3000 gives 3041 ≥ 3000 and reuses the cache, while
                        // 3100 falls through to the rebuild below.
                        if (stamp != -1L) {
                            int next = flowState + 33;
                            flowStep = next % 128;
                            int parity = next % 2;
                            long limit = stamp + 2041L;
                            char[] classChars = {};
                            int classBase = 251 - ExpandableListView.getPackedPositionType(0L);
                            int classRotation = Color.green(0) + 3;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decodeChars(true, classChars, classBase, classRotation, classLength, className);
                            // The clock class and its no-argument static method are found by names
                            // that decodeChars builds. The method's boxed Long result is unboxed
                            // for the comparison.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodBase = (ViewConfiguration.getScrollBarSize() >> 8) + 255;
                            int methodRotation = TextUtils.getOffsetBefore("", 0) + 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodChars, methodBase, methodRotation, methodLength, methodName);
                            if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                char holderKey = (char) View.resolveSize(0, 0);
                                int holderOffset = View.resolveSize(0, 0) + 379;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cachedHolder = (Class) ConcatenationKDFGenerator.resolve(holderKey, holderOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21);
                                byte fieldFirst = (byte) table[1];
                                byte fieldSecond = (byte) -table[10];
                                Object[] fieldName = new Object[1];
                                decodeBytes(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                                // The cached object is read from a static field and passed as the
                                // first argument of a write(Object[], int, int) method, together
                                // with a fixed int and 0.
                                Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1025311733;
                                    args[0] = cached;
                                    // Reflective lookups are kept in
                                    // ConcatenationKDFGenerator.cache under fixed int keys, so
                                    // each member is looked up once and then reused. Each key must
                                    // stay tied to one member.
                                    Object method = ConcatenationKDFGenerator.cache.get(1284806749);
                                    if (method == null) {
                                        method = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 36936), View.resolveSize(0, 0) + 1689,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ConcatenationKDFGenerator.cache.put(1284806749, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaving through done skips the rebuild and the stamp update
                                    // and goes straight to the result check.
                                    break done;
                                } catch (Throwable e) {
                                    // The failure is kept, and leaving the failed block goes
                                    // straight to the unwrapping code after it.
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a new instance from the cached no-argument constructor is
                        // passed, with null and a fixed int, to a static three-parameter method
                        // whose array result replaces the cached one.
                        try {
                            Object constructor = ConcatenationKDFGenerator.cache.get(1588625153);
                            if (constructor == null) {
                                constructor = ((Class) ConcatenationKDFGenerator.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 553), (ViewConfiguration.getJumpTapTimeout() >> 16) + 522,
                                        3 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(null);
                                ConcatenationKDFGenerator.cache.put(1588625153, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = -1025311733;
                            args[1] = instance;
                            args[0] = null;
                            Object method = ConcatenationKDFGenerator.cache.get(-339742498);
                            if (method == null) {
                                // The holder's key char is 1 minus the sign of the thread CPU time
                                // compared with -1. A non-negative time, read as 1, gives a key of
                                // 0.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodHolder = (Class) ConcatenationKDFGenerator.resolve((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        378 - MotionEvent.axisFromString(""), View.resolveSize(0, 0) + 20);
                                byte nameFirst = (byte) -table[10];
                                byte nameSecond = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) nameSecond, name);
                                method = methodHolder.getMethod((String) name[0],
                                        (Class) ConcatenationKDFGenerator.resolve((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 21280), 399 - View.getDefaultSize(0, 0),
                                        (android.os.Process.myTid() >> 22) + 25),
                                        (Class) ConcatenationKDFGenerator.resolve((char) (Color.rgb(0, 0, 0) + 16812605),
                                        424 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        View.MeasureSpec.getMode(0) + 41), int.class);
                                // As with the other lookups, the method is cached under its own
                                // key, so later rebuilds skip the resolve and getMethod steps.
                                ConcatenationKDFGenerator.cache.put(-339742498, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 379 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte resultFirst = (byte) table[1];
                        byte resultSecond = (byte) -table[10];
                        Object[] resultName = new Object[1];
                        decodeBytes(resultFirst, resultSecond, (byte) resultSecond, resultName);
                        // The new result is stored in a static field whose name is built from the
                        // same byte arguments as the cached field read on the quick path.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long longValue;
                        // The clock is read a second time. A failure here becomes a
                        // RuntimeException with no message or cause, unlike the other steps, which
                        // rethrow what they caught.
                        try {
                            char[] classChars = {};
                            int classBase = ExpandableListView.getPackedPositionChild(0L) + 252;
                            int classRotation = 3 - TextUtils.getCapsMode("", 0, 0);
                            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeChars(true, classChars, classBase, classRotation, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodBase = 255 - (KeyEvent.getMaxKeyCode() >> 16);
                            int methodRotation = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(true, methodChars, methodBase, methodRotation, methodLength, methodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char stampKey = (char) (TextUtils.indexOf("", '0') + 1);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class nowHolder = (Class) ConcatenationKDFGenerator.resolve(stampKey,
                                379 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                Color.red(0) + 20);
                        byte nowFirst = (byte) -table[10];
                        byte nowSecond = (byte) table[1];
                        Object[] nowName = new Object[1];
                        decodeBytes(nowFirst, nowSecond, (byte) nowSecond, nowName);
                        // The new reading is stored in a field whose name comes from the same byte
                        // arguments as the stamp read at the start, so later calls compare against
                        // this time.
                        nowHolder.getField((String) nowName[0]).set(null, now);
                        break done;
                    }
                    // Reflection wraps a target's exception in InvocationTargetException. When a
                    // cause is present it is thrown in place of the wrapper; otherwise the caught
                    // Throwable itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // result must hold int arrays in its first two slots. A shorter array, or other
                // element types, throws here, before the lists are forwarded.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int next = flowStep + 91;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                // The lists reach current only after the refresh has succeeded. The builder that
                // dispatch returns is discarded.
                CardDataBuilder updated = (CardDataBuilder) CardDataBuilder.dispatch(new Object[]{current,
                        lists}, 1552728149, -1552728147, System.identityHashCode(current));
                return this;
            } catch (Throwable undeclared) {
                // rethrowUnchecked never returns. Writing throw in front of it tells the compiler
                // that this path ends.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Forwards the collection to dataBuilder.addLatLngs.
         */
        public CardObject.Builder addLatLngs(Collection<LatLng> latLngs) {
            int zero = 2 % 2;
            int next = flowStep + 71;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.addLatLngs(latLngs);
                int crash = 6 / 0;
            } else {
                this.dataBuilder.addLatLngs(latLngs);
            }
            int after = flowState + 105;
            flowStep = after % 128;
            if (after % 2 == 0) {
                int crash = 11 / 0;
            }
            return this;
        }

        /**
         * Forwards the collection to dataBuilder.addStrings; addString1 adds one item.
         */
        public CardObject.Builder addStrings(Collection<TextItem> items) {
            int zero = 2 % 2;
            int next = flowStep + 41;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.addStrings(items);
                int crash = 11 / 0;
            } else {
                this.dataBuilder.addStrings(items);
            }
            return this;
        }

        /**
         * Forwards one list through dispatch with the current builder, unlike addStringLists,
         * which refreshes the cache first. The returned builder is discarded.
         */
        public CardObject.Builder addStringList(TextListItem list) {
            int zero = 2 % 2;
            int next = flowState + 83;
            flowStep = next % 128;
            int parity = next % 2;
            CardDataBuilder current = this.dataBuilder;
            CardDataBuilder updated = (CardDataBuilder) CardDataBuilder.dispatch(new Object[]{current, list}, -867835858, 867835862, System.identityHashCode(current));
            int after = flowStep + 45;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.setFilters, the third filter entry point beside addFilter and
         * putFilter.
         */
        public CardObject.Builder setFilters(Collection<CardFilter> filters) {
            int zero = 2 % 2;
            int next = flowStep + 19;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.setFilters(filters);
            int after = flowStep + 115;
            flowState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Sends the number through dispatch to the CardData builder, not to the cardNumber field.
         * build() still fails unless setCardSecret has also set a non-empty value.
         */
        public CardObject.Builder setCardNumber(String number) {
            int zero = 2 % 2;
            int next = flowState + 17;
            flowStep = next % 128;
            int parity = next % 2;
            CardDataBuilder current = this.dataBuilder;
            CardDataBuilder updated = (CardDataBuilder) CardDataBuilder.dispatch(new Object[]{current, number}, -250542054, 250542055, System.identityHashCode(current));
            int after = flowStep + 39;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Forwards to the CardData builder. The object's own cardHolder field, returned by
         * getCardHolder, is set by setCardUrl instead.
         */
        @java.lang.Deprecated
        public CardObject.Builder setCardHolder(String holder) {
            int zero = 2 % 2;
            int next = flowState + 71;
            flowStep = next % 128;
            if (next % 2 == 0) {
                this.dataBuilder.setCardHolder(holder);
                throw null;
            }
            this.dataBuilder.setCardHolder(holder);
            return this;
        }

        /**
         * Forwards to dataBuilder.setHolderName; getHolderName reads the result back from the
         * session after build().
         */
        public CardObject.Builder setHolderName(String name) {
            int zero = 2 % 2;
            int next = flowStep + 91;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.setHolderName(name);
            int after = flowStep + 29;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardCode; the deprecated getCardCode reads it from the
         * session after build().
         */
        public CardObject.Builder setCardCode(String code) {
            int zero = 2 % 2;
            int next = flowState + 23;
            flowStep = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardCode(code);
            int after = flowStep + 3;
            flowState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards to the CardData builder. The object's own cardType field is written by
         * setCardLabelLegacy instead.
         */
        @java.lang.Deprecated
        public CardObject.Builder setCardType(String type) {
            int zero = 2 % 2;
            int next = flowState + 67;
            flowStep = next % 128;
            if (next % 2 == 0) {
                this.dataBuilder.setCardType(type);
                int crash = 91 / 0;
            } else {
                this.dataBuilder.setCardType(type);
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardLabel, read back through the deprecated getCardLabel once
         * built.
         */
        public CardObject.Builder setCardLabel(String label) {
            int zero = 2 % 2;
            int next = flowState + 31;
            flowStep = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardLabel(label);
            int after = flowState + 17;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardSubtype; getCardSubtype reads it from the session, while
         * getSubtype returns the issuer name.
         */
        public CardObject.Builder setCardSubtype(String subtype) {
            int zero = 2 % 2;
            int next = flowStep + 1;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardSubtype(subtype);
            int after = flowState + 125;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardTag, read back through getCardTag after build().
         */
        @java.lang.Deprecated
        public CardObject.Builder setCardTag(String tag) {
            int zero = 2 % 2;
            int next = flowState + 123;
            flowStep = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardTag(tag);
            int after = flowStep + 125;
            flowState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardAlias; no getter in this class reads an alias.
         */
        public CardObject.Builder setCardAlias(String alias) {
            int zero = 2 % 2;
            int next = flowState + 81;
            flowStep = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardAlias(alias);
            int after = flowState + 107;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Forwards the int unchanged; getCardLevel returns the session's value after build().
         */
        public CardObject.Builder setCardLevel(int level) {
            int zero = 2 % 2;
            int next = flowState + 57;
            flowStep = next % 128;
            int parity = next % 2;
            this.dataBuilder.setCardLevel(level);
            int after = flowStep + 49;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Forwards to dataBuilder.setCardFormat. getCardFormat returns the session's card name.
         */
        public CardObject.Builder setCardFormat(String format) {
            int zero = 2 % 2;
            int next = flowStep + 21;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.dataBuilder.setCardFormat(format);
                int crash = 50 / 0;
            } else {
                this.dataBuilder.setCardFormat(format);
            }
            return this;
        }

        /**
         * Forwards the store info, which getDataStore returns from the session after build().
         */
        public CardObject.Builder setDataStore(StoreInfo store) {
            int zero = 2 % 2;
            int next = flowStep + 39;
            flowState = next % 128;
            int parity = next % 2;
            this.dataBuilder.setDataStore(store);
            int after = flowStep + 53;
            flowState = after % 128;
            if (after % 2 != 0) {
                int crash = 92 / 0;
            }
            return this;
        }

        /**
         * Forwards the flag; isFlagged reads it from the session once built.
         */
        public CardObject.Builder setFlag(boolean flag) {
            int zero = 2 % 2;
            int next = flowState + 23;
            flowStep = next % 128;
            if (next % 2 == 0) {
                this.dataBuilder.setFlag(flag);
                int crash = 93 / 0;
            } else {
                this.dataBuilder.setFlag(flag);
            }
            return this;
        }

        /**
         * Order matters here. The card number is checked before the session is replaced, so a
         * failure there leaves the old session in place. The name and issuer checks inspect the
         * new session, so they run after the replacement.
         */
        public CardObject build() {
            int zero = 2 % 2;
            int next = flowStep + 37;
            flowState = next % 128;
            int parity = next % 2;
            Checks.require(!TextUtils.isEmpty(CardObject.this.cardNumber), "Card number is required.");
            // Same dispatch codes as the no-arg constructor, turning dataBuilder into the CardData
            // that the getters read.
            CardObject.this.session = (CardData) CardDataBuilder.dispatch(new Object[]{this.dataBuilder}, -497540540, 497540543, System.identityHashCode(this.dataBuilder));
            Checks.require(!TextUtils.isEmpty(CardObject.this.session.getCardName()), "Card name is required.");
            Checks.require(!TextUtils.isEmpty(CardObject.this.session.getIssuerName()), "Card issuer name is required.");
            // Returns the enclosing object, not a copy, so repeated build() calls hand back the
            // same instance.
            CardObject built = CardObject.this;
            int after = flowStep + 111;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return built;
        }

        // Decodes an obfuscated name from the given characters.
        private static void decodeChars(boolean reverse, char[] source, int base, int rotation, int length, Object[] out) throws Throwable {
            int zero = 2 % 2;
            // The loop never increments state.index itself. It relies on the reflective step
            // method, called with state as both arguments, to advance the index; without that the
            // loop would not end.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates the filled buffer left by rotation places, which must not exceed
                    // length or arraycopy throws. Example: length 5 holding ABCDE with rotation 2
                    // copies AB to the end and CDE to the front, giving CDEAB.
                    if (rotation > 0) {
                        int next = decodeState + 55;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    // Reversal fills a new array and then replaces chars, running after any
                    // rotation, so the two steps apply in that order.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeStep + 85;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                reversed[state.index] = chars[length >> state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.cache.get(-141874359);
                                    if (method == null) {
                                        Class holder = (Class) ConcatenationKDFGenerator.resolve((char) (52493
                                                - View.combineMeasuredStates(0, 0)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 1272,
                                                View.combineMeasuredStates(0, 0) + 13);
                                        byte zeroByte = (byte) 0;
                                        byte oneByte = (byte) (zeroByte + 1);
                                        method = holder.getMethod(decodeString(zeroByte, oneByte, (byte) -oneByte), Object.class, Object.class);
                                        ConcatenationKDFGenerator.cache.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Reads the mirror position. Example: with length 5, index 0 reads
                                // slot 4 and index 4 reads slot 0.
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConcatenationKDFGenerator.cache.get(-141874359);
                                    if (method == null) {
                                        Class holder = (Class) ConcatenationKDFGenerator.resolve((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 52494), Color.rgb(0, 0, 0) + 16778487,
                                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte oneByte = (byte) (zeroByte + 1);
                                        method = holder.getMethod(decodeString(zeroByte, oneByte, (byte) -oneByte), Object.class, Object.class);
                                        ConcatenationKDFGenerator.cache.put(-141874359, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // Reached only after every slot is filled, so out[0] holds a full string of
                    // length chars.
                    out[0] = new String(chars);
                    return;
                }
                // Each char starts as its source char plus base, so source must have at least
                // length entries.
                state.current = source[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ConcatenationKDFGenerator.cache.get(-758834268);
                    if (method == null) {
                        Class holder = (Class) ConcatenationKDFGenerator.resolve((char) View.MeasureSpec.getSize(0),
                                1503 - TextUtils.getTrimmedLength(""), -16777199 - Color.rgb(0, 0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = holder.getMethod(decodeString(zeroByte, sameByte, (byte) (sameByte - 1)), int.class, int.class);
                        ConcatenationKDFGenerator.cache.put(-758834268, method);
                    }
                    // The per-character method gets the char as an int and charKey, and its result
                    // is unboxed as a Character, so it must return a char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // Leaves the loop with error set; the code after the loop unwraps and rethrows
                    // it.
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ConcatenationKDFGenerator.cache.get(-141874359);
                    if (method == null) {
                        Class holder = (Class) ConcatenationKDFGenerator.resolve((char) (KeyEvent.keyCodeFromString("") + 52493),
                                ExpandableListView.getPackedPositionGroup(0L) + 1271, TextUtils.indexOf("", "", 0) + 13);
                        byte zeroByte = (byte) 0;
                        byte oneByte = (byte) (zeroByte + 1);
                        method = holder.getMethod(decodeString(zeroByte, oneByte, (byte) -oneByte), Object.class, Object.class);
                        ConcatenationKDFGenerator.cache.put(-141874359, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // As in addStringLists, a wrapped cause is thrown in place of the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Writes the object's cardHolder field, the value getCardHolder returns, rather than any
         * URL; getCardUrl reads the session.
         */
        public CardObject.Builder setCardUrl(String holder) {
            int zero = 2 % 2;
            int next = flowState + 93;
            flowStep = next % 128;
            int parity = next % 2;
            CardObject.this.cardHolder = holder;
            int after = flowStep + 61;
            flowState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Writes the object's own issuer field at once. It does not set the session's issuer name,
         * which build() checks.
         */
        public CardObject.Builder setCardIssuer(String issuer) {
            int zero = 2 % 2;
            int next = flowStep + 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                CardObject.this.issuer = issuer;
                throw null;
            }
            CardObject.this.issuer = issuer;
            return this;
        }

        /**
         * Writes cardNumber, the field build() requires to be non-empty, so this call or the full
         * constructor must supply it.
         */
        public CardObject.Builder setCardSecret(String number) {
            int zero = 2 % 2;
            int next = flowState + 15;
            flowStep = next % 128;
            int parity = next % 2;
            CardObject.this.cardNumber = number;
            int after = flowState + 27;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Writes the object's own cardType, parcelled under id 5 and returned by getLabelLegacy.
         */
        @java.lang.Deprecated
        public CardObject.Builder setCardLabelLegacy(String type) {
            int zero = 2 % 2;
            int next = flowState + 125;
            flowStep = next % 128;
            int parity = next % 2;
            CardObject.this.cardType = type;
            int after = flowStep + 13;
            flowState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Stores the timestamp directly on the enclosing object, parcelled under id 8.
         */
        public CardObject.Builder setTimestamp(long timestamp) {
            int zero = 2 % 2;
            int next = flowStep + 17;
            flowState = next % 128;
            if (next % 2 != 0) {
                CardObject.this.timestamp = timestamp;
                int crash = 22 / 0;
            } else {
                CardObject.this.timestamp = timestamp;
            }
            int after = flowState + 71;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Stores the expiry directly on the enclosing object, parcelled under id 6.
         */
        public CardObject.Builder setExpiry(long expiry) {
            int zero = 2 % 2;
            int next = flowStep + 81;
            flowState = next % 128;
            if (next % 2 != 0) {
                CardObject.this.expiry = expiry;
                ((Object) null).hashCode();
                throw null;
            }
            CardObject.this.expiry = expiry;
            return this;
        }

        /**
         * Writes the object's secret field, which getSecret returns.
         */
        public CardObject.Builder setCardToken(String secret) {
            int zero = 2 % 2;
            int next = flowState + 91;
            flowStep = next % 128;
            int parity = next % 2;
            CardObject.this.secret = secret;
            int after = flowState + 51;
            flowStep = after % 128;
            int afterParity = after % 2;
            return this;
        }

        // Decodes an obfuscated method name from the string table.
        private static String decodeString(byte count, short start, int offset) {
            // Produces count * 4 + 1 bytes. The first is start + 120, and each following byte
            // subtracts the next table entry, reading from offset + 5 onward. Example: count 2
            // gives 9 bytes and reads the entries at offset + 5 through offset + 12.
            int last = count * 4;
            byte[] table = STRING_TABLE;
            int value = start + 120;
            int position = offset + 4;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value += -last;
            }
            while (true) {
                index++;
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int) builds each char from the high byte given (here 0) and
                    // the low eight bits of each byte, so every char falls between 0 and 255.
                    return new String(bytes, 0);
                }
                value += -table[position];
            }
        }

        // Decodes an obfuscated field name from the byte table.
        private static void decodeBytes(short first, short second, byte third, Object[] out) {
            // Produces second * 15 + 5 bytes, starting at 119 - third * 46 and adding each next
            // table entry, read from 8 - first * 4 onward. Example: first 1, second 1, third 1
            // give 20 bytes, a start of 73, and reads of entries 4 to 22.
            int position = 7 - first * 4;
            byte[] table = BYTE_TABLE;
            int length = second * 15 + 5;
            int value = 119 - third * 46;
            byte[] bytes = new byte[length];
            int index;
            if (table == null) {
                index = 0;
                value = position + length;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                index = nextIndex;
                // The sum stays an int and is cast to a byte on the next write, so any overflow
                // wraps modulo 256.
                value = delta + value;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the original Throwable, checked or not, is
         * thrown as it is. The RuntimeException return type lets callers write throw in front of
         * the call.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
