/*
 * Client-side Binder proxy for AppMeasurementService. Each method takes a fresh Parcel from
 * obtainAndWriteInterfaceToken, writes its arguments in a fixed order, and passes the parcel with
 * a per-method transaction code to transactAndReadExceptionReturnVoid. Arguments are written with
 * Parcel methods or with ParcelWriter helpers for Parcelables, booleans and interface objects. No
 * method returns data; callers that want answers pass a ReplyReceiver, ServiceEventListener or
 * StringProvider, which is written into the parcel as an interface. The remote side decodes by
 * code and by position, so each code and its write order form the wire contract. initialize alone
 * runs a hash comparison before sending and rethrows any failure unchecked through sneakyThrow.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ReplyReceiver;
import app.ServiceEventListener;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * The constructor is package-private, so instances are only created by code in package o that
 * already holds the remote IBinder.
 */
public final class AppMeasurementServiceProxy extends app.BaseBinderProxy implements AppMeasurementService {
    AppMeasurementServiceProxy(IBinder binder) {
        // The base class keeps this descriptor together with the binder; it names the remote
        // interface that every transaction code below belongs to.
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override
    public final void setSessionId(String name, long time) {
        // Code 23 sends a String, then a long. The remote reader takes the fields in exactly this
        // order, so reordering the writes or changing the code breaks the call.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(23, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundle(String name, String value, Bundle bundle) {
        // Code 9 sends two Strings, then a Bundle. The Bundle goes through
        // ParcelWriter.writeParcelable rather than a bare Parcel call, so its encoding is whatever
        // that helper defines.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void resetData(long time) {
        // Code 43 carries only a long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(43, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setConditionalUserProperty(String name, long time) {
        // This uses the same String-then-long layout as setSessionId but with code 24; only the
        // code tells the remote side which operation this is.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(24, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setEventInterceptor(ReplyReceiver callback) {
        // Code 22 sends the callback as an interface object through ParcelWriter.writeInterface,
        // so the remote side gets a binder it can call back into.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void unsetEventInterceptor(ReplyReceiver callback) {
        // Code 20 uses the single-ReplyReceiver layout shared by codes 22, 19, 17, 16, 21, 46 and
        // 40, so only the code distinguishes these calls.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(20, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void registerOnMeasurementEventListener(ReplyReceiver callback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getConditionalUserProperties(String name, String value, ReplyReceiver callback) {
        // Code 10 sends two Strings and then the callback. Here the interface comes last, while
        // setSamplingRate writes it first.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void unregisterOnMeasurementEventListener(ReplyReceiver callback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(17, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getCachedAppInstanceId(ReplyReceiver callback) {
        // Code 16 differs from getAppInstanceId (code 21) only in its transaction code.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(16, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getAppInstanceId(ReplyReceiver callback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getUserProperties(String name, ReplyReceiver callback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 6 sends a String, then the callback. The four-argument overload below uses code 5,
        // so the two overloads are separate remote calls rather than defaults of one another.
        obtainAndWriteInterfaceToken.writeString(name);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getSessionId(ReplyReceiver callback) {
        // Code 46 uses the single-callback layout.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(46, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setSamplingRate(ReplyReceiver callback, int value) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 38 writes the interface before the int, the reverse of the argument-then-callback
        // order used elsewhere; the remote reader must expect this exact order.
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        obtainAndWriteInterfaceToken.writeInt(value);
        transactAndReadExceptionReturnVoid(38, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getUserProperties(String name, String value, boolean flag, ReplyReceiver callback) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        // Code 5 places the boolean, written through ParcelWriter.writeBoolean, between the two
        // Strings and the callback.
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, flag);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setDefaultEventParameters(Map map) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 37 writes the raw Map with Parcel.writeMap. A key or value that Parcel cannot
        // marshal makes the write throw before any transaction is sent.
        obtainAndWriteInterfaceToken.writeMap(map);
        transactAndReadExceptionReturnVoid(37, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void initialize(IObjectWrapper wrapper, DartMessengerDefaultTaskQueueFactory params, long time) {
        // All of the work, including the reflective reads below, sits in one try block so that
        // checked exceptions from getField and getInt can be rethrown unchecked by sneakyThrow.
        try {
            Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
            // The three arguments are written before the check runs, so on a mismatch the parcel
            // is filled but never sent.
            ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
            ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, params);
            obtainAndWriteInterfaceToken.writeLong(time);
            // Tamper check: a hash is recomputed and compared with the stored value before the call goes out
            char firstSeed = (char) Color.argb(0, 0, 0, 0);
            int firstOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 50;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // ConcatenationKDFGenerator.lookup returns an object that is cast to Class, and the
            // named public static int field is read with getInt(null). This first value is the
            // reference that the computed hash must equal.
            int expectedHash = ((Class) ConcatenationKDFGenerator.lookup(firstSeed, firstOffset,
                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("read")
                    .getInt(null);
            char secondSeed = (char) (17605 - TextUtils.indexOf("", '0', 0));
            int secondOffset = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The second field gives the input for the first hashing round. It is read as an int
            // and widened to long, so its upper 32 bits follow its sign.
            long hashInput = ((Class) ConcatenationKDFGenerator.lookup(secondSeed, secondOffset,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                    .getField("IconCompatParcelizer").getInt(null);
            // The third field seeds the running hash. All three stored values must therefore
            // change together for the comparison to keep passing.
            int hash = ((Class) ConcatenationKDFGenerator.lookup((char) (View.getDefaultSize(0, 0) + 17606),
                    65 - ImageFormat.getBitsPerPixel(0), 22 - TextUtils.lastIndexOf("", '0')))
                    .getField("AudioAttributesCompatParcelizer").getInt(null);
            // The input for the second round mixes in System.identityHashCode of this proxy
            // instance.
            int identityHashCode = System.identityHashCode(this);
            // allBits has all 64 bits set, so each x ^ allBits below is a bitwise NOT of x.
            long allBits = -1;
            // This makes maskedBits the bitwise complement of the first constant.
            long maskedBits = allBits ^ 0x1b5b567ce520ce63L;
            // The int identity hash is sign-extended to long before mixing.
            long identity = identityHashCode;
            // nextInput combines fixed 64-bit constants with identity through OR, XOR and
            // multiplication, and all arithmetic wraps modulo 2^64. Overflow is part of the
            // result, so any rewrite must keep exactly the same operations.
            long nextInput = 236 * 1971264356324789859L + 471 * 3880449131281733143L
                    + -235 * ((maskedBits | identity ^ allBits) ^ allBits | 0x35da1fece7055617L)
                    + -470 * ((maskedBits | identity) ^ allBits | 0x35da1fece7055617L)
                    + 235
                    * ((allBits ^ 0x35da1fece7055617L | 0x1b5b567ce520ce63L) ^ allBits
                            | allBits ^ (identity | (maskedBits | 0x35da1fece7055617L)));
            // round counts the passes: pass 0 hashes hashInput, pass 1 hashes nextInput, and then
            // the loop exits, so exactly two passes of eight steps run.
            int round = 0;
            while (true) {
                // shift advances by one bit rather than eight, so the eight extracted bytes are
                // overlapping windows over the low 15 bits of the input.
                for (int shift = 0; shift != 8; shift++) {
                    // (hash << 6) + (hash << 16) - hash equals hash * 65599 in 32-bit arithmetic,
                    // so each step is hash = hash * 65599 + byte, wrapping on overflow. For
                    // example, hash 1 with byte 2 gives 65601.
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // round is 0 only during the first pass, so this exits after the second pass.
                if (round != 0) {
                    break;
                }
                round++;
                // The input is switched for the second pass, but the running hash carries over and
                // is not reset.
                hashInput = nextInput;
            }
            // On a mismatch no transaction is sent: another static field is read reflectively,
            // then throw null raises a NullPointerException, which the catch below passes on
            // through sneakyThrow.
            if (hash != expectedHash) {
                ((Class) ConcatenationKDFGenerator.lookup((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        50 - View.MeasureSpec.makeMeasureSpec(0, 0), 16 - KeyEvent.normalizeMetaState(0)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw null;
            }
            // This is reached only when the hashes match. Code 1 carries the wrapper interface,
            // the Parcelable params and the long, in that order.
            transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
        } catch (Throwable thrown) {
            // Any Throwable, including reflection's NoSuchFieldException or
            // IllegalAccessException, leaves the method as the same object without being declared.
            // Writing throw before the call tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setConsentListener(ReplyReceiver callback) {
        // Code 40 uses the single-ReplyReceiver layout.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        transactAndReadExceptionReturnVoid(40, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleFlags(String name, String value, Bundle bundle, boolean flag, boolean secondFlag, long time) {
        // Code 2 is the widest String/Bundle layout: two Strings, the Bundle, two booleans in
        // parameter order, then the long. Swapping flag and secondFlag would silently swap their
        // meaning on the remote side.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, flag);
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, secondFlag);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleTo(String name, String value, Bundle bundle, ReplyReceiver callback, long time) {
        // Code 3 follows code 9 but adds a callback after the Bundle and a trailing long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void logHealthData(int level, String name, IObjectWrapper wrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 33 sends an int, a String, then three IObjectWrapper interfaces in parameter order.
        obtainAndWriteInterfaceToken.writeInt(level);
        obtainAndWriteInterfaceToken.writeString(name);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, secondWrapper);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, thirdWrapper);
        transactAndReadExceptionReturnVoid(33, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendWrappedBundle(IObjectWrapper wrapper, Bundle bundle, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 27 sends the wrapper, the Bundle and the long, in that order.
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(27, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper wrapper, long time) {
        // Codes 28, 29, 30, 25 and 26 share this wrapper-then-long layout, so only the code
        // selects the remote operation.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(28, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onActivityStarted(IObjectWrapper wrapper, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(29, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onActivityStopped(IObjectWrapper wrapper, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(30, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCurrentScreenHandler(IObjectWrapper wrapper, ReplyReceiver callback, long time) {
        // Code 31 sends the wrapper, then the callback, then the long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(31, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onActivityPaused(IObjectWrapper wrapper, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(25, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onActivityResumed(IObjectWrapper wrapper, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(26, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleToMessenger(Bundle bundle, ReplyReceiver callback, long time) {
        // Code 32 sends the Bundle, then the callback, then the long.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, callback);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(32, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void unregisterEventListener(ServiceEventListener listener) {
        // The ServiceEventListener calls use codes 34, 35 and 36, each with this single-interface
        // layout.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(35, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setConsent(long time) {
        // Codes 12, 13, 14 and 43 share the single-long layout.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleAt(Bundle bundle, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Codes 8, 44 and 45 all send a Bundle followed by a long; only the code differs.
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleTimed(Bundle bundle, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(44, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleLater(Bundle bundle, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(45, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setUserProperty(IObjectWrapper wrapper, String name, String value, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 15 writes the wrapper first, then two Strings, then the long.
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(15, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setDataCollectionEnabled(boolean flag) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 39 carries a single boolean written through ParcelWriter.writeBoolean.
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, flag);
        transactAndReadExceptionReturnVoid(39, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendBundleOnly(Bundle bundle) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 42 carries only the Bundle.
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        transactAndReadExceptionReturnVoid(42, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void registerEventListener(ServiceEventListener listener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(34, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setEventHandler(StringProvider handler) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 18 is the only call in this class that takes a StringProvider.
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, handler);
        transactAndReadExceptionReturnVoid(18, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setMeasurementEnabled(boolean flag, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 11 sends a boolean, then a long.
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, flag);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void resetAnalyticsData(long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setMinimumSessionDuration(long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void sendIntent(Intent intent) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 48 writes the Intent as a Parcelable through ParcelWriter.
        ParcelWriter.writeParcelable(obtainAndWriteInterfaceToken, intent);
        transactAndReadExceptionReturnVoid(48, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setUserIdentifier(String name, long time) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 7 uses the String-then-long layout of codes 23 and 24.
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setUserPropertyInternal(String name, String value, IObjectWrapper wrapper, boolean flag, long time) {
        // Code 4 sends two Strings, the wrapper, the boolean and the long, in that order.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(value);
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, wrapper);
        ParcelWriter.writeBoolean(obtainAndWriteInterfaceToken, flag);
        obtainAndWriteInterfaceToken.writeLong(time);
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void unsetEventListener(ServiceEventListener listener) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 36 uses the single-listener layout.
        ParcelWriter.writeInterface(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(36, obtainAndWriteInterfaceToken);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the unchecked cast does nothing and the throwable is thrown
        // as-is. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
