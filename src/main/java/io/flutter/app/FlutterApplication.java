/*
 * Starts the Flutter loader when the application is created and, in attachBaseContext, runs two
 * rounds of checks through classes and methods resolved by reflection. Each round reads a stored
 * long from a holder class. If that value is set and the current reading of a reflectively found
 * clock method is within a fixed gap above it, the round reuses a result object kept in a holder
 * field. Otherwise it asks a named static method for an int computed from this application, builds
 * a fresh result array, and writes both the result and the new clock reading back into holder
 * fields. Class, method and field names come from decodeString, decodeText and decodeName.
 * Resolved Method and Constructor objects are cached in ConcatenationKDFGenerator.access100 under
 * fixed integer keys, and failures are unwrapped one level and rethrown unchecked through rethrow.
 */
package io.flutter.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.FlutterInjector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.verifyClientEvidenceMessage;

import org.bouncycastle.pqc.crypto.picnic.Signature;

/**
 * The static fields hold the tables, keys and counters that decodeString, decodeText and
 * decodeName read, plus the counters that attachBaseContext advances between and after its two
 * rounds.
 */
public class FlutterApplication extends Application {
  /**
   * Short table that decodeString reads in place of encodedBytes whenever encodedBytes is null,
   * both for recomputing the length and for producing characters.
   */
  private static short[] encodedShorts;
  /**
   * Table walked by decodeText, which subtracts one entry per output byte after the first.
   */
  private static final byte[] emptyBytes = {};
  /**
   * Masked with 7 or with 5 inside decodeString; each masked value, reduced by 3 or 1, becomes the
   * start, key and length arguments passed to decodeText.
   */
  private static final int cipherSeed = 203;
  /**
   * Receives counterB plus 37, 83 or 95, taken modulo 128, each time decodeString passes one of
   * its branch points.
   */
  private static int counterA = 0;
  /**
   * Only read in decodeString, where the parity of counterB plus a constant picks a branch. With
   * counterB at 1, counterB + 37 is 38 and counterB + 83 is 84, both even, so the else branches
   * run.
   */
  private static int counterB = 1;
  private static final byte[] encodedBytesSeed = new byte[]{};
  private static final int seedIndex = 3;
  /**
   * Set from stateB + 97 at the start of attachBaseContext and then read to update stateB in the
   * second round and again on return.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * keyA is paired with the index in the two-int mixing call and is XORed with a long constant to
   * shift table positions.
   */
  private static int keyA = -308745035;
  /**
   * keyB is paired with lengthSeed in the first mixing call, and its low 32 bits after XOR with
   * the long constant offset the recomputed length.
   */
  private static int keyB = -609657112;
  /**
   * keyC is passed to the four-argument append method that supplies the first decoded character.
   */
  private static int keyC = 778888072;
  /**
   * Byte table that decodeString prefers. A null value switches both the length and the character
   * steps to encodedShorts.
   */
  private static byte[] encodedBytes = new byte[]{};
  /**
   * Starts null until setCurrentActivity stores an activity.
   */
  private Activity mCurrentActivity = null;
  public FlutterApplication() {}
  @Override
  public void onCreate() {
    super.onCreate();
    // Begins loading Flutter's engine resources with this application as the context.
    // FlutterLoader requires this call before ensureInitializationComplete can finish.
    FlutterInjector.instance().flutterLoader().startInitialization(this);
  }
  /**
   * Decodes class and member names, resolves the helpers by reflection and runs their checks
   * against the values stored in the helper classes.
   */
  @Override
  public void attachBaseContext(Context base) {
    // One try wraps the whole method so that any throwable, checked or not, leaves through rethrow
    // without the method declaring it.
    try {
      int zero = 2 % 2;
      // The parity of stateB + 97 chooses between the two branches below. With stateB at its
      // initial 1 the sum is 98, so stateA becomes 98 and the even value takes the else branch.
      int branchCounter = stateB + 97;
      stateA = branchCounter % 128;
      Throwable failure;
      // Every failure inside this labelled block stores its throwable in failure and breaks here.
      // The code after the block then unwraps one level of cause and rethrows.
      failed: {
        Object[] firstResult;
        // Reaching the end of firstDone means firstResult holds either the cached result or a
        // freshly built one, and the stored fields are up to date.
        firstDone: {
          // Leaving firstFallback, either because the stored time is -1 or because the clock has
          // moved past the allowed gap, sends control to the fresh computation at the bottom of
          // this block.
          firstFallback: {
            long storedTime;
            // Both branches call super.attachBaseContext before any reflection, so the base
            // context is attached even though the later steps can throw.
            if (branchCounter % 2 != 0) {
              super.attachBaseContext(base);
              char holderKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26610);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              // getScrollFriction is positive, so its sign adds 1 and the offset becomes 536, the
              // same value the other branch derives from AudioTrack.getMinVolume.
              Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 535,
                  TextUtils.lastIndexOf("", '0') + 8);
              byte[] nameData = encodedBytesSeed;
              byte nameOffset = (byte) nameData[13];
              byte nameOffset1 = (byte) nameData[43];
              byte nameKey = (byte) nameData[1];
              Object[] storedName = new Object[1];
              decodeName(nameOffset, nameOffset1, nameKey, storedName);
              // getLong(null) reads a static long. A value of -1 skips the time comparison and
              // goes straight to the fresh path.
              storedTime = holderClass.getField((String) storedName[0]).getLong(null);
              int trap = 71 / 0;
              if (storedTime == -1L) {
                break firstFallback;
              }
            } else {
              super.attachBaseContext(base);
              float pointLength = PointF.length(0.0F, 0.0F);
              float minVolume = AudioTrack.getMinVolume();
              // PointF.length(0, 0) and AudioTrack.getMinVolume() both return 0, so their signs
              // are 0. With getMirror('0') returning '0' (48), the three arguments are 26610, 536
              // and 7.
              Class holderClass = (Class) ConcatenationKDFGenerator.read((char) ((pointLength > 0.0F ? 1
                  : pointLength == 0.0F ? 0 : -1) + 26610),
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 536,
                  AndroidCharacter.getMirror('0') - 41);
              // The same three table entries (13, 43 and 1) feed decodeName wherever the
              // stored-time field is read or written, so reads and later writes use one field
              // name.
              byte[] nameData = encodedBytesSeed;
              byte nameOffset = (byte) nameData[13];
              byte nameOffset1 = (byte) nameData[43];
              byte nameKey = (byte) nameData[1];
              Object[] storedName = new Object[1];
              decodeName(nameOffset, nameOffset1, nameKey, storedName);
              storedTime = holderClass.getField((String) storedName[0]).getLong(null);
              if (storedTime == -1L) {
                break firstFallback;
              }
            }
            // The cached result is reused only while the clock reading is at most 1979 above the
            // stored time. For example, a stored 10000 accepts readings up to 11979, and 11980
            // forces the fresh path.
            long threshold = storedTime + 1979L;
            // The decodeString arguments are fixed numbers adjusted by platform calls.
            // View.MeasureSpec.getMode(0) is 0, so clockOffset is exactly -909226598.
            int clockSeed = 171590406 - (android.os.Process.myTid() >> 22);
            int clockOffset = -909226598 - View.MeasureSpec.getMode(0);
            int clockLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 37;
            byte clockKey = (byte) (12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            short clockShift = (short) (-41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockOffset, clockLength, clockKey, clockShift, clockClassName);
            // Class.forName throws if the decoded text does not name a loadable class, and that
            // exception reaches the outer catch and rethrow.
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int methodSeed = KeyEvent.getDeadChar(0, 0) + 171590410;
            int methodOffset = -909226529 - AndroidCharacter.getMirror('0');
            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 44;
            byte methodKey = (byte) (-7 - KeyEvent.getDeadChar(0, 0));
            float complexToFloat = TypedValue.complexToFloat(0);
            short methodShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 97);
            Object[] clockMethodName = new Object[1];
            decodeString(methodSeed, methodOffset, methodLength, methodKey, methodShift, clockMethodName);
            // The named method is called statically with no arguments. Its Long result is unboxed
            // for the comparison, so a null return would throw a NullPointerException here.
            if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
              char holderKey = (char) (26609 - TextUtils.lastIndexOf("", '0', 0, 0));
              int holderOffset = 535 - TextUtils.lastIndexOf("", '0');
              float minVolume = AudioTrack.getMinVolume();
              Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7);
              byte cachedNameOffset = (byte) seedIndex;
              byte cachedNameKey = (byte) (encodedBytesSeed[1] - 1);
              Object[] cachedName = new Object[1];
              // The triple seedIndex, 54 and table entry 1 minus one is also used when the fresh
              // path stores its result, so the reuse here reads exactly the field written there.
              decodeName(cachedNameOffset, (byte) 54, cachedNameKey, cachedName);
              Object cached = holderClass.getField((String) cachedName[0]).get(null);
              try {
                // The cached call receives the stored result, then -345320942, then 0. The same
                // -345320942 is the last argument of the fresh path's signature call.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -345320942;
                args[0] = cached;
                // The Method is looked up once and kept in access100 under -1814511700, so later
                // runs skip getMethod. Its parameter types, Object[], int and int, match the
                // three-element args array.
                Object checkMethod = ConcatenationKDFGenerator.access100.get(-1814511700);
                if (checkMethod == null) {
                  checkMethod = ((Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                      1738 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      TextUtils.indexOf("", "") + 17))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                      int.class);
                  ConcatenationKDFGenerator.access100.put(-1814511700, checkMethod);
                }
                // invoke(null, ...) requires RemoteActionCompatParcelizer to be static, and its
                // return value must be an Object[] or the cast throws.
                firstResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                break firstDone;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // Fresh path: decode a class name and a method name, then call that method with this
          // application to get the int the new result is built from.
          int checkerSeed = 171590415 - View.MeasureSpec.getMode(0);
          int checkerOffset = -909226564 - android.os.Process.getGidForName("");
          int checkerLength = TextUtils.indexOf("", "", 0, 0) - 43;
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          // elapsedRealtimeNanos is positive on a running device, so its sign is 1 and checkerKey
          // is -28.
          byte checkerKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 29);
          short checkerShift = (short) (Color.green(0) - 97);
          Object[] checkerClassName = new Object[1];
          decodeString(checkerSeed, checkerOffset, checkerLength, checkerKey, checkerShift, checkerClassName);
          Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
          int hashSeed = 171590414 - Color.argb(0, 0, 0, 0);
          int hashOffset = -909226548 - (ViewConfiguration.getEdgeSlop() >> 16);
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // currentThreadTimeMillis is non-negative and therefore above -1, so the comparison
          // yields 1 and hashLength is -43.
          int hashLength = -42 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          byte hashKey = (byte) (TextUtils.indexOf("", '0') + 73);
          short hashShift = (short) (-3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
          Object[] hashMethodName = new Object[1];
          decodeString(hashSeed, hashOffset, hashLength, hashKey, hashShift, hashMethodName);
          // The named static method takes a single Object and is given this application. Its
          // Integer result is unboxed, so a null return would throw.
          int appHash = (Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          Object verifier;
          try {
            Object[] ctorArgs = {-653952668};
            // The int constructor is found once with getDeclaredConstructor, cached under
            // -624339035, and called with -653952668 to build the verifier passed to the signature
            // call.
            Object verifierCtor = ConcatenationKDFGenerator.access100.get(-624339035);
            if (verifierCtor == null) {
              verifierCtor = ((Class) ConcatenationKDFGenerator.read((char) (AndroidCharacter.getMirror('0') - 48),
                  525 - TextUtils.getTrimmedLength(""),
                  11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getDeclaredConstructor(int.class);
              ConcatenationKDFGenerator.access100.put(-624339035, verifierCtor);
            }
            verifier = ((Constructor) verifierCtor).newInstance(ctorArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Builds the new result array from the application value, 0, the verifier and
          // -345320942. The code that follows expects int arrays at indexes 0 and 1 and a String
          // at index 2.
          firstResult = Signature.RemoteActionCompatParcelizer$400a8549(appHash, 0, verifier, -345320942);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // convertQuartSecToDecDegrees(0) is 0.0 and resolveSizeAndState(0, 0, 0) is 0. With
          // getKeyRepeatDelay below 65536, the shift is 0 and the arguments are 26610, 536 and 7,
          // the same ones used to read the stored time.
          Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26610),
              536 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSizeAndState(0, 0, 0) + 7);
          byte resultNameOffset = (byte) seedIndex;
          byte[] nameData = encodedBytesSeed;
          byte resultNameKey = (byte) (nameData[1] - 1);
          Object[] resultName = new Object[1];
          decodeName(resultNameOffset, (byte) 54, resultNameKey, resultName);
          // Stores the new result in the field that the cached path reads, so a later run within
          // the time gap reuses it.
          resultHolder.getField((String) resultName[0]).set(null, firstResult);
          long now;
          // The clock is read again here because the fresh path can be reached from a stored time
          // of -1, where no earlier reading exists.
          try {
            int clockSeed = Color.argb(0, 0, 0, 0) + 171590406;
            int clockOffset = -909226598 - KeyEvent.normalizeMetaState(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int clockLength = -36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte clockKey = (byte) (KeyEvent.normalizeMetaState(0) + 12);
            short clockShift = (short) (TextUtils.getOffsetBefore("", 0) - 41);
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockOffset, clockLength, clockKey, clockShift, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int methodSeed = AndroidCharacter.getMirror('0') + 171590362;
            int methodOffset = TextUtils.indexOf("", "", 0) - 909226577;
            int methodLength = -44 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte methodKey = (byte) (-7 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            short methodShift = (short) (97 - TextUtils.getTrimmedLength(""));
            Object[] clockMethodName = new Object[1];
            decodeString(methodSeed, methodOffset, methodLength, methodKey, methodShift, clockMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          char timeHolderKey = (char) (Color.alpha(0) + 26610);
          int timeHolderOffset = Color.blue(0) + 536;
          float minVolume = AudioTrack.getMinVolume();
          Class timeHolder = (Class) ConcatenationKDFGenerator.read(timeHolderKey, timeHolderOffset,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7);
          byte timeNameOffset = (byte) nameData[13];
          byte timeNameOffset1 = (byte) nameData[43];
          byte timeNameKey = (byte) nameData[1];
          Object[] timeName = new Object[1];
          decodeName(timeNameOffset, timeNameOffset1, timeNameKey, timeName);
          // Records the clock reading in the stored-time field, and later runs measure their
          // allowed gap from this value.
          timeHolder.getField((String) timeName[0]).set(null, nowBoxed);
        }
        // firstResult must hold int arrays of at least one element at indexes 0 and 1 and a String
        // at index 2. Otherwise the casts or index reads throw.
        int firstExpected = ((int[]) firstResult[1])[0];
        if (((int[]) firstResult[0])[0] != firstExpected) {
          new ArrayList<>().add((String) firstResult[2]);
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Second round: getElapsedCpuTime is positive in a running process, so the sign minus 1
        // gives class key 0. With getPackedPositionType(0L) equal to 0, the other arguments are
        // 491 and 12.
        Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) ((elapsedCpuTime < 0L ? -1
            : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 491,
            12 - ExpandableListView.getPackedPositionType(0L));
        byte[] nameData = encodedBytesSeed;
        byte nameOffset = (byte) nameData[13];
        byte nameOffset1 = (byte) nameData[43];
        byte nameKey = (byte) nameData[1];
        Object[] storedName = new Object[1];
        decodeName(nameOffset, nameOffset1, nameKey, storedName);
        // Same field name as in the first round, but read from this round's holder class. A value
        // of -1 again skips straight to the fresh path.
        long storedTime = stateHolder.getField((String) storedName[0]).getLong(null);
        Object[] secondResult;
        secondDone: {
          if (storedTime != -1L) {
            // With stateA at 98 after the first round, the sum is 195, so stateB becomes 67.
            int nextCounter = stateA + 97;
            stateB = nextCounter % 128;
            int parity = nextCounter % 2;
            // This round tolerates a gap of up to 2026 above the stored time before it abandons
            // the cached result.
            long threshold = storedTime + 2026L;
            int clockSeed = 171590406 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int clockOffset = -909226598 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int clockLength = -37 - KeyEvent.keyCodeFromString("");
            byte clockKey = (byte) (View.MeasureSpec.getMode(0) + 12);
            short clockShift = (short) (-41 - TextUtils.getCapsMode("", 0, 0));
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockOffset, clockLength, clockKey, clockShift, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 171590409;
            int methodOffset = -909226578 - TextUtils.indexOf("", '0', 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodLength = -44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte methodKey = (byte) (KeyEvent.normalizeMetaState(0) - 7);
            short methodShift = (short) (97 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            Object[] clockMethodName = new Object[1];
            decodeString(methodSeed, methodOffset, methodLength, methodKey, methodShift, clockMethodName);
            // Same comparison as in the first round: a reading at or below the threshold reuses
            // the cached result, and anything later falls through to the fresh path.
            if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
              char holderKey = (char) KeyEvent.keyCodeFromString("");
              int holderOffset = View.MeasureSpec.getSize(0) + 491;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class holderClass = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
              // The result field for this round comes from table entry 7 negated, entry 11 and
              // seedIndex. The store after the fresh path uses the same triple.
              byte resultNameOffset = (byte) -nameData[7];
              byte resultNameOffset1 = (byte) nameData[11];
              byte resultNameKey = (byte) seedIndex;
              Object[] resultName = new Object[1];
              decodeName(resultNameOffset, resultNameOffset1, resultNameKey, resultName);
              Object cached = holderClass.getField((String) resultName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -143466934;
                args[0] = cached;
                // Shares cache key -1512210757 and the method name IconCompatParcelizer with the
                // final call after the comparison, so whichever lookup runs first fills the entry
                // for the other.
                Object checkMethod = ConcatenationKDFGenerator.access100.get(-1512210757);
                if (checkMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  checkMethod = ((Class) ConcatenationKDFGenerator.read((char) (23770
                      - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      1705 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      16 - (byte) KeyEvent.getModifierMetaStateMask()))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1512210757, checkMethod);
                }
                secondResult = (Object[]) ((Method) checkMethod).invoke(null, args);
                break secondDone;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // This round's decode inputs mirror the first round's. For example, the seed is
          // 171590415 and the key is -28 whenever the shifted timeouts are below 65536.
          int checkerSeed = 171590415 - (ViewConfiguration.getTapTimeout() >> 16);
          int checkerOffset = View.MeasureSpec.getSize(0) - 909226563;
          int checkerLength = -43 - KeyEvent.keyCodeFromString("");
          byte checkerKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 28);
          short checkerShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 97);
          Object[] checkerClassName = new Object[1];
          decodeString(checkerSeed, checkerOffset, checkerLength, checkerKey, checkerShift, checkerClassName);
          Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
          int hashSeed = Color.alpha(0) + 171590414;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int hashOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 909226549;
          int hashLength = -43 - View.MeasureSpec.getMode(0);
          byte hashKey = (byte) (72 - KeyEvent.normalizeMetaState(0));
          short hashShift = (short) (-3 - (ViewConfiguration.getTouchSlop() >> 8));
          Object[] hashMethodName = new Object[1];
          decodeString(hashSeed, hashOffset, hashLength, hashKey, hashShift, hashMethodName);
          // Recomputes the application value for this round, because the first round's value is
          // local to its own block.
          int appHash = (Integer) checkerClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          try {
            // Unlike the first round, the verify method takes three ints: the application value, 0
            // and -143466934. The same -143466934 is the second argument of this round's cached
            // call.
            Object[] args = new Object[3];
            args[2] = -143466934;
            args[1] = 0;
            args[0] = appHash;
            Object verifyMethod = ConcatenationKDFGenerator.access100.get(-554835343);
            if (verifyMethod == null) {
              Class verifierClass = (Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                  + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 491,
                  android.os.Process.getGidForName("") + 13);
              byte verifyNameOffset = (byte) nameData[13];
              Object[] verifyName = new Object[1];
              // The method name comes from constant 34 and table entry 13, which is used as both
              // the second and third argument.
              decodeName((byte) 34, verifyNameOffset, (byte) verifyNameOffset, verifyName);
              verifyMethod = verifierClass.getMethod((String) verifyName[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-554835343, verifyMethod);
            }
            // The returned array must also carry Strings at indexes 2 to 8 and an int array at
            // index 9 for the checks below.
            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getTapTimeout() >> 16),
              491 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 13);
          byte resultNameOffset = (byte) -nameData[7];
          byte resultNameOffset1 = (byte) nameData[11];
          byte resultNameKey = (byte) seedIndex;
          Object[] resultName = new Object[1];
          decodeName(resultNameOffset, resultNameOffset1, resultNameKey, resultName);
          // Stores the fresh result where this round's cached path will look for it on a later
          // run.
          resultHolder.getField((String) resultName[0]).set(null, secondResult);
          long now;
          try {
            int clockSeed = 171590406 - Drawable.resolveOpacity(0, 0);
            int clockOffset = -909226598 - ExpandableListView.getPackedPositionGroup(0L);
            int clockLength = -37 - View.MeasureSpec.getSize(0);
            byte clockKey = (byte) (12 - TextUtils.getOffsetBefore("", 0));
            short clockShift = (short) (-41 - ExpandableListView.getPackedPositionGroup(0L));
            Object[] clockClassName = new Object[1];
            decodeString(clockSeed, clockOffset, clockLength, clockKey, clockShift, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int methodSeed = 171590410 - TextUtils.getCapsMode("", 0, 0);
            int methodOffset = TextUtils.getCapsMode("", 0, 0) - 909226577;
            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 44;
            byte methodKey = (byte) (-7 - (android.os.Process.myPid() >> 22));
            short methodShift = (short) (Color.blue(0) + 97);
            Object[] clockMethodName = new Object[1];
            decodeString(methodSeed, methodOffset, methodLength, methodKey, methodShift, clockMethodName);
            // The decoded class and method are rebuilt here rather than reused, so this read does
            // not depend on the comparison having run.
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class timeHolder = (Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0, 0, 0),
              ExpandableListView.getPackedPositionGroup(0L) + 491,
              12 - (ViewConfiguration.getScrollBarSize() >> 8));
          byte timeNameOffset = (byte) nameData[13];
          byte timeNameOffset1 = (byte) nameData[43];
          byte timeNameKey = (byte) nameData[1];
          Object[] timeName = new Object[1];
          decodeName(timeNameOffset, timeNameOffset1, timeNameKey, timeName);
          // Writes the new reading to this round's holder, which the next run compares against
          // with the 2026 gap.
          timeHolder.getField((String) timeName[0]).set(null, nowBoxed);
        }
        // When the first elements of the int arrays at indexes 0 and 1 agree, secondResult is
        // passed back to IconCompatParcelizer with the flag from index 9, and the method returns.
        int secondExpected = ((int[]) secondResult[1])[0];
        if (((int[]) secondResult[0])[0] == secondExpected) {
          int reportFlag = ((int[]) secondResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = reportFlag;
            args[0] = secondResult;
            Object checkMethod = ConcatenationKDFGenerator.access100.get(-1512210757);
            if (checkMethod == null) {
              char classKey = (char) (23768 - (byte) KeyEvent.getModifierMetaStateMask());
              int classOffset = 1705 - TextUtils.indexOf("", "");
              long uptimeMillis = SystemClock.uptimeMillis();
              checkMethod = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                  18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1512210757, checkMethod);
            }
            ((Method) checkMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // With stateA at 98, exitCounter is 103, so stateB becomes 103 before the method
          // returns.
          int exitCounter = stateA + 5;
          stateB = exitCounter % 128;
          int exitParity = exitCounter % 2;
          return;
        }
        // When the elements differ, the Strings at indexes 2 through 8 are collected, then throw
        // null raises a NullPointerException that the outer catch rethrows.
        List list = new ArrayList<>();
        list.add((String) secondResult[2]);
        list.add((String) secondResult[3]);
        list.add((String) secondResult[4]);
        list.add((String) secondResult[5]);
        list.add((String) secondResult[6]);
        list.add((String) secondResult[7]);
        list.add((String) secondResult[8]);
        throw null;
      }
      // Unwraps one level, so an InvocationTargetException surfaces as the exception the invoked
      // method threw. A throwable without a cause is rethrown as it is.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from reflection leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /** Decodes a string from the encoded tables, using helpers resolved by reflection. */
  private static void decodeString(int seed, int index, int lengthSeed, byte xorKey, short shift, Object[] out) {
    try {
      int zero = 2 % 2;
      // state carries the decoding cursor. IconCompatParcelizer is the table position, read and
      // write hold the current and previous characters, and AudioAttributesCompatParcelizer counts
      // the output characters.
      verifyClientEvidenceMessage state = new verifyClientEvidenceMessage();
      StringBuilder builder = new StringBuilder();
      // The character count comes from passing lengthSeed and keyB to the resolved two-int method.
      int lengthKey = keyB;
      Throwable failure;
      failed: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          // All three lookups of the two-int method use cache key -371799819, so the first one to
          // run fills the entry that the others read.
          Object mixMethod = ConcatenationKDFGenerator.access100.get(-371799819);
          if (mixMethod == null) {
            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class mixClass = (Class) ConcatenationKDFGenerator.read(classKey,
                979 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                AndroidCharacter.getMirror('0') - 27);
            byte textStart = (byte) (cipherSeed & 7);
            byte textKey = (byte) (textStart - 3);
            mixMethod = mixClass.getMethod(decodeText(textStart, textKey, (byte) textKey), int.class, int.class);
            ConcatenationKDFGenerator.access100.put(-371799819, mixMethod);
          }
          count = (Integer) ((Method) mixMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        int useBytes;
        // A count of -1 means the length is not given directly and is recomputed below from
        // encodedBytes, or from encodedShorts when encodedBytes is null.
        if (count == -1) {
          useBytes = 1;
        } else {
          useBytes = 0;
        }
        if (useBytes != 0) {
          // Each byte passes through a one-int method returning a Byte. The decoded copy replaces
          // only the local data, and the later reads still index encodedBytes itself.
          byte[] data = encodedBytes;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int pos = 0; pos < dataLength; pos++) {
              byte value = data[pos];
              byte decodedValue;
              try {
                Object[] byteArgs = {(int) value};
                Object byteMethod = ConcatenationKDFGenerator.access100.get(1186939639);
                if (byteMethod == null) {
                  Class byteClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                      1060 - TextUtils.indexOf("", ""),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 19);
                  byte textStart = (byte) 0;
                  byte textKey = (byte) textStart;
                  byteMethod = byteClass.getMethod(decodeText(textStart, textKey, (byte) textKey), int.class);
                  ConcatenationKDFGenerator.access100.put(1186939639, byteMethod);
                }
                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              decoded[pos] = decodedValue;
            }
            data = decoded;
          }
          if (data != null) {
            // With counterB at 1 the sum is 38, which is even, so the else branch runs. It reads
            // encodedBytes at the position the two-int method returns for index and keyA.
            int mixCounter = counterB + 37;
            counterA = mixCounter % 128;
            int mixed;
            if (mixCounter % 2 != 0) {
              byte[] source = encodedBytes;
              int indexKey = keyA;
              int sourceIndex;
              try {
                Object[] args = new Object[2];
                args[1] = indexKey;
                args[0] = index;
                Object mixMethod = ConcatenationKDFGenerator.access100.get(-371799819);
                if (mixMethod == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1),
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 978,
                      (ViewConfiguration.getTapTimeout() >> 16) + 21);
                  byte textStart = (byte) (cipherSeed & 7);
                  byte textKey = (byte) (textStart - 3);
                  mixMethod = mixClass.getMethod(decodeText(textStart, textKey, (byte) textKey), int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-371799819, mixMethod);
                }
                sourceIndex = (Integer) ((Method) mixMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              mixed = (byte) (int) (source[sourceIndex] / -2053161979196383533L)
                  / (int) (keyB ^ 0xe381b40edba95ed3L);
            } else {
              byte[] source = encodedBytes;
              int indexKey = keyA;
              int sourceIndex;
              try {
                Object[] args = new Object[2];
                args[1] = indexKey;
                args[0] = index;
                Object mixMethod = ConcatenationKDFGenerator.access100.get(-371799819);
                if (mixMethod == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  char classKey = (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  int classOffset = 978 - KeyEvent.keyCodeFromString("");
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class mixClass = (Class) ConcatenationKDFGenerator.read(classKey, classOffset,
                      21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte textStart = (byte) (cipherSeed & 7);
                  byte textKey = (byte) (textStart - 3);
                  mixMethod = mixClass.getMethod(decodeText(textStart, textKey, (byte) textKey), int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-371799819, mixMethod);
                }
                sourceIndex = (Integer) ((Method) mixMethod).invoke(null, args);
              } catch (Throwable thrown) {
                // This branch rethrows directly instead of breaking to failed, but both routes
                // unwrap one level of cause.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              mixed = (byte) (int) (source[sourceIndex] ^ 0xe381b40edba95ed3L)
                  + (int) (keyB ^ 0xe381b40edba95ed3L);
            }
            // Casting to byte limits the recomputed length to the range -128 to 127. A result of 0
            // or below skips decoding entirely.
            count = (byte) mixed;
            int afterCounter = counterB + 37;
            counterA = afterCounter % 128;
            int afterParity = afterCounter % 2;
          } else {
            // Without a byte table, the length is read from encodedShorts at index plus the low 32
            // bits of keyA XOR the constant, then offset by keyB the same way.
            count = (short) ((short) (int) (encodedShorts[index
                + (int) (keyA ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                + (int) (keyB ^ 0xe381b40edba95ed3L));
          }
        }
        // Only a positive count produces characters. Otherwise out receives the builder with
        // nothing appended.
        if (count > 0) {
          // counterB + 83 is 84 with counterB at 1, so the else branch computes the start
          // position.
          int stepCounter = counterB + 83;
          counterA = stepCounter % 128;
          int position;
          int extra;
          if (stepCounter % 2 != 0) {
            position = index % count / 2 << (int) (keyA + -2053161979196383533L);
            if (useBytes != 1) {
              extra = 0;
            } else {
              extra = 1;
            }
          } else {
            // The start is index plus count minus 2 plus the low 32 bits of keyA XOR the constant.
            // On the byte path, extra adds 1, so that path starts one entry further along.
            position = index + count - 2 + (int) (keyA ^ 0xe381b40edba95ed3L);
            if (useBytes == 0) {
              extra = 0;
            } else {
              extra = 1;
            }
          }
          // The cursor starts here and moves down by one entry per character in the loop below.
          state.IconCompatParcelizer = position + extra;
          int appendKey = keyC;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = appendKey;
            args[1] = seed;
            args[0] = state;
            // The four-argument method receives state, seed, keyC and the builder, and returns the
            // builder to append to. state.read is appended after the call, so the first character
            // is whatever the call left there.
            Object appendMethod = ConcatenationKDFGenerator.access100.get(-1527312912);
            if (appendMethod == null) {
              Class appendClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24), 1572 - TextUtils.indexOf("", '0', 0),
                  13 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte textStart = (byte) (cipherSeed & 5);
              byte textKey = (byte) (textStart - 1);
              appendMethod = appendClass.getMethod(decodeText(textStart, textKey, (byte) textKey), Object.class, int.class, int.class, Object.class);
              ConcatenationKDFGenerator.access100.put(-1527312912, appendMethod);
            }
            appended = ((Method) appendMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          ((StringBuilder) appended).append(state.read);
          // write keeps the previous character, because each following character is formed by
          // adding to it.
          state.write = state.read;
          byte[] data = encodedBytes;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int pos = 0; pos < dataLength; pos++) {
              int loopCounter = counterB + 95;
              counterA = loopCounter % 128;
              int loopParity = loopCounter % 2;
              decoded[pos] = (byte) (int) (data[pos] ^ 0xe381b40edba95ed3L);
            }
            data = decoded;
          }
          // Only whether the byte table exists is used from here on. The loop reads encodedBytes
          // again and XORs each entry itself.
          int hasBytes = data != null ? 1 : 0;
          state.AudioAttributesCompatParcelizer = 1;
          // The loop starts at 1 because the first character is already in the builder, so count
          // characters are produced in total. For example, count 4 gives the first character plus
          // three more.
          while (state.AudioAttributesCompatParcelizer < count) {
            if (hasBytes != 0) {
              // The postfix decrement reads the current entry and then steps down, so the table is
              // walked from high indices to low.
              byte value = (byte) (int) (encodedBytes[state.IconCompatParcelizer--]
                  ^ 0xe381b40edba95ed3L);
              // Each character is the previous one plus the table value shifted by shift and XORed
              // with xorKey, so changing one entry changes every later character.
              state.read = (char) (state.write + ((byte) (value + shift) ^ xorKey));
            } else {
              short value = (short) (int) (encodedShorts[state.IconCompatParcelizer--] ^ 0xe381b40edba95ed3L);
              state.read = (char) (state.write + ((short) (value + shift) ^ xorKey));
            }
            builder.append(state.read);
            state.write = state.read;
            state.AudioAttributesCompatParcelizer++;
          }
        }
        // The method returns void, so the result goes out through out[0]. Callers read element 0
        // and cast it to String.
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Decodes a member name from {@code emptyBytes} by subtracting successive table values. */
  private static String decodeText(int length, byte start, int textLength) {
    // size is 1 - 2 * textLength, so textLength -2 gives 5 bytes. A positive textLength makes size
    // negative, and new byte[size] throws.
    int size = 1 - textLength * 2;
    byte[] data = emptyBytes;
    // The first output byte is 105 - length. Each later byte subtracts the next table entry,
    // starting at index start * 2 + 4 and moving upward.
    int keyByte = 105 - length;
    int keyIndex = start * 2 + 4;
    byte[] decodedBytes = new byte[size];
    done: {
      int currentKey;
      int index;
      // With a null table, the first step subtracts keyIndex itself instead of writing 105 -
      // length.
      if (data == null) {
        currentKey = keyIndex;
        index = 0;
      } else {
        int position = 0;
        index = position + 1;
        decodedBytes[position] = (byte) keyByte;
        // Checking index against size after each write stops exactly when the array is full. With
        // size 1, only the first byte is written and the table is never read.
        if (index == size) {
          break done;
        }
        currentKey = data[keyIndex];
      }
      while (true) {
        keyIndex++;
        keyByte += -currentKey;
        int position = index;
        index = position + 1;
        decodedBytes[position] = (byte) keyByte;
        if (index == size) {
          break;
        }
        currentKey = data[keyIndex];
      }
    }
    // The String(byte[], int) constructor sets each char's high byte to 0 and its low byte to the
    // byte's bits, so bytes 0x80 to 0xFF become chars U+0080 to U+00FF.
    return new String(decodedBytes, 0);
  }

  /** Decodes a field name from {@code encodedBytesSeed} by adding successive table values. */
  private static void decodeName(short offset, short offset1, short dataByteKey, Object[] objectArray) {
    // value starts at offset1 + 65 and each next byte adds the next table entry plus 2, reading
    // from index offset + 4 onward. For example, offset1 0 with entries 1 and 1 gives bytes 65, 68
    // and 71.
    int value = offset1 + 65;
    int dataIndex = offset + 4;
    byte[] data = encodedBytesSeed;
    // The length is 31 - dataByteKey, so a key of 30 gives one byte. A key of 31 makes the first
    // write fail, and larger keys give a negative size that throws.
    byte[] decodedBytes = new byte[31 - dataByteKey];
    int index = 30 - dataByteKey;
    done: {
      int step;
      int written;
      if (data == null) {
        step = value;
        value = index;
        written = 0;
      } else {
        int position = 0;
        decodedBytes[position] = (byte) value;
        written = position + 1;
        // Stops after the write whose position equals index, the last slot, so the array is filled
        // exactly once from start to end.
        if (position == index) {
          break done;
        }
        step = data[dataIndex];
      }
      while (true) {
        dataIndex++;
        value = value + step + 2;
        int position = written;
        decodedBytes[position] = (byte) value;
        written = position + 1;
        if (position == index) {
          break;
        }
        step = data[dataIndex];
      }
    }
    // Uses the same high-byte-zero String constructor as decodeText, so each byte maps to one char
    // in the range 0 to 255.
    objectArray[0] = new String(decodedBytes, 0);
  }

  /**
   * Get the {@link Activity} that was set as current.
   * @return the current activity or null when none is set.
   */
  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  /**
   * Sets the current activity.
   * @param mActivity the current activity.
   */
  public void setCurrentActivity(Activity mActivity) {
    this.mCurrentActivity = mActivity;
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
    // Callers write throw rethrow(...) so the statement still ends the path for Java's return and
    // assignment checks.
    throw (T) thrown;
  }
}
