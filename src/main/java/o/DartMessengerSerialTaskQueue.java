/*
 * A queued task that puts a user-property call behind two checks. execute hashes a reflected
 * value, rounded down to a multiple of 1024, together with a value mixed from this object's
 * identity hash, and compares the result with a reflected expected hash, lowering the base between
 * tries; once attempt reaches ten it instead calls a reflected verifier and throws if the two ints
 * it returns differ. When a check passes, the stored arguments and the inherited timestamp go to
 * setUserPropertyInternal. Reflection targets are named by strings built in decodeString,
 * decodeMethodName and decodeCheckName, and resolved Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed keys.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class DartMessengerSerialTaskQueue extends DartMessengerBufferedMessageInfo.Task {
  /**
   * Byte deltas read by decodeMethodName; each byte it produces after the first adds the next
   * entry.
   */
  private static final byte[] reflectNameTable = {};

  private static final int reflectNameSeed;

  /**
   * decodeCounter and decodeState are static, shared by every decodeString call, and feed each
   * other modulo 128; the parity of decodeState + 59 picks the branch in the reverse loop.
   */
  private static int decodeCounter;

  private static int decodeState;

  private static final byte[] checkNameTable;

  private static final int checkNameSeed;

  /**
   * runCounter and runState are static counters that execute updates modulo 128; the parity of
   * runCounter + 41 decides how a failed hash attempt changes base.
   */
  private static int runCounter;

  private static int runState;

  /**
   * Key passed with each character to the reflected per-character transform in decodeString.
   */
  private static int charKey;

  /**
   * These four fields go unchanged to setUserPropertyInternal, except value, which is wrapped with
   * ObjectWrapper.wrap first.
   */
  private final String firstArg;

  private final String secondArg;

  private final Object value;

  private final boolean flag;

  private final DartMessengerBufferedMessageInfo info;

  static {
    reflectNameSeed = 187;
    decodeCounter = 0;
    decodeState = 1;
    checkNameTable = new byte[]{};
    checkNameSeed = 148;
    runCounter = 0;
    runState = 1;
    charKey = 2031897310;
  }

  DartMessengerSerialTaskQueue(DartMessengerBufferedMessageInfo owner, String firstArg, String secondArg, Object value, boolean flag) {
    // owner.super() binds this inner Task to owner, which execute also uses to look up the
    // service.
    owner.super();
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.value = value;
    this.flag = flag;
    this.info = owner;
  }

  // Runs a hash check and a reflected integrity check, then forwards the value to the service.
  @Override
  protected final void execute() {
    try {
      int ignored = 2 % 2;
      DartMessengerBufferedMessageInfo target = this.info;
      // The platform calls with empty or zero arguments return fixed values, so each argument is
      // effectively a constant; for example TextUtils.indexOf("", "", 0) is 0, which makes
      // classNameRotation 2.
      char loaderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // Loads a class through ConcatenationKDFGenerator.read and reads a static int field from it;
      // this is the hash each attempt must match.
      int expectedHash = ((Class) ConcatenationKDFGenerator.read(loaderKey,
          51 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 16 - View.getDefaultSize(0, 0)))
          .getField("IconCompatParcelizer").getInt(null);
      char[] classNameData = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int classNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 129;
      int classNameRotation = 2 - TextUtils.indexOf("", "", 0);
      int classNameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] classNameOut = new Object[1];
      decodeString(false, classNameData, classNameOffset, classNameRotation, classNameLength, classNameOut);
      // decodeString leaves its text in classNameOut[0], which is then loaded with Class.forName.
      Class<?> sourceClass = Class.forName((String) classNameOut[0]);
      char[] methodNameData = {};
      int methodNameOffset = 134 - ExpandableListView.getPackedPositionGroup(0L);
      int methodNameRotation = ExpandableListView.getPackedPositionGroup(0L) + 14;
      int methodNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
      Object[] methodNameOut = new Object[1];
      decodeString(false, methodNameData, methodNameOffset, methodNameRotation, methodNameLength, methodNameOut);
      // Calls a no-argument static method returning a Long and clears its low ten bits, so base is
      // a multiple of 1024; for example 5000 becomes 4096.
      long base = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
      int identityHashCode = System.identityHashCode(this);
      long factor = -949;
      long allOnes = -1;
      long identity = identityHashCode;
      long invertedIdentity = identity ^ allOnes;
      // Combines this object's identity hash with fixed 64-bit constants through or, xor and
      // multiply terms; the result is the second value hashed in each attempt.
      long mixed = factor * 2248587837872420613L + factor * 3716669843553433133L
          + 1900 * ((allOnes ^ 0x33944387ec68b62dL | invertedIdentity) ^ allOnes | (allOnes ^ 0x1f3496b99aa63705L | identity) ^ allOnes)
          + -950 * ((invertedIdentity | 0x1f3496b99aa63705L) ^ allOnes | (identity | 0x33944387ec68b62dL) ^ allOnes)
          + 950 * ((invertedIdentity | 0x33944387ec68b62dL) ^ allOnes | (identity | 0x1f3496b99aa63705L) ^ allOnes);
      int attempt = 0;
      // Each pass either matches the hash and falls through to the forward call, or changes base
      // and retries; once attempt equals 10 the else branch runs the verifier check instead.
      while (true) {
        if (attempt != 10) {
          int step = runState + 93;
          runCounter = step % 128;
          int parity = step % 2;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // The starting hash is a static int field read from another reflected class.
          int hash = ((Class) ConcatenationKDFGenerator.read((char) (17606
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
              66 - TextUtils.getTrimmedLength(""), TextUtils.getCapsMode("", 0, 0) + 23)).getField("read")
              .getInt(null);
          long current = base;
          int pass = 0;
          while (true) {
            // Each step is hash * 65599 + b written as shifts, where b is the low byte of current
            // shifted right by shift bits, so the eight windows overlap at bit offsets 0 through
            // 7.
            for (int shift = 0; shift != 8; shift++) {
              int innerStep = runCounter + 81;
              runState = innerStep % 128;
              int innerParity = innerStep % 2;
              hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            // The outer loop runs twice: first over base, then over mixed.
            if (pass != 0) {
              break;
            }
            int passStep = runCounter + 17;
            runState = passStep % 128;
            int passParity = passStep % 2;
            pass++;
            current = mixed;
          }
          // On a mismatch an even retryStep multiplies base by 1024 and adds 47 to attempt, moving
          // it past 10, while an odd one lowers base by 1024 and counts one attempt; for example
          // base 4096 becomes 3072.
          if (hash != expectedHash) {
            int retryStep = runCounter + 41;
            runState = retryStep % 128;
            if (retryStep % 2 == 0) {
              base *= 1024L;
              attempt += 47;
              continue;
            }
            base -= 1024L;
            attempt++;
            continue;
          }
        } else {
          char[] checkClassData = {};
          int checkClassOffset = TextUtils.getTrimmedLength("") + 129;
          int checkClassRotation = Drawable.resolveOpacity(0, 0) + 10;
          int checkClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] checkClassOut = new Object[1];
          // This is the only decode here that asks for reversal.
          decodeString(true, checkClassData, checkClassOffset, checkClassRotation, checkClassLength, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          char[] checkMethodData = {};
          int checkMethodOffset = 132 - MotionEvent.axisFromString("");
          int checkMethodRotation = (android.os.Process.myPid() >> 22) + 8;
          int checkMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
          Object[] checkMethodOut = new Object[1];
          decodeString(false, checkMethodData, checkMethodOffset, checkMethodRotation, checkMethodLength, checkMethodOut);
          // Calls a reflected static method with this task as its Object argument; its Integer
          // result is the first argument of the verifier call.
          int intValue = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
          Object[] result;
          try {
            // The arguments match the (int, int, int) signature looked up below: intValue, 0 and a
            // fixed constant.
            Object[] args = new Object[3];
            args[2] = 1013446723;
            args[1] = 0;
            args[0] = intValue;
            // The Method is resolved by reflection only on a cache miss and stored under the same
            // key, so later calls reuse it.
            Object cached = ConcatenationKDFGenerator.access100.get(-554835343);
            if (cached == null) {
              Class verifierClass = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 492, 11 - TextUtils.indexOf("", '0', 0, 0));
              byte nameByte = checkNameTable[28];
              byte nameByteCopy = nameByte;
              Object[] nameOut = new Object[1];
              // The same byte is passed as seed, start and lengthSeed.
              decodeCheckName(nameByte, nameByteCopy, nameByteCopy, nameOut);
              cached = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-554835343, cached);
            }
            result = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps the callee's exception in InvocationTargetException, so its
            // cause is rethrown to surface the original.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // result[0] and result[1] hold int arrays whose first elements are compared; if they
          // differ the task ends with a RuntimeException carrying the actual value, and the
          // forward call is never reached.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add((String) result[2]);
            details.add((String) result[3]);
            details.add((String) result[4]);
            details.add((String) result[5]);
            details.add((String) result[6]);
            details.add((String) result[7]);
            details.add((String) result[8]);
            throw new RuntimeException(String.valueOf(actual));
          }
        }
        // Reached when a hash attempt matches or when the verifier values agree.
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(target))
            .setUserPropertyInternal(this.firstArg, this.secondArg, ObjectWrapper.wrap(this.value), this.flag, this.timestamp);
        return;
      }
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from reflection leave execute, whose signature declares
      // none.
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(boolean reverse, char[] data, int offset, int rotation, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      // state carries the loop index in write, the current source element in
      // RemoteActionCompatParcelizer and the rotation in AudioAttributesCompatParcelizer; it is
      // also passed to the reflected advance method.
      SRP6Util state = new SRP6Util();
      char[] chars = new char[length];
      state.write = 0;
      Throwable failure;
      decode: while (true) {
        // No line in this loop increments state.write; the loop relies on the reflected call on
        // state to move it forward.
        if (state.write < length) {
          state.RemoteActionCompatParcelizer = data[state.write];
          // Each character starts as offset plus its data element and is then replaced by the
          // reflected transform's result, keyed with charKey.
          chars[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
          int position = state.write;
          char current = chars[position];
          int key = charKey;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) current;
            Object cached = ConcatenationKDFGenerator.access100.get(-758834268);
            if (cached == null) {
              Class transformClass = (Class) ConcatenationKDFGenerator.read((char) (-1
                  - TextUtils.indexOf("", '0', 0, 0)), 1503 - Drawable.resolveOpacity(0, 0),
                  17 - KeyEvent.keyCodeFromString(""));
              byte first = (byte) (reflectNameSeed & 5);
              byte second = (byte) (first - 1);
              // decodeMethodName builds the name of the (int, int) transform method.
              cached = transformClass.getMethod(decodeMethodName(first, second, second), int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-758834268, cached);
            }
            charValue = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            // A failure stops decoding; after the loop its cause is rethrown if there is one,
            // otherwise the failure itself.
            failure = e;
            break;
          }
          chars[position] = charValue;
          try {
            Object[] args = {state, state};
            Object cached = ConcatenationKDFGenerator.access100.get(-141874359);
            if (cached == null) {
              char loaderKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 52493);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class advanceClass = (Class) ConcatenationKDFGenerator.read(loaderKey,
                  1272 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  Color.argb(0, 0, 0, 0) + 13);
              byte first = (byte) 0;
              byte second = first;
              cached = advanceClass.getMethod(decodeMethodName(first, second, second), Object.class, Object.class);
              ConcatenationKDFGenerator.access100.put(-141874359, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          int step = decodeState + 95;
          decodeCounter = step % 128;
          int parity = step % 2;
          continue;
        }
        // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab";
        // a rotation larger than length makes arraycopy throw.
        if (rotation > 0) {
          state.AudioAttributesCompatParcelizer = rotation;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - state.AudioAttributesCompatParcelizer,
              state.AudioAttributesCompatParcelizer);
          System.arraycopy(copy, state.AudioAttributesCompatParcelizer, chars, 0,
              length - state.AudioAttributesCompatParcelizer);
          int step = decodeState + 113;
          decodeCounter = step % 128;
          int parity = step % 2;
        }
        if (reverse) {
          int step = decodeCounter + 51;
          decodeState = step % 128;
          int parity = step % 2;
          char[] reversed = new char[length];
          // decodeState does not change inside this loop, so loopStep and its parity are the same
          // for every position.
          state.write = 0;
          while (state.write < length) {
            int loopStep = decodeState + 59;
            decodeCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
              int position = state.write;
              int positionCopy = state.write;
              reversed[position] = chars[0];
              try {
                Object[] args = {state, state};
                Object cached = ConcatenationKDFGenerator.access100.get(-141874359);
                if (cached == null) {
                  Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((android.os.Process.myPid()
                      >> 22) + 52493), 1270 - ExpandableListView.getPackedPositionChild(0L),
                      13 - ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) 0;
                  byte second = first;
                  cached = advanceClass.getMethod(decodeMethodName(first, second, second), Object.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(-141874359, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            } else {
              // Mirrors the string: position i takes chars[length - 1 - i], so "abc" becomes
              // "cba".
              reversed[state.write] = chars[length - state.write - 1];
              try {
                Object[] args = {state, state};
                Object cached = ConcatenationKDFGenerator.access100.get(-141874359);
                if (cached == null) {
                  Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollDefaultDelay()
                      >> 16) + 52493), 1271 - View.resolveSize(0, 0), 13 - Color.argb(0, 0, 0, 0));
                  byte first = (byte) 0;
                  byte second = first;
                  cached = advanceClass.getMethod(decodeMethodName(first, second, second), Object.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(-141874359, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
          }
          chars = reversed;
        }
        // The caller reads the decoded text back from out[0].
        out[0] = new String(chars);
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

  /**
   * Builds a name byte by byte: the first byte is 121 - seed, and each later byte adds the next
   * reflectNameTable entry, starting at index 2 * start + 4. The result has 1 - 2 * lengthSeed
   * bytes, so lengthSeed must be 0 or negative; with lengthSeed 0 one byte is produced and the
   * table is never read.
   */
  private static String decodeMethodName(byte seed, byte start, byte lengthSeed) {
    int value = 121 - seed;
    int doubled = lengthSeed * 2;
    byte[] table = reflectNameTable;
    int index = start * 2 + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int position = -1;
    if (table == null) {
      value = last + index;
      index++;
      position = -1;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // new String(bytes, 0) uses a high byte of 0, so each byte becomes one char in the range 0
        // to 255.
        return new String(result, 0);
      }
      value += table[index];
      index++;
    }
  }

  /**
   * Builds a name of 31 - 3 * lengthSeed bytes, so lengthSeed must be at most 10; the first byte
   * is 2 * seed + 65, and each later byte adds table[index] + 2, with the first read at index 4 -
   * 2 * start because index is incremented before each read.
   */
  private static void decodeCheckName(byte seed, byte start, byte lengthSeed, Object[] out) {
    int index = 3 - start * 2;
    int value = seed * 2 + 65;
    int tripled = lengthSeed * 3;
    byte[] table = checkNameTable;
    byte[] result = new byte[31 - tripled];
    int last = 30 - tripled;
    int position;
    if (table == null) {
      value = index + value + 2;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // The caller reads the built name from out[0].
        out[0] = new String(result, 0);
        return;
      }
      value = value + table[index] + 2;
      position = next;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
