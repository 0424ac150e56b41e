/*
 * An Activity subclass of TrustedWebActivity that, when its base context is attached, runs up to
 * two checks through reflection before the activity goes on. Class, field and method names are
 * built at run time by decodeChars, decodeString and decodeName. Resolved Method and Constructor
 * objects are kept in ConcatenationKDFGenerator.access100 under fixed int keys. Each check's
 * result and a timestamp are held in static fields of resolved classes, so a recent stored result
 * is reused instead of recomputed. The lifecycle overrides call super and step the static counters
 * stateA and stateB, which attachBaseContext also reads and writes. Failures leave as unchecked
 * throws through sneakyThrow.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.albedor.threeds.sdk.infrastructure.setJustificationMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.verifyServerEvidenceMessage;

public class TrustedWebActivitySingleInstance extends TrustedWebActivity {
  protected static final String LOG_TAG = "TrustedWebActivitySingleInstance";

  /**
   * super.attachBaseContext runs first, so the activity has a base context before this is passed
   * to the reflected call at the fresh-result steps. Any Throwable raised in the body is rethrown
   * unchanged through sneakyThrow, so checked exceptions can leave a method that declares none.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(newBase);
      // getPackedPositionGroup(0L) is 0, elapsedRealtimeNanos is positive once the device has
      // booted, and complexToFraction(0, 0, 0) is 0, so the read call below gets the arguments (0,
      // 491, 12).
      char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      Class checkClass = (Class) ConcatenationKDFGenerator.read(keyChar,
          492 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
          12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
      byte[] bytes = stringBytes;
      byte timeNameLength = (byte) bytes[9];
      byte timeNameFirst = (byte) bytes[39];
      // The start value 20 is reused later with bytes[9] and bytes[39], so the same timestamp
      // field name is decoded each time it is written back.
      byte timeNameStart = (byte) 20;
      Object[] timeName = new Object[1];
      decodeName(timeNameLength, timeNameFirst, timeNameStart, timeName);
      // Timestamp of the last stored check result, -1 when none was stored yet
      long lastCheck = checkClass.getField((String) timeName[0]).getLong(null);
      Throwable failure;
      // Every catch inside check does break check, which skips to the cause-unwrapping rethrow
      // after this block. break firstResult jumps past the fresh computation once a stored result
      // has been reused.
      check: {
        Object[] result;
        firstResult: {
          if (lastCheck != -1L) {
            // Sets the shared stateB from stateA: with stateA at 0, stateB becomes 47.
            int counter = stateA + 47;
            stateB = counter % 128;
            int parity = counter % 2;
            char[] timeClassChars = {};
            // normalizeMetaState(0) is 0, so the key is 20897; later class-name keys reach the
            // same value as 20896 minus -1 and -1 plus 20898.
            int timeClassKey = 20897 - KeyEvent.normalizeMetaState(0);
            Object[] timeClassName = new Object[1];
            decodeChars(timeClassChars, timeClassKey, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            char[] timeMethodChars = {};
            // TextUtils.indexOf on an empty text returns -1, so the key is 10193, the same value
            // the later time-method keys reach.
            int timeMethodKey = 10192 - TextUtils.indexOf("", '0', 0);
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
            // Reuse the stored result while its timestamp is still recent enough
            if (lastCheck + 2026L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
              // The mirror of '0' is '0' itself (48), so the key char is 0. With
              // getPackedPositionChild(0L) returning -1 and the degree conversion returning 0, the
              // class is read with (0, 491, 12), the same arguments as for the timestamp class.
              char cachedKeyChar = (char) (AndroidCharacter.getMirror('0') - 48);
              int cachedOffset = 490 - ExpandableListView.getPackedPositionChild(0L);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class cachedClass = (Class) ConcatenationKDFGenerator.read(cachedKeyChar, cachedOffset,
                  12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
              byte cachedNameFirst = (byte) bytes[7];
              byte cachedNameStart = (byte) -bytes[35];
              Object[] cachedName = new Object[1];
              decodeName((byte) 24, cachedNameFirst, cachedNameStart, cachedName);
              Object cached = cachedClass.getField((String) cachedName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -1419484181;
                args[0] = cached;
                // The Method is looked up by name only when the cache has no entry. It is then
                // stored, so later calls, including the one after the comparison, reuse it.
                Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
                if (method == null) {
                  char methodKeyChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23769);
                  int methodOffset = 1705 - (ViewConfiguration.getEdgeSlop() >> 16);
                  float methodFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ConcatenationKDFGenerator.read(methodKeyChar, methodOffset,
                      (methodFraction > 0.0F ? 1 : methodFraction == 0.0F ? 0 : -1) + 17))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1512210757, method);
                }
                // Reached only when a timestamp exists and is still within the window. The stored
                // object is passed with the two fixed ints to the cached static method, and its
                // Object[] return becomes result.
                result = (Object[]) ((Method) method).invoke(null, args);
                break firstResult;
              } catch (Throwable e) {
                failure = e;
                break check;
              }
            }
          }
          // Fresh path, taken when no timestamp was stored (-1) or the stored one is too old. A
          // decoded static method is applied to this activity to get an int.
          char[] valueClassChars = {};
          int valueClassKey = 64483 - (KeyEvent.getMaxKeyCode() >> 16);
          Object[] valueClassName = new Object[1];
          decodeChars(valueClassChars, valueClassKey, valueClassName);
          Class<?> valueClass = Class.forName((String) valueClassName[0]);
          char[] valueMethodChars = {};
          int valueMethodKey = 61211 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          Object[] valueMethodName = new Object[1];
          decodeChars(valueMethodChars, valueMethodKey, valueMethodName);
          // The decoded method takes one Object argument, and the activity itself is passed.
          int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = -1419484181;
            args[1] = 0;
            args[0] = intValue;
            // The int is passed with 0 and -1419484181 to a method cached under its own key and
            // resolved by a decoded name with three int parameters.
            Object method = ConcatenationKDFGenerator.access100.get(-554835343);
            if (method == null) {
              float methodFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class methodClass = (Class) ConcatenationKDFGenerator.read((char) (methodFraction > 0.0F ? 1
                  : methodFraction == 0.0F ? 0 : -1), 491 - KeyEvent.normalizeMetaState(0),
                  11 - TextUtils.indexOf("", '0', 0));
              byte methodNameFirst = (byte) bytes[9];
              Object[] methodName = new Object[1];
              decodeName((byte) 27, methodNameFirst, (byte) (methodNameFirst | 0xa), methodName);
              method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-554835343, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break check;
          }
          char storeKeyChar = (char) TextUtils.getCapsMode("", 0, 0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class storeClass = (Class) ConcatenationKDFGenerator.read(storeKeyChar,
              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 490,
              12 - TextUtils.indexOf("", "", 0, 0));
          byte storeNameFirst = (byte) bytes[7];
          byte storeNameStart = (byte) -bytes[35];
          Object[] storeName = new Object[1];
          decodeName((byte) 24, storeNameFirst, storeNameStart, storeName);
          // The new result is stored before the timestamp is written, so a later call that sees a
          // recent timestamp finds the matching result.
          storeClass.getField((String) storeName[0]).set(null, result);
          long longValue;
          try {
            char[] timeClassChars = {};
            int timeClassKey = 20896 - TextUtils.lastIndexOf("", '0');
            Object[] timeClassName = new Object[1];
            decodeChars(timeClassChars, timeClassKey, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            char[] timeMethodChars = {};
            int timeMethodKey = 10193 - Color.argb(0, 0, 0, 0);
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
            // Any reflection failure while reading the current time becomes a RuntimeException
            // without the original cause.
            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long now = longValue;
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // currentThreadTimeMillis is never below -1, so the key char is 1 - 1 = 0. Any
          // double-tap timeout below 65536 shifts to 0, and getAbsoluteGravity(0, 0) is 0, giving
          // (0, 491, 12), the class the timestamp was read from.
          Class timeStoreClass = (Class) ConcatenationKDFGenerator.read((char) (1
              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
              491 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              Gravity.getAbsoluteGravity(0, 0) + 12);
          byte timeStoreNameLength = (byte) bytes[9];
          byte timeStoreNameFirst = (byte) bytes[39];
          Object[] timeStoreName = new Object[1];
          decodeName(timeStoreNameLength, timeStoreNameFirst, timeNameStart, timeStoreName);
          timeStoreClass.getField((String) timeStoreName[0]).set(null, now);
        }
        // result holds int[] entries: index 0 is compared against index 1, and index 9 supplies
        // the int passed back with result when they match.
        int expected = ((int[]) result[1])[0];
        if (((int[]) result[0])[0] == expected) {
          // On a match, the whole result array goes back through the method cached under
          // -1512210757 with its own int from index 9. If the cache was filled above, no lookup is
          // repeated.
          int cacheKey = ((int[]) result[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = cacheKey;
            args[0] = result;
            Object method = ConcatenationKDFGenerator.access100.get(-1512210757);
            if (method == null) {
              method = ((Class) ConcatenationKDFGenerator.read((char) (23768
                  - TextUtils.lastIndexOf("", '0', 0)), 1705 - View.combineMeasuredStates(0, 0),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1512210757, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break check;
          }
          // Steps stateB from stateA before the second check: stateA 0 gives 113.
          int counter = stateA + 113;
          stateB = counter % 128;
          int parity = counter % 2;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the offset is -16776680 + 16777216
          // = 536. lastIndexOf on an empty text is -1, making the last argument 7.
          Class secondCheckClass = (Class) ConcatenationKDFGenerator.read((char) (26611
              - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
              -16776680 - Color.rgb(0, 0, 0), 6 - TextUtils.lastIndexOf("", '0'));
          byte secondTimeNameLength = (byte) bytes[9];
          byte secondTimeNameFirst = (byte) bytes[39];
          Object[] secondTimeName = new Object[1];
          decodeName(secondTimeNameLength, secondTimeNameFirst, timeNameStart, secondTimeName);
          // Timestamp of the second check's stored result. It is read with the same decoded field
          // name as the first check's, but from the class resolved here.
          long lastSecondCheck = secondCheckClass.getField((String) secondTimeName[0]).getLong(null);
          Object[] secondResult;
          secondResultReady: {
            if (lastSecondCheck != -1L) {
              int secondCounter = stateA + 45;
              stateB = secondCounter % 128;
              int secondParity = secondCounter % 2;
              char[] timeClassChars = {};
              int timeClassKey = TextUtils.indexOf("", '0') + 20898;
              Object[] timeClassName = new Object[1];
              decodeChars(timeClassChars, timeClassKey, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              char[] timeMethodChars = {};
              // -16767023 minus -16777216 is 10193, the same time-method key used elsewhere.
              int timeMethodKey = -16767023 - Color.rgb(0, 0, 0);
              Object[] timeMethodName = new Object[1];
              decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
              // Same reuse rule as the first check, with its own window constant added to the
              // stored timestamp.
              if (lastSecondCheck + 4611686018427387863L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                int branchCounter = stateA + 93;
                stateB = branchCounter % 128;
                Object cachedResult;
                // Both branches read the same field with the same name bytes and call the same
                // cached method with the same arguments. Only the arithmetic for the class lookup
                // differs: 0 + 26610 and 48 + 26562 both give 26610, and 6 + 1 and 48 - 41 both
                // give 7.
                if (branchCounter % 2 == 0) {
                  Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionGroup(0L)
                      + 26610), 536 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      6 - TextUtils.indexOf("", '0'));
                  byte cachedNameLength = (byte) bytes[6];
                  byte cachedNameStart = (byte) bytes[9];
                  Object[] cachedName = new Object[1];
                  decodeName(cachedNameLength, (byte) 54, cachedNameStart, cachedName);
                  Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1969854240;
                    args[0] = cached;
                    // Same cache pattern as the first check, but with key -1814511700 and the
                    // method name RemoteActionCompatParcelizer, called with the stored object,
                    // -1969854240 and 0.
                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                    if (method == null) {
                      method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay()
                          >> 16), 1738 - TextUtils.indexOf("", ""),
                          17 - (ViewConfiguration.getTapTimeout() >> 16)))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class,
                          int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(-1814511700, method);
                    }
                    cachedResult = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break check;
                  }
                } else {
                  char cachedKeyChar = (char) (AndroidCharacter.getMirror('0') + 26562);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class cachedClass = (Class) ConcatenationKDFGenerator.read(cachedKeyChar,
                      (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 536,
                      AndroidCharacter.getMirror('0') - 41);
                  byte cachedNameLength = (byte) bytes[6];
                  byte cachedNameStart = (byte) bytes[9];
                  Object[] cachedName = new Object[1];
                  decodeName(cachedNameLength, (byte) 54, cachedNameStart, cachedName);
                  Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1969854240;
                    args[0] = cached;
                    Object method = ConcatenationKDFGenerator.access100.get(-1814511700);
                    if (method == null) {
                      method = ((Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0,
                          0), 1738 - View.resolveSize(0, 0), 17 - View.getDefaultSize(0, 0)))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class,
                          int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(-1814511700, method);
                    }
                    cachedResult = ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                    failure = e;
                    break check;
                  }
                }
                // The cast sits inside a try, so a returned value that is not an Object[] is
                // routed to the shared failure path like any invoke error.
                try {
                  secondResult = (Object[]) cachedResult;
                  break secondResultReady;
                } catch (Throwable e) {
                  failure = e;
                  break check;
                }
              }
            }
            char[] valueClassChars = {};
            int valueClassKey = 64483 - ExpandableListView.getPackedPositionType(0L);
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassChars, valueClassKey, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the key is 61211,
            // matching the first check's method key.
            int valueMethodKey = 61211 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodChars, valueMethodKey, valueMethodName);
            int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
            Object seed;
            try {
              // A seed object is built once per fresh computation through a cached int
              // constructor, with its Constructor kept under key -624339035.
              Object[] args = {1586583184};
              Object constructor = ConcatenationKDFGenerator.access100.get(-624339035);
              if (constructor == null) {
                constructor = ((Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                    525 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    11 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                ConcatenationKDFGenerator.access100.put(-624339035, constructor);
              }
              seed = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
              failure = e;
              break check;
            }
            // The activity-derived int, 0, the seed and -1969854240 produce the second result,
            // which is stored next, followed by a new timestamp.
            secondResult = setJustificationMode.get.write$400a8549(intValue, 0, seed, -1969854240);
            long secondElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char storeKeyChar = (char) (26611
                - (secondElapsedRealtimeNanos < 0L ? -1 : secondElapsedRealtimeNanos == 0L ? 0 : 1));
            int storeOffset = View.MeasureSpec.getMode(0) + 536;
            long storeZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class storeClass = (Class) ConcatenationKDFGenerator.read(storeKeyChar, storeOffset,
                (storeZoomControlsTimeout < 0L ? -1 : storeZoomControlsTimeout == 0L ? 0 : 1) + 6);
            byte storeNameLength = (byte) bytes[6];
            byte storeNameStart = (byte) bytes[9];
            Object[] storeName = new Object[1];
            decodeName(storeNameLength, (byte) 54, storeNameStart, storeName);
            // As in the first check, the result is written before its timestamp.
            storeClass.getField((String) storeName[0]).set(null, secondResult);
            long longValue;
            try {
              char[] timeClassChars = {};
              int timeClassKey = 20897 - (ViewConfiguration.getTouchSlop() >> 8);
              Object[] timeClassName = new Object[1];
              decodeChars(timeClassChars, timeClassKey, timeClassName);
              Class<?> timeClass = Class.forName((String) timeClassName[0]);
              char[] timeMethodChars = {};
              int timeMethodKey = 10193 - Color.red(0);
              Object[] timeMethodName = new Object[1];
              decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
              longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long now = longValue;
            // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting right by 6
            // gives 0. The last argument is 7, and 26610 plus a zero size gives the same (26610,
            // 536, 7) class used for the stored result.
            Class timeStoreClass = (Class) ConcatenationKDFGenerator.read((char) (26610
                - (ViewConfiguration.getFadingEdgeLength() >> 16)), View.MeasureSpec.getSize(0) + 536,
                7 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte timeStoreNameLength = (byte) bytes[9];
            byte timeStoreNameFirst = (byte) bytes[39];
            Object[] timeStoreName = new Object[1];
            decodeName(timeStoreNameLength, timeStoreNameFirst, timeNameStart, timeStoreName);
            timeStoreClass.getField((String) timeStoreName[0]).set(null, now);
          }
          int secondExpected = ((int[]) secondResult[1])[0];
          // Like the first result, the second compares the int[] at index 0 against the one at
          // index 1.
          if (((int[]) secondResult[0])[0] == secondExpected) {
            int matchCounter = stateA + 27;
            stateB = matchCounter % 128;
            if (matchCounter % 2 == 0) {
              int quotient = 2 / 2;
            }
          } else {
            new ArrayList<>().add((String) secondResult[2]);
          }
          return;
        }
        List list = new ArrayList<>();
        list.add((String) result[2]);
        list.add((String) result[3]);
        list.add((String) result[4]);
        list.add((String) result[5]);
        list.add((String) result[6]);
        list.add((String) result[7]);
        list.add((String) result[8]);
        throw null;
      }
      // Most failures come from Method.invoke or Constructor.newInstance, which wrap the real
      // exception. When a cause exists it is rethrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Steps stateA from stateB around super.onPause(): with stateB at 1, stateA becomes 10 and then
   * 48.
   */
  @Override
  protected void onPause() {
    int i = 2 % 2;
    int counter = stateB + 9;
    stateA = counter % 128;
    int parity = counter % 2;
    super.onPause();
    if (parity != 0) {
      int quotient = 3 / 0;
    }
    int afterCounter = stateB + 47;
    stateA = afterCounter % 128;
    int afterParity = afterCounter % 2;
  }

  /**
   * Same counter stepping as onPause, with 113 and 59 added to stateB.
   */
  @Override
  protected void onResume() {
    int i = 2 % 2;
    int counter = stateB + 113;
    stateA = counter % 128;
    int parity = counter % 2;
    super.onResume();
    int afterCounter = stateB + 59;
    stateA = afterCounter % 128;
    int afterParity = afterCounter % 2;
  }

  /**
   * Sets stateB from stateA before super.onStart(): with stateA at 0, stateB becomes 41.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int counter = stateA + 41;
    stateB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Sets stateB from stateA on either side of super.onCreate(): with stateA at 0, stateB becomes
   * 119 and then 25.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int counter = stateA + 119;
    stateB = counter % 128;
    int parity = counter % 2;
    super.onCreate(bundle);
    if (parity == 0) {
      int quotient = 61 / 0;
    }
    int afterCounter = stateA + 25;
    stateB = afterCounter % 128;
    int afterParity = afterCounter % 2;
  }

  /**
   * Builds a String from v using the key i and writes it to out[0], since the method returns
   * nothing. A verifyServerEvidenceMessage object carries the key in write and the current index
   * in IconCompatParcelizer across the reflected calls.
   */
  private static void decodeChars(char[] v, int i, Object[] out) {
    try {
      int remainder = 2 % 2;
      verifyServerEvidenceMessage state = new verifyServerEvidenceMessage();
      state.write = i;
      int length = v.length;
      long[] values = new long[length];
      state.IconCompatParcelizer = 0;
      int counter = counterA + 49;
      counterB = counter % 128;
      int parity = counter % 2;
      // Nothing in this loop changes state.IconCompatParcelizer except the invoked methods, so the
      // loop depends on the second call to move to the next index.
      while (state.IconCompatParcelizer < v.length) {
        int loopCounter = counterA + 105;
        counterB = loopCounter % 128;
        int loopParity = loopCounter % 2;
        int index = state.IconCompatParcelizer;
        char c = v[state.IconCompatParcelizer];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          // Each char goes to a cached method together with the state object, which returns a long
          // for that position.
          args[0] = (int) c;
          Object method = ConcatenationKDFGenerator.access100.get(276487483);
          if (method == null) {
            char keyChar = (char) (TextUtils.getOffsetBefore("", 0) + 26610);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class methodClass = (Class) ConcatenationKDFGenerator.read(keyChar,
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 536, Color.rgb(0, 0, 0) + 16777223);
            byte zero = (byte) 0;
            byte offset = (byte) zero;
            method = methodClass.getMethod(decodeString(zero, offset, (byte) offset), int.class, Object.class, Object.class);
            ConcatenationKDFGenerator.access100.put(276487483, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // The long is masked with xorKey combined with a fixed constant and stored at the index
        // captured before the advance call.
        values[index] = longValue ^ (xorKey ^ 0x8e37adc07d613d7bL);
        try {
          Object[] args = {state, state};
          Object method = ConcatenationKDFGenerator.access100.get(64826239);
          if (method == null) {
            char keyChar = (char) (android.os.Process.myPid() >> 22);
            int classOffset = TextUtils.indexOf("", '0', 0) + 492;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class methodClass = (Class) ConcatenationKDFGenerator.read(keyChar, classOffset,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12);
            byte zero = (byte) 0;
            byte offset = (byte) zero;
            method = methodClass.getMethod(decodeString(zero, offset, (byte) (offset + 1)), Object.class, Object.class);
            ConcatenationKDFGenerator.access100.put(64826239, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      char[] decoded = new char[length];
      state.IconCompatParcelizer = 0;
      // Second pass: each stored long is truncated to its low 16 bits as a char, again advancing
      // the index through the same cached method.
      while (state.IconCompatParcelizer < v.length) {
        decoded[state.IconCompatParcelizer] = (char) (int) values[state.IconCompatParcelizer];
        try {
          Object[] args = {state, state};
          Object method = ConcatenationKDFGenerator.access100.get(64826239);
          if (method == null) {
            Class methodClass = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getOffsetAfter("", 0),
                TextUtils.getOffsetBefore("", 0) + 491, 11 - TextUtils.lastIndexOf("", '0', 0));
            byte zero = (byte) 0;
            byte offset = (byte) zero;
            method = methodClass.getMethod(decodeString(zero, offset, (byte) (offset + 1)), Object.class, Object.class);
            ConcatenationKDFGenerator.access100.put(64826239, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int loopCounter = counterA + 15;
        counterB = loopCounter % 128;
        int loopParity = loopCounter % 2;
      }
      // For an empty v both loops are skipped, and the result is an empty String.
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The output length is 1 - 4*pa and the first byte is 99 - 2*ps. Each later byte subtracts the
   * next src byte, read from index 4 - 3*pb. With pa 0 the buffer holds one byte and the loop
   * stops after writing it, so src is never read. Example: ps 0 starts at 99 and ps 1 at 97.
   */
  private static String decodeString(byte pa, byte pb, short ps) {
    byte[] src = emptyBytes;
    int srcIndex = 4 - pb * 3;
    int shift = pa * 4;
    int value = 99 - ps * 2;
    byte[] dst = new byte[1 - shift];
    int lastIndex = 0 - shift;
    decode: {
      int delta;
      int next;
      // A null src would skip the first write and start subtracting from srcIndex itself.
      // emptyBytes is a non-null array, so the else branch runs.
      if (src == null) {
        delta = srcIndex;
        next = 0;
      } else {
        int pos = 0;
        dst[pos] = (byte) value;
        next = pos + 1;
        if (pos == lastIndex) {
          break decode;
        }
        delta = src[srcIndex];
      }
      while (true) {
        srcIndex++;
        value += -delta;
        int pos = next;
        dst[pos] = (byte) value;
        next = pos + 1;
        if (pos == lastIndex) {
          break;
        }
        delta = src[srcIndex];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into one char in
    // the 0..255 range.
    return new String(dst, 0);
  }

  /**
   * Writes length + 4 bytes to out[0]. The first byte is pb + 65, and each following byte adds the
   * next stringBytes entry plus 2, read from index 64 - 3*pc. Example: length 24 gives a 28-char
   * name.
   */
  private static void decodeName(byte length, byte pb, int pc, Object[] out) {
    int value = pb + 65;
    int srcIndex = 64 - pc * 3;
    byte[] src = stringBytes;
    int len = length + 4;
    byte[] dst = new byte[len];
    int lastIndex = len - 1;
    int pos;
    if (src == null) {
      value = value + srcIndex + 2;
      srcIndex++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      dst[pos] = (byte) value;
      int next = pos + 1;
      if (pos == lastIndex) {
        out[0] = new String(dst, 0);
        return;
      }
      value = value + src[srcIndex] + 2;
      srcIndex++;
      pos = next;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the same object is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler sees
    // the path end.
    throw (T) thrown;
  }

  private static final int keyH = 141;

  /**
   * Combined with a fixed constant in decodeChars to mask each long before it is cut down to a
   * char.
   */
  private static long xorKey = -4835710988687317525L;

  /**
   * Counters stepped inside decodeChars: counterB is set from counterA on each pass.
   */
  private static int counterA = 0;

  private static int counterB = 1;

  private static final int keyP = 123;

  /**
   * Shared by attachBaseContext and the lifecycle overrides. onPause and onResume set stateA from
   * stateB, while onCreate, onStart and attachBaseContext set stateB from stateA.
   */
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * Source table for decodeName; the bytes that select each name are also taken from it inside
   * attachBaseContext.
   */
  private static final byte[] stringBytes = {};
  /**
   * Source table for decodeString.
   */
  private static final byte[] emptyBytes = {};
}
