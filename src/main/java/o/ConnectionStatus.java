/*
 * Holds an immutable connection result made of an int status code, an optional PendingIntent that
 * can resolve it, and an optional message. It exposes the result through accessors, equality,
 * hashing, parcel writing and a readable string. Callers test isSuccess or hasResolution, then may
 * call startResolution to launch the PendingIntent from an Activity. toString and decodeString
 * reach helper classes through ConcatenationKDFGenerator.resolve and reflection, and keep
 * looked-up Method and Constructor objects in its methodCache under fixed int keys. Most methods
 * also advance the shared static counters, which have no synchronization.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The constructors accept any int as a status code, including values with no constant here;
 * getStatusString maps codes back to names.
 */
public final class ConnectionStatus extends WebViewChannelDelegate5 {
  public static final int CANCELED = 13;
  public static final int INTERRUPTED = 15;
  /**
   * getStatusString still recognises 1500, testing it before its switch.
   */
  @Deprecated
  public static final int DRIVE_EXTERNAL_STORAGE_REQUIRED = 1500;
  public static final int INTERNAL_ERROR = 8;
  public static final int DEVELOPER_ERROR = 10;
  public static final int LICENSE_CHECK_FAILED = 11;
  public static final int INVALID_ACCOUNT = 5;
  public static final int NETWORK_ERROR = 7;
  public static final int SERVICE_MISSING = 1;
  public static final int RESOLUTION_REQUIRED = 6;
  public static final int RESOLUTION_ACTIVITY_NOT_FOUND = 22;
  public static final int SERVICE_DISABLED = 3;
  public static final int SERVICE_INVALID = 9;
  public static final int SERVICE_MISSING_PERMISSION = 19;
  public static final int SERVICE_UPDATING = 18;
  public static final int SIGN_IN_REQUIRED = 4;
  /**
   * This is the only code isSuccess accepts and the one code hasResolution excludes;
   * SUCCESS_RESULT carries it.
   */
  public static final int SUCCESS = 0;
  public static final int RESTRICTED_PROFILE = 20;
  public static final int API_UNAVAILABLE = 16;
  public static final int SIGN_IN_FAILED = 17;
  public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
  public static final int UNKNOWN = -1;
  
  // Keys used by decodeString.
  private static int offsetKey;
  
  /**
   * Passed unchanged to the reflected helper that produces the first decoded character.
   */
  private static int builderKey;
  
  /**
   * Passed along with the requested length to the cached (int,int) method, and XOR-masked when
   * count is recomputed from a table.
   */
  private static int lengthKey;
  
  public static final int TIMEOUT = 14;
  
  /**
   * Read by decodeString only when encodedBytes is null, walking backwards from a computed start
   * index.
   */
  private static short[] encodedShorts;
  
  /**
   * When this is non-null, decodeString reads characters from it instead of encodedShorts.
   */
  private static byte[] encodedBytes;
  
  public static final int API_DISABLED = 23;
  public static final int API_DISABLED_FOR_CONNECTION = 24;
  
  /**
   * Step table for decodeMethodName; each byte is subtracted from the running character value.
   */
  private static final byte[] methodNameData = {};
  
  private static final int methodNameSeed;
  
  /**
   * This counter pair is used only inside decodeString, apart from stateLow and stateHigh.
   */
  private static int stateA;
  
  private static int stateB;
  
  /**
   * Step table for decodeFieldName; toString also reads its element at index 1 as the seed for
   * every field-name decode.
   */
  private static final byte[] fieldNameData;
  
  private static final int fieldNameSeed;
  
  // Counters advanced by most methods; their parity selects between equivalent branches.
  private static int stateLow;
  
  private static int stateHigh;
  
  /**
   * Shared instance for code 0 with no resolution and no message; it is built after initDecodeKeys
   * has run.
   */
  public static final ConnectionStatus SUCCESS_RESULT;
  
  /**
   * Parcelable factory that the Android framework uses to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<ConnectionStatus> CREATOR;
  
  /**
   * Written to the parcel as field 1; every constructor except the four-argument one sets it to 1.
   */
  final int version;
  
  /**
   * No range check is made; unknown codes survive and print as UNKNOWN_ERROR_CODE(n).
   */
  private final int statusCode;
  
  /**
   * May be null; hasResolution ignores it when statusCode is 0.
   */
  private final PendingIntent resolution;
  
  /**
   * Optional text that may be null; it is written to the parcel as field 4.
   */
  private final String message;
  
  static {
    // Static setup runs in a fixed order: seeds and counters first, then the decode keys, then
    // SUCCESS_RESULT and CREATOR.
    methodNameSeed = 184;
    stateA = 0;
    stateB = 1;
    fieldNameData = new byte[] {};
    fieldNameSeed = 148;
    stateLow = 0;
    stateHigh = 1;
    initDecodeKeys();
    SUCCESS_RESULT = new ConnectionStatus(0);
    CREATOR = new app.ConnectionStatusCreator();
    int state = stateLow + 103;
    stateHigh = state % 128;
    if (state % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Status-only form: resolution and message are null, and the three-argument constructor sets
   * version to 1.
   */
  public ConnectionStatus(int statusCode) {
    this(statusCode, null, null);
  }
  
  /**
   * Same as the three-argument form with a null message.
   */
  public ConnectionStatus(int statusCode, PendingIntent resolution) {
    this(statusCode, resolution, null);
  }
  
  /**
   * Maps a status code to its constant's name. Values with no name fall through to a generated
   * label.
   */
  static String getStatusString(int code) {
    int zero = 2 % 2;
    // Code 99 is checked first and yields "UNFINISHED", a name with no matching constant.
    if (code != 99) {
      int state = stateHigh + 35;
      int low = state % 128;
      stateLow = low;
      int parity = state % 2;
      // 1500 is tested outside the switch, so the deprecated code still maps to its name.
      if (code != 1500) {
        switch (code) {
          case -1:
            return "UNKNOWN";
          case 0:
            return "SUCCESS";
          case 1:
            return "SERVICE_MISSING";
          case 2:
            return "SERVICE_VERSION_UPDATE_REQUIRED";
          case 3:
            return "SERVICE_DISABLED";
          case 4:
            return "SIGN_IN_REQUIRED";
          case 5:
            return "INVALID_ACCOUNT";
          case 6:
            return "RESOLUTION_REQUIRED";
          case 7:
            return "NETWORK_ERROR";
          case 8:
            return "INTERNAL_ERROR";
          case 9:
            return "SERVICE_INVALID";
          case 10:
            return "DEVELOPER_ERROR";
          case 11:
            return "LICENSE_CHECK_FAILED";
          // Codes 12, 25 and up, and anything below -1 reach the inner switch; for example 12
          // misses every case there and yields "UNKNOWN_ERROR_CODE(12)".
          default:
            switch (code) {
              case 13:
                return "CANCELED";
              case 14:
                return "TIMEOUT";
              case 15:
                return "INTERRUPTED";
              case 16:
                return "API_UNAVAILABLE";
              case 17:
                return "SIGN_IN_FAILED";
              case 18:
                {
                  low += 93;
                  stateHigh = low % 128;
                  int parity2 = low % 2;
                  return "SERVICE_UPDATING";
                }
              case 19:
                return "SERVICE_MISSING_PERMISSION";
              case 20:
                return "RESTRICTED_PROFILE";
              case 21:
                // 21 has a name here even though the class defines no constant for it.
                return "API_VERSION_UPDATE_REQUIRED";
              case 22:
                return "RESOLUTION_ACTIVITY_NOT_FOUND";
              case 23:
                return "API_DISABLED";
              case 24:
                return "API_DISABLED_FOR_CONNECTION";
              default:
                return "UNKNOWN_ERROR_CODE(" + code + ")";
            }
        }
      }
      return "DRIVE_EXTERNAL_STORAGE_REQUIRED";
    }
    return "UNFINISHED";
  }
  
  /**
   * Two statuses are equal when statusCode, resolution and message all match; version is not
   * compared.
   */
  @Override
  public boolean equals(Object other) {
    int zero = 2 % 2;
    int high = ConnectionStatus.stateHigh;
    int state = high + 97;
    stateLow = state % 128;
    if (state % 2 != 0) {
      int trap = 62 / 0;
      if (other == this) {
        high += 95;
        stateLow = high % 128;
        int parity = high % 2;
        return true;
      }
    } else if (other == this) {
      high += 95;
      stateLow = high % 128;
      int parity = high % 2;
      return true;
    }
    // null and objects of any other type are unequal, since instanceof is false for them.
    if (!(other instanceof ConnectionStatus)) {
      return false;
    }
    ConnectionStatus status = (ConnectionStatus) other;
    if (statusCode == status.statusCode && ObjectHelpers.equal(resolution, status.resolution)
        && ObjectHelpers.equal(message, status.message)) {
      int current = ConnectionStatus.stateHigh;
      int next = current + 41;
      stateLow = next % 128;
      int parity = next % 2;
      int after = current + 113;
      stateLow = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Hashes statusCode (boxed), resolution and message through ObjectHelpers.hashCodeOf, the same
   * fields that equals compares.
   */
  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int state = stateHigh + 11;
    stateLow = state % 128;
    int hash;
    if (state % 2 != 0) {
      int statusCode = this.statusCode;
      PendingIntent resolution = this.resolution;
      String message = this.message;
      Object[] values = new Object[5];
      values[1] = statusCode;
      values[0] = resolution;
      values[4] = message;
      hash = ObjectHelpers.hashCodeOf(values);
    } else {
      Object[] values = new Object[3];
      int statusCode = this.statusCode;
      PendingIntent resolution = this.resolution;
      String message = this.message;
      values[0] = statusCode;
      values[1] = resolution;
      values[2] = message;
      hash = ObjectHelpers.hashCodeOf(values);
    }
    return hash;
  }
  
  /**
   * Launches the stored resolution so the user can fix the problem; the outcome returns to the
   * Activity's onActivityResult with requestCode.
   */
  public void startResolution(Activity activity, int requestCode) {
    try {
      int zero = 2 % 2;
      int state = stateLow + 27;
      stateHigh = state % 128;
      int parity = state % 2;
      // Returns silently when hasResolution is false, which covers a SUCCESS status and a null
      // resolution.
      if (!hasResolution()) {
        return;
      }
      PendingIntent resolution = this.resolution;
      app.Checks.checkNotNull(resolution);
      // Sends the PendingIntent's IntentSender with no fill-in Intent and zero flag mask, flag
      // values and extra flags.
      activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
      int next = stateLow + 87;
      stateHigh = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    } catch (Throwable undeclared) {
      // startIntentSenderForResult declares SendIntentException, and this method declares nothing,
      // so the exception is rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Renders statusCode (as its getStatusString name), resolution and message through an
   * ObjectHelpers.ToStringHelper. This happens only after a reflective pass has produced a result
   * array; any failure in that pass is rethrown, with one level of cause unwrapped.
   */
  @Override
  public String toString() {
    try {
      int zero = 2 % 2;
      int state = stateLow + 121;
      stateHigh = state % 128;
      ObjectHelpers.ToStringHelper helper;
      int statusCode;
      Object[] result;
      // Control flow runs through labeled blocks. Leaving refresh runs the construct-and-store
      // path after it. Leaving failed rethrows the saved error. Leaving done goes on to format the
      // string.
      done: {
        Throwable error;
        failed: {
          refresh: {
            long expiry;
            // Both branches fetch the helper and the status code, resolve a holder class and read
            // its static long field expiry, named by decodeFieldName. An expiry of -1 skips the
            // time check and goes straight to the refresh path.
            if (state % 2 == 0) {
              helper = ObjectHelpers.toStringHelper(this);
              statusCode = this.statusCode;
              // Each resolve argument is arithmetic over platform values, for example the sign of
              // SystemClock.uptimeMillis() (-1, 0 or 1) plus 378.
              char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class holderClass = (Class) ConcatenationKDFGenerator.resolve(key,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 378,
                  20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
              // The seed and seed - 1 pair recurs at every field-name lookup in this method, in
              // one of two argument orders.
              byte seed = fieldNameData[1];
              byte seedLow = (byte) (seed - 1);
              Object[] nameOut = new Object[1];
              decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
              expiry = holderClass.getField((String) nameOut[0]).getLong(null);
              int trap = 44 / 0;
              if (expiry == -1L) {
                break refresh;
              }
            } else {
              helper = ObjectHelpers.toStringHelper(this);
              statusCode = this.statusCode;
              Class holderClass = (Class) ConcatenationKDFGenerator.resolve((char) (-1
                  - (byte) KeyEvent.getModifierMetaStateMask()), 378 - TextUtils.indexOf("", '0'),
                  20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte seed = fieldNameData[1];
              byte seedLow = (byte) (seed - 1);
              Object[] nameOut = new Object[1];
              decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
              expiry = holderClass.getField((String) nameOut[0]).getLong(null);
              if (expiry == -1L) {
                break refresh;
              }
            }
            int next = stateHigh + 49;
            stateLow = next % 128;
            int parity = next % 2;
            // threshold is expiry + 1911. With expiry 1000, a clock value of 2500 gives 2911 >=
            // 2500, so the cached path is taken. A clock value of 3000 fails the test, control
            // leaves refresh normally, and the refresh path runs.
            long threshold = expiry + 1911L;
            int classSeedA = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 806484056;
            int classSeedB = Color.argb(0, 0, 0, 0) - 710672323;
            int classLength = View.resolveSizeAndState(0, 0, 0) - 37;
            byte classMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            short classShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] classNameOut = new Object[1];
            // The class name for Class.forName and the method name for getDeclaredMethod each come
            // from decodeString with their own seeds, length, mask and shift. The method is
            // invoked statically with no arguments and unboxed from Long.
            decodeString(classSeedA, classSeedB, classLength, classMask, classShift, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            int methodSeedA = Color.green(0) + 806484060;
            int methodSeedB = android.os.Process.getGidForName("") - 710672301;
            int methodLength = -45 - TextUtils.lastIndexOf("", '0');
            byte methodMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
            short methodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodNameOut = new Object[1];
            decodeString(methodSeedA, methodSeedB, methodLength, methodMask, methodShift, methodNameOut);
            if (threshold >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
              char cachedKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              int cachedOffset = 378 - (byte) KeyEvent.getModifierMetaStateMask();
              long uptimeMillis = SystemClock.uptimeMillis();
              Class cachedHolder = (Class) ConcatenationKDFGenerator.resolve(cachedKey, cachedOffset,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19);
              byte cachedSeed = (byte) fieldNameData[1];
              byte cachedSeedCopy = (byte) cachedSeed;
              Object[] cachedNameOut = new Object[1];
              decodeFieldName(cachedSeed, cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedNameOut);
              // Reads the stored object from a static field of a second resolved holder.
              Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1878779832;
                args[0] = cached;
                // The write method taking (Object[], int, int) is looked up once and kept under
                // key 1284806749. cached is passed as its Object[] argument, so a non-array value
                // makes invoke throw, and that exception is caught as error.
                Object method = ConcatenationKDFGenerator.methodCache.get(1284806749);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ConcatenationKDFGenerator.resolve((char) (36935
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1688,
                      8 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("write", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.methodCache.put(1284806749, method);
                }
                result = (Object[]) ((Method) method).invoke(null, args);
                break done;
              } catch (Throwable e1) {
                // Failures are saved in error and rethrown once control leaves the labeled blocks.
                error = e1;
                break failed;
              }
            }
          }
          // Refresh path: a no-argument constructor cached under 1588625153 creates a fresh
          // instance. That instance is the second argument to a static three-parameter method
          // cached under -339742498, and the Object[] it returns becomes result.
          try {
            Object constructor = ConcatenationKDFGenerator.methodCache.get(1588625153);
            if (constructor == null) {
              constructor = ((Class) ConcatenationKDFGenerator.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 553),
                  Color.alpha(0) + 522, 2 - android.os.Process.getGidForName("")))
                  .getDeclaredConstructor(null);
              ConcatenationKDFGenerator.methodCache.put(1588625153, constructor);
            }
            Object instance = ((Constructor) constructor).newInstance(null);
            Object[] args = new Object[3];
            args[2] = 1878779832;
            args[1] = instance;
            args[0] = null;
            Object method = ConcatenationKDFGenerator.methodCache.get(-339742498);
            if (method == null) {
              Class holderClass = (Class) ConcatenationKDFGenerator.resolve((char) (android.os.Process.getThreadPriority(0)
                  + 20 >> 6), View.resolveSizeAndState(0, 0, 0) + 379,
                  View.MeasureSpec.getSize(0) + 20);
              byte seed = fieldNameData[1];
              byte seedLow = (byte) (seed - 1);
              Object[] nameOut = new Object[1];
              decodeFieldName(seedLow, (byte) seedLow, (byte) seed, nameOut);
              // The method's name comes from decodeFieldName, and its first two parameter types
              // are classes returned by resolve.
              method = holderClass.getMethod((String) nameOut[0],
                  (Class) ConcatenationKDFGenerator.resolve((char) (21280
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                  399 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  25 - View.combineMeasuredStates(0, 0)),
                  (Class) ConcatenationKDFGenerator.resolve((char) (35389
                  - View.combineMeasuredStates(0, 0)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 424,
                  40 - TextUtils.lastIndexOf("", '0')), int.class);
              ConcatenationKDFGenerator.methodCache.put(-339742498, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break failed;
          }
          // The new result is written into a static field whose name is decoded with the same
          // argument order as the cached read above.
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
          int offset = 378 - TextUtils.indexOf("", '0', 0, 0);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holder = (Class) ConcatenationKDFGenerator.resolve(key, offset,
              21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
          byte[] nameData = fieldNameData;
          byte seed = (byte) nameData[1];
          byte seedCopy = (byte) seed;
          Object[] nameOut = new Object[1];
          decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), nameOut);
          holder.getField((String) nameOut[0]).set(null, result);
          long now;
          // Fetches the reflected clock's current value; any reflective failure here is replaced
          // by a RuntimeException with no message or cause.
          try {
            int clockSeedA = TextUtils.indexOf("", '0', 0) + 806484057;
            int clockSeedB = TextUtils.indexOf("", "") - 710672323;
            int clockLength = -38 - android.os.Process.getGidForName("");
            byte clockMask = (byte) KeyEvent.getDeadChar(0, 0);
            short clockShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] clockNameOut = new Object[1];
            decodeString(clockSeedA, clockSeedB, clockLength, clockMask, clockShift, clockNameOut);
            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
            int nowSeedA = 806484059 - TextUtils.lastIndexOf("", '0');
            int nowSeedB = -710672303 - TextUtils.lastIndexOf("", '0', 0);
            int nowLength = Color.argb(0, 0, 0, 0) - 44;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte nowMask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            short nowShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
            Object[] nowNameOut = new Object[1];
            decodeString(nowSeedA, nowSeedB, nowLength, nowMask, nowShift, nowNameOut);
            now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
          } catch (Exception e1) {
            throw new RuntimeException();
          }
          // The clock value is stored into a static field named with the same argument order as
          // the expiry read.
          Long nowValue = now;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          Class expiryHolder = (Class) ConcatenationKDFGenerator.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
              380 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
              20 - TextUtils.indexOf("", ""));
          byte expirySeed = nameData[1];
          byte expirySeedLow = (byte) (expirySeed - 1);
          Object[] expiryNameOut = new Object[1];
          decodeFieldName(expirySeedLow, (byte) expirySeedLow, (byte) expirySeed, expiryNameOut);
          expiryHolder.getField((String) expiryNameOut[0]).set(null, nowValue);
          break done;
        }
        // Rethrows the cause when reflection wrapped the error, as InvocationTargetException does;
        // otherwise rethrows the error itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Both entries of result must be int arrays with at least one element, or these casts and
      // indexes throw.
      int second = ((int[]) result[1])[0];
      int first = ((int[]) result[0])[0];
      // Only these three entries appear in the output; version is left out.
      helper.add("statusCode", getStatusString(statusCode));
      helper.add("resolution", resolution);
      helper.add("message", message);
      return helper.toString();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Writes a header, then fields 1 to 4 (version, status code, resolution, message), then a footer
   * given the header value. The ids and value types form the parcel layout, so renumbering them
   * changes what is written.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int zero = 2 % 2;
    int state = stateHigh + 55;
    stateLow = state % 128;
    int parity = state % 2;
    int version = this.version;
    int header = ParcelWriter.writeHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, version);
    ParcelWriter.writeInt(parcel, 2, getStatusCode());
    ParcelWriter.writeParcelable(parcel, 3, getResolution(), flags, false);
    ParcelWriter.writeString(parcel, 4, getMessage(), false);
    ParcelWriter.writeFooter(parcel, header);
    int next = stateHigh + 21;
    stateLow = next % 128;
    int parity2 = next % 2;
  }
  
  /**
   * The public constructors funnel here, and this one fixes version at 1.
   */
  public ConnectionStatus(int statusCode, PendingIntent resolution, String message) {
    this(1, statusCode, resolution, message);
  }
  
  // Decodes an obfuscated string into out[0].
  private static void decodeString(int seed, int offset, int length, byte mask, short delta, Object[] out) {
    try {
      int zero = 2 % 2;
      // state carries the table cursor (index), the loop counter (position) and the current and
      // previous characters, shared with the reflected append helper.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = ConnectionStatus.lengthKey;
      int count;
      try {
        // count comes from a static (int,int) method cached under -371799819, called with length
        // and lengthKey; the same cached method later combines offset with offsetKey.
        Object[] args = new Object[2];
        args[1] = lengthKey;
        args[0] = length;
        Object method = ConcatenationKDFGenerator.methodCache.get(-371799819);
        if (method == null) {
          char key = (char) TextUtils.getTrimmedLength("");
          float maxVolume = AudioTrack.getMaxVolume();
          Class holder = (Class) ConcatenationKDFGenerator.resolve(key,
              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 977,
              (ViewConfiguration.getTapTimeout() >> 16) + 21);
          byte nameSeed = (byte) 0;
          byte nameSeedCopy = (byte) nameSeed;
          method = holder.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class);
          ConcatenationKDFGenerator.methodCache.put(-371799819, method);
        }
        count = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int adjust;
      // A count of exactly -1 switches to the table path. adjust becomes 1, which also moves the
      // start index up by one below.
      if (count == -1) {
        adjust = 1;
      } else {
        adjust = 0;
      }
      Throwable error;
      done: {
        if (adjust != 0) {
          // When encodedBytes exists, each byte goes through a reflected (int) method cached under
          // 1186939639 into a new array of the same size.
          byte[] bytes = ConnectionStatus.encodedBytes;
          if (bytes != null) {
            int size = bytes.length;
            byte[] decoded = new byte[size];
            for (int i = 0; i < size; i++) {
              byte value = bytes[i];
              byte decodedValue;
              try {
                Object[] args = {(int) value};
                Object method = ConcatenationKDFGenerator.methodCache.get(1186939639);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class holder = (Class) ConcatenationKDFGenerator.resolve((char) ((packedPositionForChild
                      < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1060,
                      18 - (byte) KeyEvent.getModifierMetaStateMask());
                  byte nameSeed = (byte) 0;
                  byte nameValueSeed = (byte) (nameSeed + 3);
                  method = holder.getMethod(decodeMethodName(nameSeed, nameValueSeed, (byte) (nameValueSeed - 3)), int.class);
                  ConcatenationKDFGenerator.methodCache.put(1186939639, method);
                }
                decodedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break done;
              }
              decoded[i] = decodedValue;
            }
            bytes = decoded;
          }
          // count is recomputed from a table entry. With bytes present, the index comes from the
          // cached (int,int) method applied to offset and offsetKey. Otherwise encodedShorts is
          // read at offset plus the masked offsetKey. The entry and lengthKey are each XORed with
          // the same 64-bit constant, truncated and added.
          if (bytes != null) {
            byte[] sourceBytes = ConnectionStatus.encodedBytes;
            int offsetKey = ConnectionStatus.offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKey;
              args[0] = offset;
              Object method = ConcatenationKDFGenerator.methodCache.get(-371799819);
              if (method == null) {
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ConcatenationKDFGenerator.resolve(key,
                    979 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                byte nameSeed = (byte) 0;
                byte nameSeedCopy = (byte) nameSeed;
                method = holder.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class);
                ConcatenationKDFGenerator.methodCache.put(-371799819, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break done;
            }
            count = (byte) ((byte) (int) (sourceBytes[index] ^ 0xe381b40edba95ed3L)
                + (int) (ConnectionStatus.lengthKey ^ 0xe381b40edba95ed3L));
            int next = stateA + 115;
            stateB = next % 128;
            if (next % 2 == 0) {
              int trap = 4 % 4;
            }
          } else {
            count = (short) ((short) (int) (encodedShorts[offset
                + (int) (ConnectionStatus.offsetKey ^ 0xe381b40edba95ed3L)]
                ^ 0xe381b40edba95ed3L)
                + (int) (ConnectionStatus.lengthKey ^ 0xe381b40edba95ed3L));
          }
        }
        // Nothing is appended when count is zero or negative, so out[0] is then the builder's
        // empty content.
        if (count > 0) {
          // The decode walks the table downward from offset + count - 2, plus the masked offsetKey
          // and adjust.
          state.index = offset + count - 2
              + (int) (ConnectionStatus.offsetKey ^ 0xe381b40edba95ed3L) + adjust;
          int builderKey = ConnectionStatus.builderKey;
          Object appended;
          // The first character comes from a reflected four-argument helper cached under
          // -1527312912. It receives state, seed, builderKey and builder, and its return value is
          // cast to StringBuilder before state.current is appended to it.
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = builderKey;
            args[1] = seed;
            args[0] = state;
            Object method = ConcatenationKDFGenerator.methodCache.get(-1527312912);
            if (method == null) {
              Class holder = (Class) ConcatenationKDFGenerator.resolve((char) Color.red(0),
                  1573 - (ViewConfiguration.getTouchSlop() >> 8),
                  14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              byte nameSeed = (byte) 0;
              byte nameValueSeed = (byte) (nameSeed + 2);
              method = holder.getMethod(decodeMethodName(nameSeed, nameValueSeed, (byte) (nameValueSeed - 2)), Object.class, int.class, int.class,
                  Object.class);
              ConcatenationKDFGenerator.methodCache.put(-1527312912, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break done;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = ConnectionStatus.encodedBytes;
          if (bytes != null) {
            int next = stateA + 95;
            stateB = next % 128;
            int size;
            byte[] decoded;
            int i;
            if (next % 2 == 0) {
              size = bytes.length;
              decoded = new byte[size];
              i = 1;
            } else {
              size = bytes.length;
              decoded = new byte[size];
              i = 0;
            }
            for (; i < size; i++) {
              decoded[i] = (byte) (int) (bytes[i] ^ 0xe381b40edba95ed3L);
            }
            bytes = decoded;
          }
          int useBytes;
          // useBytes is 1 exactly when encodedBytes is non-null, choosing the byte table over
          // encodedShorts for the loop.
          if (bytes != null) {
            int next = stateA + 73;
            stateB = next % 128;
            int parity = next % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // Adds count - 1 more characters; count 3 yields two loop passes, three characters in
          // all. In the short-table path each character is the previous one plus (entry + delta)
          // XOR mask, and state.index moves down by one.
          state.position = 1;
          while (state.position < count) {
            if (useBytes != 0) {
              int next = stateB + 49;
              stateA = next % 128;
              char decodedChar;
              if (next % 2 != 0) {
                byte value = (byte) (int) (ConnectionStatus.encodedBytes[state.index = state.index]
                    & 0xe381b40edba95ed3L);
                decodedChar = (char) (state.previous << ((byte) (value << delta) ^ mask));
              } else {
                byte value = (byte) (int) (ConnectionStatus.encodedBytes[state.index--]
                    ^ 0xe381b40edba95ed3L);
                decodedChar = (char) (state.previous + ((byte) (value + delta) ^ mask));
              }
              state.current = decodedChar;
            } else {
              short value = (short) (int) (encodedShorts[state.index--]
                  ^ 0xe381b40edba95ed3L);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        // The text is returned through out[0]; errors from the reflected helpers are rethrown with
        // one level of wrapping removed.
        out[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Sets the masked keys and the byte table; the static initializer calls it before SUCCESS_RESULT
   * is built.
   */
  static void initDecodeKeys() {
    offsetKey = -235757296;
    lengthKey = -609657112;
    builderKey = 340219610;
    encodedBytes = new byte[] {};
  }
  
  /**
   * True only for statusCode 0, whatever the resolution and message are.
   */
  public boolean isSuccess() {
    int zero = 2 % 2;
    int high = ConnectionStatus.stateHigh;
    int state = high + 9;
    stateLow = state % 128;
    int parity = state % 2;
    if (statusCode == 0) {
      high += 113;
      stateLow = high % 128;
      int parity2 = high % 2;
      return true;
    }
    return false;
  }
  
  /**
   * Needs both a non-zero code and a non-null resolution, so a SUCCESS carrying a PendingIntent
   * still reports false and startResolution does nothing for it.
   */
  public boolean hasResolution() {
    int zero = 2 % 2;
    if (statusCode != 0 && resolution != null) {
      int state = stateHigh + 41;
      stateLow = state % 128;
      int parity = state % 2;
      return true;
    }
    int state = stateHigh + 83;
    stateLow = state % 128;
    int parity = state % 2;
    return false;
  }
  
  /**
   * Returns the stored PendingIntent, which may be null.
   */
  public PendingIntent getResolution() {
    int zero = 2 % 2;
    int high = ConnectionStatus.stateHigh;
    int state = high + 115;
    stateLow = state % 128;
    int parity = state % 2;
    PendingIntent resolution = this.resolution;
    int next = high + 15;
    stateLow = next % 128;
    int parity2 = next % 2;
    return resolution;
  }
  
  public String getMessage() {
    int zero = 2 % 2;
    int state = stateLow + 35;
    stateHigh = state % 128;
    if (state % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return message;
  }
  
  public int getStatusCode() {
    int zero = 2 % 2;
    int state = stateHigh + 119;
    int low = stateLow = state % 128;
    int parity = state % 2;
    int statusCode = this.statusCode;
    int next = low + 85;
    stateHigh = next % 128;
    int parity2 = next % 2;
    return statusCode;
  }
  
  /**
   * Stores values as given with no checks; in this class it is the only way to set a version other
   * than 1.
   */
  public ConnectionStatus(int version, int statusCode, PendingIntent resolution, String message) {
    this.version = version;
    this.statusCode = statusCode;
    this.resolution = resolution;
    this.message = message;
  }
  
  /**
   * Builds lengthSeed * 4 + 1 characters, so lengthSeed 2 gives nine. The first is valueSeed +
   * 102, and each next one subtracts methodNameData at an index that starts at 4 - indexSeed * 2
   * and rises by one. The String(byte[], int) constructor makes each byte a char with a zero high
   * byte.
   */
  private static String decodeMethodName(int indexSeed, int valueSeed, int lengthSeed) {
    int last = lengthSeed * 4;
    int index = 3 - indexSeed * 2;
    byte[] data = methodNameData;
    int value = valueSeed + 102;
    byte[] chars = new byte[last + 1];
    int position;
    if (data == null) {
      position = 0;
      value = index + -last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      chars[position] = (byte) value;
      if (position == last) {
        return new String(chars, 0);
      }
      position++;
      value += -data[index];
    }
  }
  
  /**
   * Writes lengthSeed * 15 + 5 characters into out[0], so lengthSeed 1 gives 20 characters drawn
   * from 19 table steps. The first is 119 - valueSeed * 46, and each later one subtracts
   * fieldNameData at an index starting at 8 - indexSeed * 4.
   */
  private static void decodeFieldName(int lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
    int index = 8 - indexSeed * 4;
    int value = 119 - valueSeed * 46;
    int scaled = lengthSeed * 15;
    byte[] data = fieldNameData;
    byte[] chars = new byte[scaled + 5];
    int last = scaled + 4;
    int position = -1;
    if (data == null) {
      value = last + -index++;
    }
    while (true) {
      position++;
      chars[position] = (byte) value;
      if (position == last) {
        out[0] = new String(chars, 0);
        return;
      }
      byte step = data[index];
      index++;
      value += -step;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the erased T is never checked at runtime, so checked exceptions pass through.
    // The RuntimeException return type only lets callers write throw sneakyThrow(e) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
