/*
 * Extends the custom-tabs activity so that attaching a base context runs two reflective check
 * stages, each with a result cached in a static field of a runtime-loaded class and tied to a
 * stored timestamp. Class, method and field names come from decodeChars, decodeBytes and
 * decodeName, which read the static tables. Looked-up methods and constructors are kept in
 * ConcatenationKDFGenerator.memberCache under integer keys, so only the first call pays for the
 * lookup. A stage reuses its cached result while its stamp is set and inside its window; otherwise
 * it recomputes, stores the result, then stamps the current time.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;

public class ChromeCustomTabsActivitySingleInstance extends ChromeCustomTabsActivity {

  /**
   * Read by decodeName: after the first output byte, each further byte is the previous one minus
   * the next entry here, starting just past the computed position.
   */
  private static final byte[] keyTable = new byte[]{};
  /**
   * Read by decodeBytes as running deltas, and by attachBaseContext for key, mask and length
   * arguments. Index 33 is the highest read, so those reads need at least 34 entries.
   */
  private static final byte[] keyOffset = new byte[]{};
  /**
   * Only used as keySalt >>> 2, which is 150 / 4 rounded down, so 37, passed as a field-name mask
   * in the second stage.
   */
  private static final int keySalt = 150;
  private static final int keyBase = 97;
  /**
   * Alphabet for decodeChars. Each entry passes through a runtime-resolved converter before use,
   * and lookups index it as row * dimension + column.
   */
  private static char[] table = new char[]{};
  /**
   * Converted at runtime into the grid width that decodeChars calls dimension.
   */
  private static char pivot = '\ua293';
  /**
   * counterA and counterB are stepped modulo 128 inside decodeChars, and their parity picks how
   * each character pair is read.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * sequenceA and sequenceB are stepped modulo 128 by the lifecycle overrides and the second check
   * stage; their parity decides whether some overrides throw.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  protected static final String LOG_TAG = "ChromeCustomTabsActivitySingleInstance";

  // Runs the reflective checks and stores their results and timestamps in static fields.
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int unused = 2 % 2;
      // The base context is attached before any check runs; the checker methods later receive this
      // activity as their argument.
      super.attachBaseContext(newBase);
      char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26610);
      int classIndex = Color.red(0) + 536;
      long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
      // Loads the class that holds the first stage's timestamp. The third argument is 7 minus the
      // sign of the packed position, so a packed value of 0 gives 7.
      Class timestampHolder = (Class) ConcatenationKDFGenerator.load(classKey, classIndex,
              7 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
      byte[] offsets = keyOffset;
      byte timeFieldKey = offsets[13];
      byte timeFieldMask = (byte) offsets[33];
      Object[] timeFieldName = new Object[1];
      // Key and length are both offsets[13] and the mask is offsets[33]. Every read and write of
      // this timestamp uses the same triple, so they all address one field.
      decodeBytes((byte) timeFieldKey, timeFieldMask, (byte) timeFieldKey, timeFieldName);
      // getLong(null) reads a static field. A value of -1 means no stamp yet and sends control
      // straight to recomputation.
      long lastCheck = timestampHolder.getField((String) timeFieldName[0]).getLong(null);
      Throwable failure;
      // Breaking out of failed jumps to the cause-unwrapping rethrow at the end. Breaking out of
      // firstReady skips recomputation because a result is already in hand.
      failed: {
        Object[] firstResult;
        firstReady: {
          if (lastCheck != -1L) {
            // TextUtils.indexOf returns -1 when the char is absent, and "" contains nothing, so
            // the name length is 22.
            int timeSourceLength = TextUtils.indexOf("", '0', 0) + 23;
            char[] timeSourceChars = {};
            byte timeSourceShift = (byte) (View.MeasureSpec.getMode(0) + 99);
            Object[] timeSourceName = new Object[1];
            decodeChars(timeSourceLength, timeSourceChars, timeSourceShift, timeSourceName);
            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, ...) yields 0, so the sign term is 0 and the method name length
            // is 15.
            int timeMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
            char[] timeMethodChars = {};
            byte timeMethodShift = (byte) (31 - Drawable.resolveOpacity(0, 0));
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
            // The cached result is used only while the current reading of the decoded time method
            // is no later than the stored stamp plus this fixed window. Past the window, control
            // falls through to recomputation.
            if (lastCheck + 4611686018427387760L >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
              float maxVolume = AudioTrack.getMaxVolume();
              char cachedKey = (char) (26611 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int cachedIndex = (ViewConfiguration.getTouchSlop() >> 8) + 536;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class cacheHolder = (Class) ConcatenationKDFGenerator.load(cachedKey, cachedIndex,
                      8 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
              byte resultFieldKey = (byte) offsets[14];
              byte resultFieldMask = (byte) offsets[13];
              byte resultFieldLength = (byte) offsets[6];
              Object[] resultFieldName = new Object[1];
              // The result field's name uses key offsets[14], mask offsets[13] and length
              // offsets[6], the same triple as the store on the recompute path, so the read finds
              // what that path wrote.
              decodeBytes(resultFieldKey, resultFieldMask, resultFieldLength, resultFieldName);
              Object cachedResult = cacheHolder.getField((String) resultFieldName[0]).get(null);
              try {
                // The call receives the cached object, the stage constant and zero, in that order;
                // the slots are filled from the last one back.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 586494536;
                args[0] = cachedResult;
                // A null entry means the method has not been resolved yet. It is then found by
                // name and parameter types on the loaded class and stored under the same key, and
                // later calls reuse it.
                Object method = ConcatenationKDFGenerator.memberCache.get(-1814511700);
                if (method == null) {
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  char methodKey = (char) (-1
                          - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                  int methodIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1738;
                  float complexFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ConcatenationKDFGenerator.load(methodKey, methodIndex,
                          (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 17))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                          int.class);
                  ConcatenationKDFGenerator.memberCache.put(-1814511700, method);
                }
                // Both paths must produce an array whose elements 0 and 1 are int arrays, compared
                // just after the firstReady block.
                firstResult = (Object[]) ((Method) method).invoke(null, args);
                break firstReady;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // Recompute path, reached when there is no stamp or the window has passed.
          // complexToFloat(0) is 0, so the class name length is 16.
          float complexFloat = TypedValue.complexToFloat(0);
          int checkerClassLength = 16 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
          char[] checkerClassChars = {};
          byte checkerClassShift = (byte) (93 - KeyEvent.keyCodeFromString(""));
          Object[] checkerClassName = new Object[1];
          decodeChars(checkerClassLength, checkerClassChars, checkerClassShift, checkerClassName);
          Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
          int checkerMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          char[] checkerMethodChars = {};
          // Thread priorities span -20 to 19, so priority + 20 is at most 39, and shifting it
          // right by 6 gives 0.
          byte checkerMethodShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 106);
          Object[] checkerMethodName = new Object[1];
          decodeChars(checkerMethodLength, checkerMethodChars, checkerMethodShift, checkerMethodName);
          // The decoded static method takes this activity and returns the int seed for the stage.
          int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
          Object checkerState;
          try {
            // The constructor is resolved once through getDeclaredConstructor(int) and cached, but
            // a new instance is built on every recompute.
            Object[] args = {-1623954166};
            Object constructor = ConcatenationKDFGenerator.memberCache.get(-624339035);
            if (constructor == null) {
              constructor = ((Class) ConcatenationKDFGenerator.load((char) Color.argb(0, 0, 0, 0),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 525,
                      11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                      .getDeclaredConstructor(int.class);
              ConcatenationKDFGenerator.memberCache.put(-624339035, constructor);
            }
            checkerState = ((Constructor) constructor).newInstance(args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Combines the seed, zero, the new instance and the same stage constant that the cached
          // path passes.
          firstResult = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(seed, 0, checkerState, 586494536);
          Class resultHolder = (Class) ConcatenationKDFGenerator.load((char) (26610 - View.MeasureSpec.getMode(0)),
                  TextUtils.getOffsetBefore("", 0) + 536, 7 - View.getDefaultSize(0, 0));
          byte resultFieldKey = (byte) offsets[14];
          byte resultFieldMask = (byte) offsets[13];
          byte resultFieldLength = (byte) offsets[6];
          Object[] resultFieldName = new Object[1];
          decodeBytes(resultFieldKey, resultFieldMask, resultFieldLength, resultFieldName);
          // Stores the fresh result in the static field that the cached path reads on later calls.
          resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
          long now;
          try {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int timeSourceLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 22;
            char[] timeSourceChars = {};
            byte timeSourceShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 99);
            Object[] timeSourceName = new Object[1];
            decodeChars(timeSourceLength, timeSourceChars, timeSourceShift, timeSourceName);
            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
            int timeMethodLength = Color.alpha(0) + 15;
            char[] timeMethodChars = {};
            byte timeMethodShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 31);
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
            // Reads the current time the same way the window check does, so stamp and comparison
            // share one clock.
            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception error) {
            // Any reflective exception here becomes a RuntimeException with no cause. It bypasses
            // the cause-unwrapping step and leaves through the outer catch and sneakyThrow.
            throw new RuntimeException();
          }
          // Field.set takes an Object and unboxes it into the long field, so the reading is boxed
          // first.
          Long boxedNow = now;
          long elapsed = SystemClock.elapsedRealtime();
          float maxVolume = AudioTrack.getMaxVolume();
          Class timestampTarget = (Class) ConcatenationKDFGenerator.load((char) ((elapsed < 0L ? -1
                  : elapsed == 0L ? 0 : 1) + 26609),
                  537 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  KeyEvent.keyCodeFromString("") + 7);
          byte timeKey = offsets[13];
          byte timeMask = (byte) offsets[33];
          Object[] timeName = new Object[1];
          decodeBytes((byte) timeKey, timeMask, (byte) timeKey, timeName);
          // The stamp is written only after the result is stored. A failure earlier leaves the old
          // stamp, either -1 or expired, and the next call recomputes.
          timestampTarget.getField((String) timeName[0]).set(null, boxedNow);
        }
        // Both ways through the firstReady block reach here with firstResult set. The first ints
        // of elements 1 and 0 are compared.
        int expected = ((int[]) firstResult[1])[0];
        if (((int[]) firstResult[0])[0] != expected) {
          new ArrayList<>().add((String) firstResult[2]);
        }
        // The second stage has the same shape, with its own holder classes, field names and stage
        // constant. Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the third argument is
        // 12.
        Class secondTimestampHolder = (Class) ConcatenationKDFGenerator.load((char) KeyEvent.normalizeMetaState(0),
                491 - View.getDefaultSize(0, 0), Color.rgb(0, 0, 0) + 16777228);
        byte secondTimeKey = offsets[13];
        byte secondTimeMask = (byte) offsets[33];
        Object[] secondTimeName = new Object[1];
        decodeBytes((byte) secondTimeKey, secondTimeMask, (byte) secondTimeKey, secondTimeName);
        long lastSecondCheck = secondTimestampHolder.getField((String) secondTimeName[0]).getLong(null);
        Object[] secondResult;
        secondReady: {
          if (lastSecondCheck != -1L) {
            // Steps the shared sequence counters; the parity values computed here are not read
            // afterwards.
            int step = sequenceB + 17;
            sequenceA = step % 128;
            int parity = step % 2;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int timeSourceLength = 22 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            char[] timeSourceChars = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte timeSourceShift = (byte) ((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 99);
            Object[] timeSourceName = new Object[1];
            decodeChars(timeSourceLength, timeSourceChars, timeSourceShift, timeSourceName);
            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
            int timeMethodLength = TextUtils.indexOf("", '0', 0) + 16;
            char[] timeMethodChars = {};
            byte timeMethodShift = (byte) (31 - TextUtils.getTrimmedLength(""));
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
            // The second stage's window is 2045 in the units of the decoded time method, much
            // shorter than the first stage's.
            if (lastSecondCheck + 2045L >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
              int nextStep = sequenceB + 1;
              sequenceA = nextStep % 128;
              int nextParity = nextStep % 2;
              Class cacheHolder = (Class) ConcatenationKDFGenerator.load((char) (TextUtils.lastIndexOf("", '0', 0,
                      0) + 1), TextUtils.indexOf("", '0') + 492,
                      12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte resultFieldKey = (byte) -offsets[7];
              // keySalt >>> 2 is 37. This field uses the negated offsets[7] as key and offsets[3]
              // - 1 as length, a different triple from the first stage's result field.
              byte resultFieldMask = (byte) (keySalt >>> 2);
              byte resultFieldLength = (byte) (offsets[3] - 1);
              Object[] resultFieldName = new Object[1];
              decodeBytes(resultFieldKey, resultFieldMask, resultFieldLength, resultFieldName);
              Object cachedResult = cacheHolder.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                // On the cached path the argument order is cached object, constant, zero. The
                // recompute path instead passes seed, zero, constant.
                args[2] = 0;
                args[1] = 1058206917;
                args[0] = cachedResult;
                Object method = ConcatenationKDFGenerator.memberCache.get(-1512210757);
                if (method == null) {
                  method = ((Class) ConcatenationKDFGenerator.load((char) (View.MeasureSpec.getMode(0)
                          + 23769), View.MeasureSpec.getMode(0) + 1705, 17 - Color.alpha(0)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.memberCache.put(-1512210757, method);
                }
                secondResult = (Object[]) ((Method) method).invoke(null, args);
                break secondReady;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // resolveOpacity(0, 0) returns 0 because both inputs are equal, so the class name length
          // is 16.
          int checkerClassLength = Drawable.resolveOpacity(0, 0) + 16;
          char[] checkerClassChars = {};
          byte checkerClassShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 93);
          Object[] checkerClassName = new Object[1];
          decodeChars(checkerClassLength, checkerClassChars, checkerClassShift, checkerClassName);
          Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
          int checkerMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
          char[] checkerMethodChars = {};
          byte checkerMethodShift = (byte) (154 - AndroidCharacter.getMirror('0'));
          Object[] checkerMethodName = new Object[1];
          decodeChars(checkerMethodLength, checkerMethodChars, checkerMethodShift, checkerMethodName);
          // Same checker contract as in the first stage: a static method taking this activity and
          // returning an int seed.
          int seed = (Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = 1058206917;
            args[1] = 0;
            args[0] = seed;
            Object method = ConcatenationKDFGenerator.memberCache.get(-554835343);
            if (method == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              float length = PointF.length(0.0F, 0.0F);
              Class checker = (Class) ConcatenationKDFGenerator.load((char) ((threadTime < -1L
                      ? -1 : threadTime == -1L ? 0 : 1) - 1),
                      491 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                      12 - TextUtils.getTrimmedLength(""));
              byte nameKey = (byte) offsets[0];
              // OR with 0x14 sets bits 4 and 2 of the key. For example, key 1 gives mask 21, and
              // the length nameMask >>> 1 is then 10.
              byte nameMask = (byte) (nameKey | 0x14);
              Object[] methodName = new Object[1];
              decodeBytes(nameKey, nameMask, (byte) (nameMask >>> 1), methodName);
              // The method is looked up with three int parameters, matching the seed, zero and
              // constant passed to it.
              method = checker.getMethod((String) methodName[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.memberCache.put(-554835343, method);
            }
            secondResult = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          Class resultHolder = (Class) ConcatenationKDFGenerator.load((char) (TextUtils.indexOf("", '0', 0) + 1),
                  KeyEvent.normalizeMetaState(0) + 491, 12 - TextUtils.getCapsMode("", 0, 0));
          byte resultFieldKey = (byte) -offsets[7];
          byte resultFieldMask = (byte) (keySalt >>> 2);
          byte resultFieldLength = (byte) (offsets[3] - 1);
          Object[] resultFieldName = new Object[1];
          decodeBytes(resultFieldKey, resultFieldMask, resultFieldLength, resultFieldName);
          // Stores the second-stage result before stamping, in the same order as the first stage.
          resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
          long now;
          try {
            int timeSourceLength = 22 - Color.argb(0, 0, 0, 0);
            char[] timeSourceChars = {};
            byte timeSourceShift = (byte) (99 - (ViewConfiguration.getTouchSlop() >> 8));
            Object[] timeSourceName = new Object[1];
            decodeChars(timeSourceLength, timeSourceChars, timeSourceShift, timeSourceName);
            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int timeMethodLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
            char[] timeMethodChars = {};
            byte timeMethodShift = (byte) (31 - Color.red(0));
            Object[] timeMethodName = new Object[1];
            decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
            now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          // Shifting the pid and tid right by 22 gives 0 for any id below 4194304, so the load
          // arguments are then 0, 491 and 12.
          Class timestampTarget = (Class) ConcatenationKDFGenerator.load((char) (android.os.Process.myPid() >> 22),
                  490 - TextUtils.indexOf("", '0', 0, 0), (android.os.Process.myTid() >> 22) + 12);
          byte timeKey = offsets[13];
          byte timeMask = (byte) offsets[33];
          Object[] timeName = new Object[1];
          decodeBytes((byte) timeKey, timeMask, (byte) timeKey, timeName);
          // Uses the same timestamp triple as the first stage, but on the class loaded just above.
          timestampTarget.getField((String) timeName[0]).set(null, boxedNow);
        }
        // The second result carries two counts as one-element int arrays, strings in elements 2
        // through 8, and an int token in element 9.
        int expectedCount = ((int[]) secondResult[1])[0];
        int actualCount = ((int[]) secondResult[0])[0];
        if (actualCount == expectedCount) {
          // When the counts match, the whole array and its token go to the cached
          // IconCompatParcelizer method, which is resolved here if needed.
          int token = ((int[]) secondResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = secondResult;
            Object method = ConcatenationKDFGenerator.memberCache.get(-1512210757);
            if (method == null) {
              char methodKey = (char) (23768 - TextUtils.lastIndexOf("", '0', 0, 0));
              long cpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ConcatenationKDFGenerator.load(methodKey,
                      1706 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                      17 - KeyEvent.getDeadChar(0, 0)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.memberCache.put(-1512210757, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        } else {
          List messages = new ArrayList<>();
          // Each cast to String throws ClassCastException if the element holds another type.
          messages.add((String) secondResult[2]);
          messages.add((String) secondResult[3]);
          messages.add((String) secondResult[4]);
          messages.add((String) secondResult[5]);
          messages.add((String) secondResult[6]);
          messages.add((String) secondResult[7]);
          messages.add((String) secondResult[8]);
          // The index actualCount * last % 2 - 1 is always -1: n * (n - 1) is even, and overflow
          // keeps that parity. For example, count 3 gives 3 * 2 % 2 - 1 = -1. A count of 0 also
          // reads index -1, and a negative count fails at the allocation, so this branch always
          // throws before the toast.
          int[] markers = new int[actualCount];
          int last = actualCount - 1;
          markers[last] = 1;
          Toast.makeText(null, markers[actualCount * last % 2 - 1], 1).show();
          int token = ((int[]) secondResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = secondResult;
            Object method = ConcatenationKDFGenerator.memberCache.get(-1512210757);
            if (method == null) {
              method = ((Class) ConcatenationKDFGenerator.load((char) (TextUtils.indexOf("", "", 0, 0) + 23769),
                      Color.red(0) + 1705, 17 - View.combineMeasuredStates(0, 0)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.memberCache.put(-1512210757, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        }
        try {
          // Normal exit, taken once both stages have finished without a recorded failure.
          return;
        } catch (Throwable thrown) {
          failure = thrown;
        }
      }
      // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown when
      // present, letting callers see the underlying exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // sneakyThrow throws by itself, so this outer throw is never executed. It only ends the
      // catch block for Java's flow rules.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string by pairwise substitution over the runtime-decoded table, then an XOR mask.
  private static void decodeChars(int count, char[] input, byte shift, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] alphabet = table;
      Throwable failure;
      failed: {
        // The alphabet is rebuilt into a new array on every call by passing each char through the
        // cached int-to-char converter; the static table itself is left as it is. A null table
        // skips this step.
        if (alphabet != null) {
          int length = alphabet.length;
          char[] decoded = new char[length];
          for (int position = 0; position < length; position++) {
            char encoded = alphabet[position];
            char plain;
            try {
              Object[] args = {(int) encoded};
              Object method = ConcatenationKDFGenerator.memberCache.get(1475563410);
              if (method == null) {
                char classKey = (char) TextUtils.indexOf("", "", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float minVolume = AudioTrack.getMinVolume();
                Class converter = (Class) ConcatenationKDFGenerator.load(classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 977,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                byte nameKey = (byte) 0;
                byte nameMask = (byte) nameKey;
                // With nameKey 0, decodeName gets lengthKey 0, so the name is one character long
                // and is built without reading keyTable.
                method = converter.getMethod(decodeName(nameKey, nameMask, (byte) (nameMask + 3)), int.class);
                ConcatenationKDFGenerator.memberCache.put(1475563410, method);
              }
              plain = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            decoded[position] = plain;
          }
          // Counter step; its parity and the quotient have no effect on the output.
          int step = counterB + 25;
          counterA = step % 128;
          if (step % 2 != 0) {
            int unusedQuotient = 2 / 3;
          }
          alphabet = decoded;
        }
        // The grid width comes from pivot through the same converter, so alphabet entries and
        // dimension agree in form.
        char dimensionKey = pivot;
        char dimension;
        try {
          Object[] args = {(int) dimensionKey};
          Object method = ConcatenationKDFGenerator.memberCache.get(1475563410);
          if (method == null) {
            // The resolved method is shared with the alphabet loop under the same cache key.
            // Whichever lookup runs first stores it.
            Class converter = (Class) ConcatenationKDFGenerator.load((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 979,
                    21 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte nameKey = (byte) 0;
            byte nameMask = (byte) nameKey;
            method = converter.getMethod(decodeName(nameKey, nameMask, (byte) (nameMask + 3)), int.class);
            ConcatenationKDFGenerator.memberCache.put(1475563410, method);
          }
          dimension = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        // For an odd count, the last character is handled alone by subtracting the shift. For
        // example, count 5 gives pairedLength 4, and result[4] = input[4] - shift.
        char[] result = new char[count];
        int pairedLength;
        if (count % 2 != 0) {
          pairedLength = count - 1;
          result[pairedLength] = (char) (input[pairedLength] - shift);
        } else {
          pairedLength = count;
        }
        // Pair processing runs only when at least one full pair exists; a count of 0 or 1 goes
        // straight to the XOR step.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            int step = counterB + 45;
            counterA = step % 128;
            pairDone: {
              substitute: {
                // An odd step reads both chars from the same index, so they are equal and the pair
                // takes the plain shift. An even step reads index and index + 1.
                if (step % 2 != 0) {
                  state.first = input[state.index];
                  state.second = input[state.index];
                  if (state.first != state.second) {
                    break substitute;
                  }
                } else {
                  state.first = input[state.index];
                  state.second = input[state.index + 1];
                  if (state.first != state.second) {
                    break substitute;
                  }
                }
                // Equal characters in a pair are not looked up in the alphabet; each is just
                // lowered by the shift.
                int sameStep = counterA + 113;
                counterB = sameStep % 128;
                int sameParity = sameStep % 2;
                result[state.index] = (char) (state.first
                        - shift);
                result[state.index + 1] = (char) (state.second - shift);
                break pairDone;
              }
              // Different characters are mapped through the alphabet grid. The row and column
              // fields of state, read below, are only handed to these external methods, which
              // receive state in several slots.
              int computedColumn;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) dimension;
                args[10] = state;
                args[9] = state;
                args[8] = (int) dimension;
                args[7] = state;
                args[6] = state;
                args[5] = (int) dimension;
                args[4] = state;
                args[3] = state;
                args[2] = (int) dimension;
                args[1] = state;
                args[0] = state;
                Object method = ConcatenationKDFGenerator.memberCache.get(906755259);
                if (method == null) {
                  Class locator = (Class) ConcatenationKDFGenerator.load((char) (9390
                          - KeyEvent.getDeadChar(0, 0)), 334 - Color.argb(0, 0, 0, 0),
                          26 - (ViewConfiguration.getEdgeSlop() >> 16));
                  byte nameKey = (byte) 0;
                  method = locator.getMethod(decodeName(nameKey, (byte) nameKey, (byte) keyTable.length), Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class);
                  ConcatenationKDFGenerator.memberCache.put(906755259, method);
                }
                computedColumn = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // When the computed column equals the second column, the first output index comes
              // from a second external method and the second from secondRow * dimension +
              // secondColumn.
              if (computedColumn == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) dimension;
                  args[8] = state;
                  args[7] = (int) dimension;
                  args[6] = (int) dimension;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) dimension;
                  args[2] = (int) dimension;
                  args[1] = state;
                  args[0] = state;
                  Object method = ConcatenationKDFGenerator.memberCache.get(-161280723);
                  if (method == null) {
                    Class locator = (Class) ConcatenationKDFGenerator.load((char) ((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 48659), 1284 - (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                    byte nameKey = (byte) 0;
                    byte nameMask = (byte) nameKey;
                    method = locator.getMethod(decodeName(nameKey, nameMask, (byte) nameMask), Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    ConcatenationKDFGenerator.memberCache.put(-161280723, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int secondIndex = state.secondRow * dimension
                        + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn
                        + dimension - 1) % dimension;
                state.secondColumn = (state.secondColumn
                        + dimension - 1) % dimension;
                int firstIndex = state.firstRow * dimension + state.firstColumn;
                int secondIndex = state.secondRow * dimension
                        + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else {
                int firstIndex = state.firstRow * dimension + state.secondColumn;
                int secondIndex = state.secondRow * dimension
                        + state.firstColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              }
            }
            // Advances by a full pair; pairedLength is even, so the loop never reads past it.
            state.index += 2;
          }
        }
        // The XOR is applied to every character, including the odd trailing one set earlier.
        for (int position = 0; position < count; position++) {
          result[position] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // As in attachBaseContext, the cause of a wrapped reflective failure is rethrown in
      // preference to the wrapper.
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
   * The superclass call runs before the parity check, so its pause work is done even when this
   * method then throws. For example, sequenceA 0 gives sequenceB 5 and nextStep 76, which is even,
   * so there is no throw and sequenceA becomes 76.
   */
  @Override
  protected void onPause() {
    int unused = 2 % 2;
    int step = sequenceA + 5;
    sequenceB = step % 128;
    int parity = step % 2;
    super.onPause();
    int nextStep = sequenceB + 71;
    sequenceA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * An even step ends with division by zero, an ArithmeticException, after the superclass has
   * resumed. For example, sequenceA 0 gives step 73, which is odd, so resume returns normally.
   */
  @Override
  protected void onResume() {
    int unused = 2 % 2;
    int step = sequenceA + 73;
    sequenceB = step % 128;
    int parity = step % 2;
    super.onResume();
    if (parity == 0) {
      int quotient = 70 / 0;
    }
  }

  /**
   * An even step throws a NullPointerException after super.onStart(). With sequenceA 0 the step is
   * 89, which is odd, so it returns normally.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = sequenceA + 89;
    sequenceB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      throw null;
    }
    int nextStep = sequenceA + 99;
    sequenceB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Only steps the counters around the superclass call; no parity here leads to an exception.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    int unused = 2 % 2;
    int step = sequenceB + 75;
    sequenceA = step % 128;
    int parity = step % 2;
    super.onCreate(bundle);
    int nextStep = sequenceA + 39;
    sequenceB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  /**
   * Writes its first byte as 71 - valueKey and returns once length bytes exist. Each later byte
   * subtracts the next keyTable entry, starting at position 4 - indexKey * 2. The length is 1 -
   * lengthKey * 4, and new String(bytes, 0) makes each char the byte's unsigned value.
   */
  private static String decodeName(short indexKey, int lengthKey, int valueKey) {
    byte[] source = keyTable;
    int value = 71 - valueKey;
    int position = 3 - indexKey * 2;
    int length = 1 - lengthKey * 4;
    byte[] decoded = new byte[length];
    int written;
    if (source == null) {
      written = 0;
      value = position + -value;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int next = written + 1;
      decoded[written] = (byte) value;
      if (next == length) {
        return new String(decoded, 0);
      }
      byte delta = source[position];
      written = next;
      value += -delta;
    }
  }

  /**
   * Produces length + 4 bytes. The first is 119 - mask, and each next one is the previous plus the
   * next offsets entry plus 2, reading from index base + 4. For example, length 2 gives 6 bytes
   * from offsets[base + 4] through offsets[base + 8].
   */
  private static void decodeBytes(int base, short mask, int length, Object[] out) {
    int value = 119 - mask;
    int running = base + 4;
    byte[] offsets = keyOffset;
    byte[] buffer = new byte[length + 4];
    int lastIndex = length + 3;
    done: {
      int delta;
      int written;
      int cursor;
      if (offsets == null) {
        delta = value;
        written = 0;
        cursor = running;
      } else {
        int index = 0;
        buffer[index] = (byte) value;
        written = index + 1;
        if (index == lastIndex) {
          break done;
        }
        delta = offsets[running];
        cursor = running;
        running = value;
      }
      while (true) {
        cursor++;
        int index = written;
        running = running + delta + 2;
        buffer[index] = (byte) running;
        written = index + 1;
        if (index == lastIndex) {
          break;
        }
        delta = offsets[cursor];
      }
    }
    out[0] = new String(buffer, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked and the original throwable, checked or not,
    // propagates unchanged.
    throw (T) thrown;
  }
}
