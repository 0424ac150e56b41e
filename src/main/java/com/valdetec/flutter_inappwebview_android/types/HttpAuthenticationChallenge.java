package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

import o.ConcatenationKDFGenerator;
import o.SRP6StandardGroups;
import o.StreamCursor;

/**
 * The superclass holds the protection space and supplies the base map, the base equality and hash,
 * and the trailing part of toString, and this class extends each of them with its own two fields.
 */
public class HttpAuthenticationChallenge extends URLAuthenticationChallenge {
  /**
   * Byte table read by decodeMethodName: each entry is subtracted from the running character value
   * to produce the next character of a name.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameBase;
  /**
   * decodeCounter and decodeState are advanced only by decodeBlocks and decodeStream. Each new
   * value is taken modulo 128, so the values stay in 0..127, and in decodeBlocks the parity of the
   * sum picks how a pair is loaded.
   */
  private static int decodeCounter;
  private static int decodeState;
  /**
   * Byte table read by decodeLookupName: each entry, minus 2, is added to the running character
   * value to produce the next character.
   */
  private static final byte[] lookupNameBytes;
  private static final int lookupNameBase;
  /**
   * flowCounter and flowState are shared by all instances and by the static verifySignature. Each
   * write takes a non-negative sum modulo 128, so both stay in 0..127, and the parity of the sum
   * chooses a branch in many methods.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * These four chars are the round keys of decodeBlocks. Each key is XORed with a 64-bit constant
   * and cast back to char before it is added into a round, so only the low 16 bits of that XOR
   * reach the arithmetic.
   */
  private static char secondRoundKey;
  private static char secondRoundMix;
  private static char firstRoundKey;
  private static char firstRoundMix;
  /**
   * These three keys are XORed into every output character of decodeStream, and the final cast to
   * char keeps only the low 16 bits of the combined value.
   */
  private static long streamKeyLong;
  private static int streamKeyInt;
  private static char streamKeyChar;
  /**
   * Written into toMap under "previousFailureCount" and compared in equals, so it must stay
   * consistent with hashCode.
   */
  private int previousFailureCount;
  /**
   * This field may be null: toMap then stores a null map, hashCode uses 0 for it, and toString
   * prints "null".
   */
  URLCredential proposedCredential;

  static {
    // These values are fixed once at class initialisation. The two pairs of counters start at 0
    // and 1, and the first parity checks in each method depend on those starting values.
    methodNameBase = 61;
    decodeCounter = 0;
    decodeState = 1;
    lookupNameBytes = new byte[]{};
    lookupNameBase = 68;
    flowCounter = 0;
    flowState = 1;
    secondRoundKey = '\uef00';
    secondRoundMix = '\u8e87';
    firstRoundKey = '\ue2ac';
    firstRoundMix = '\u744e';
    streamKeyLong = 819607553194291571L;
    streamKeyInt = -498107359;
    streamKeyChar = '\u7173';
  }

  /**
   * The space goes to the superclass and the other two values are stored as given, without checks;
   * a null credential is accepted, and later methods handle that case.
   */
  public HttpAuthenticationChallenge(URLProtectionSpace space, int previousFailureCount, URLCredential proposedCredential) {
    super(space);
    this.previousFailureCount = previousFailureCount;
    this.proposedCredential = proposedCredential;
  }

  @Override
  public Map<String, Object> toMap() {
    // This evaluates to 0 and is never read; the same statement opens most methods here.
    int i = 2 % 2;
    // Advances flowCounter by 109 into flowState, and the parity of the sum picks the path. For
    // example, with flowCounter at 0 the sum is 109, which is odd, so the normal mapping path
    // below runs and flowState becomes 109.
    int i1 = flowCounter + 109;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      super.toMap().put("previousFailureCount", previousFailureCount);
      throw null;
    }
    // put is called directly on the map the superclass returns, so the superclass must hand back a
    // mutable map that this method may extend.
    Map<String, Object> map = super.toMap();
    map.put("previousFailureCount", previousFailureCount);
    URLCredential proposedCredential = this.proposedCredential;
    Map<String, Object> credentialMap;
    // The credential is nested as its own map, not flattened. When there is no credential the key
    // is still written, with a null value, so a consumer always finds the key.
    if (proposedCredential != null) {
      credentialMap = proposedCredential.toMap();
      // This only advances the shared counters; its parity result is not used.
      int i2 = flowCounter + 69;
      flowState = i2 % 128;
      int i3 = i2 % 2;
    } else {
      credentialMap = null;
    }
    map.put("proposedCredential", credentialMap);
    // These two keys are always present with null values, so the map has the same key set whatever
    // the credential state.
    map.put("failureResponse", null);
    map.put("error", null);
    return map;
  }

  @Override
  public boolean equals(Object obj) {
    int i = 2 % 2;
    // Advances flowCounter by 53 into flowState. For example, flowCounter 0 gives 53, which is
    // odd, so the else branch runs and z1 becomes true.
    int i1 = flowCounter + 53;
    int i2 = i1 % 128;
    flowState = i2;
    int i3 = i1 % 2;
    boolean z = false;
    boolean z1;
    if (i3 == 0) {
      // For an identity match the counter is moved on by 15 into flowCounter and true is returned,
      // without comparing any fields.
      if (this == obj) {
        i2 += 15;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return true;
      }
      // z1 is the value returned when neither challenge has a credential, and it is set by the
      // parity branch taken above.
      z1 = false;
    } else {
      if (this == obj) {
        i2 += 15;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        return true;
      }
      z1 = true;
    }
    // getClass equality rejects subclasses and null, and super.equals then checks the inherited
    // part before any field of this class is read.
    if (obj != null && getClass() == obj.getClass()) {
      if (!super.equals(obj)) {
        return false;
      }
      HttpAuthenticationChallenge challenge = (HttpAuthenticationChallenge) obj;
      // A differing failure count decides the result at once, so the credential is compared only
      // when the counts agree.
      if (previousFailureCount != challenge.previousFailureCount) {
        return false;
      }
      URLCredential proposedCredential = this.proposedCredential;
      // This delegates to the credential's own equals. If this side has no credential but the
      // other side has one, z keeps its initial false.
      if (proposedCredential != null) {
        z = proposedCredential.equals(challenge.proposedCredential);
      } else if (challenge.proposedCredential == null) {
        z = z1;
      }
    }
    return z;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    // Advances flowState by 7 into flowCounter. Only the bookkeeping changes; the hash value does
    // not depend on these counters.
    int i1 = flowState + 7;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    int superHashCode = super.hashCode();
    int previousFailureCount = this.previousFailureCount;
    URLCredential proposedCredential = this.proposedCredential;
    int credentialHashCode;
    // A missing credential contributes 0, the usual convention, so a null field still gives a
    // defined hash.
    if (proposedCredential != null) {
      int i3 = flowCounter + 115;
      flowState = i3 % 128;
      int i4 = i3 % 2;
      credentialHashCode = proposedCredential.hashCode();
    } else {
      int i3 = flowState + 77;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
      credentialHashCode = 0;
    }
    // This is the usual 31-multiplier combination and it wraps on int overflow. For example, super
    // hash 1, count 2 and no credential give (1*31+2)*31+0 = 33*31 = 1023.
    int result = (superHashCode * 31 + previousFailureCount) * 31 + credentialHashCode;
    int i4 = flowState + 79;
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return result;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    // String concatenation prints "null" for a missing credential, and the superclass text is
    // appended after "} ".
    String str = "HttpAuthenticationChallenge{previousFailureCount=" + previousFailureCount + ", proposedCredential=" + proposedCredential + "} " + super.toString();
    int i1 = flowState + 47;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    return str;
  }

  // Decodes a string two chars at a time through 16 rounds of the cached mixing method.
  private static void decodeBlocks(char[] cs, int i, Object[] os) {
    try {
      int i1 = 2 % 2;
      SRP6StandardGroups groups = new SRP6StandardGroups();
      char[] cs1 = new char[cs.length];
      // groups.read is the position of the current pair. Within this method it changes only inside
      // the reflective call made after each pair is written, so that call is what moves the loop
      // on to the next pair.
      groups.read = 0;
      char[] cs2 = new char[2];
      while (groups.read < cs.length) {
        int i2 = decodeState + 79;
        decodeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Running round value. It starts at 58224 for every pair and drops by 40503 after each
        // round, so after one round it is 17721 and after two it is -22782.
        int i4 = 58224;
        int i5;
        if (i3 != 0) {
          cs2[1] = cs[groups.read];
          cs2[0] = cs[groups.read % 0];
          i5 = 1;
        } else {
          // On the even-parity path the pair is loaded in input order and the round counter starts
          // at 0, which gives all 16 rounds. Reading cs[read + 1] needs a second char at every
          // pair position.
          cs2[0] = cs[groups.read];
          cs2[1] = cs[groups.read + 1];
          i5 = 0;
        }
        while (true) {
          Throwable e;
          l2: {
            if (i5 < 16) {
              char c = cs2[1];
              char c1 = cs2[0];
              // Java precedence makes this (c1 + i4) ^ ((c1 << 4) + key): the additions bind
              // before the XOR. The key's XOR with the long constant is cut to char before it is
              // added.
              int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x888218c642fdab83L);
              int i7 = c1 >>> 5;
              char c2 = firstRoundMix;
              char charValue;
              try {
                Object[] os1 = new Object[4];
                os1[3] = (int) c2;
                os1[2] = i7;
                os1[1] = i6;
                os1[0] = (int) c;
                // The Method is cached under a fixed int key. On the first miss it is found on the
                // Class that ConcatenationKDFGenerator.read returns, by a decoded name with four
                // int parameters, and it is stored so that later rounds and later calls skip the
                // lookup.
                Object o1 = ConcatenationKDFGenerator.access100.get(-1408939630);
                if (o1 == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class c3 = (Class) ConcatenationKDFGenerator.read((char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), 1604 - (ViewConfiguration.getLongPressTimeout() >> 16), 14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte b = (byte) 0;
                  o1 = c3.getMethod(decodeMethodName(b, (byte) (b | 0x29), b), int.class, int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1408939630, o1);
                }
                // The method is invoked with a null receiver, so it is static. Its Character
                // result becomes the new second half of the pair.
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                // Any failure, including one thrown inside the invoked method, leaves the round
                // loop through label l2 to the shared handler that unwraps and rethrows.
                e = e1;
                break l2;
              }
              cs2[1] = charValue;
              char c3 = cs2[0];
              // The second half-round mirrors the first. It uses the value just produced and the
              // second key pair, and its result replaces the first half.
              int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x888218c642fdab83L);
              int i9 = charValue >>> 5;
              char c4 = secondRoundMix;
              char charValue1;
              try {
                Object[] os1 = new Object[4];
                os1[3] = (int) c4;
                os1[2] = i9;
                os1[1] = i8;
                os1[0] = (int) c3;
                Object o1 = ConcatenationKDFGenerator.access100.get(-1408939630);
                if (o1 == null) {
                  Class c5 = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 1603 - TextUtils.lastIndexOf("", '0'), View.combineMeasuredStates(0, 0) + 14);
                  byte b = (byte) 0;
                  o1 = c5.getMethod(decodeMethodName(b, (byte) (b | 0x29), b), int.class, int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1408939630, o1);
                }
                charValue1 = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
              cs2[0] = charValue1;
              // Moves the running value for the next round. Both half-rounds of a round use the
              // same value.
              i4 -= 40503;
              i5++;
              continue;
            }
            // After the last round the pair is written back at the position it was read from, so
            // the output keeps the input's layout.
            cs1[groups.read] = cs2[0];
            cs1[groups.read + 1] = cs2[1];
            try {
              // The same cursor object is passed as both arguments. This call is the only place in
              // the method where the pair position can advance.
              Object[] os1 = {groups, groups};
              Object o1 = ConcatenationKDFGenerator.access100.get(1597033384);
              if (o1 == null) {
                char c = (char) ((android.os.Process.myTid() >> 22) + 14793);
                int i6 = 1415 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class c1 = (Class) ConcatenationKDFGenerator.read(c, i6, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                byte b = (byte) 0;
                o1 = c1.getMethod(decodeMethodName(b, (byte) (b | 0x26), b), Object.class, Object.class);
                ConcatenationKDFGenerator.access100.put(1597033384, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            // After the counters are updated, the break leaves the round loop and the outer loop
            // checks whether more pairs remain.
            int i6 = decodeCounter + 31;
            decodeState = i6 % 128;
            int i7 = i6 % 2;
            break;
          }
          // InvocationTargetException wraps the exception thrown inside an invoked method. Its
          // cause is rethrown when present, so callers see the original exception rather than the
          // reflection wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first i chars of the decoded buffer become the result, so the output can be
      // shorter than the input.
      os[0] = new String(cs1, 0, i);
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave this method without a throws clause. The throw
      // keyword satisfies the compiler, and rethrow itself never returns.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string char by char, using two key tables that are updated through cached methods.
  private static void decodeStream(int i, char c, char[] cs, char[] cs1, char[] cs2, Object[] os) {
    // The result has exactly one char per input char. The copied tables cs1 and cs2 are changed
    // while decoding, so the caller's arrays are left untouched. cs1 needs at least four entries,
    // because it is indexed by position modulo 4, and cs2 needs at least three, because its entry
    // 2 is offset by i.
    try {
      int i1 = 2 % 2;
      StreamCursor padded = new StreamCursor();
      int length = cs1.length;
      char[] cs3 = new char[length];
      int length1 = cs2.length;
      char[] cs4 = new char[length1];
      System.arraycopy(cs1, 0, cs3, 0, length);
      System.arraycopy(cs2, 0, cs4, 0, length1);
      // c is XORed into the first entry and i is added to the third entry, so the same tables give
      // different output for different c and i.
      cs3[0] ^= c;
      cs4[2] += (char) i;
      int length2 = cs.length;
      char[] cs5 = new char[length2];
      padded.read = 0;
      int i2 = decodeState + 55;
      decodeCounter = i2 % 128;
      int i3 = i2 % 2;
      // The loop ends when padded.read reaches the input length. The position advances by exactly
      // one at the end of each pass, so no input char is skipped.
      while (padded.read < length2) {
        int i4 = decodeState + 73;
        decodeCounter = i4 % 128;
        int i5 = i4 % 2;
        Throwable e;
        l2: {
          int intValue;
          int intValue1;
          try {
            Object[] os1 = {padded};
            Object o1 = ConcatenationKDFGenerator.access100.get(-1893728484);
            if (o1 == null) {
              char c1 = (char) (View.getDefaultSize(0, 0) + 61);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              o1 = ((Class) ConcatenationKDFGenerator.read(c1, 233 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15)).getMethod("", Object.class);
              ConcatenationKDFGenerator.access100.put(-1893728484, o1);
            }
            // Two cached methods take the cursor and return indexes into the copied tables:
            // intValue selects from the second table, and intValue1 selects from both tables.
            intValue = (Integer) ((Method) o1).invoke(null, os1);
            Object[] os2 = {padded};
            Object o2 = ConcatenationKDFGenerator.access100.get(1146611697);
            if (o2 == null) {
              Class c1 = (Class) ConcatenationKDFGenerator.read((char) (Gravity.getAbsoluteGravity(0, 0) + 62318), 856 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              o2 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class);
              ConcatenationKDFGenerator.access100.put(1146611697, o2);
            }
            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          // The first-table entry used here is chosen by position modulo 4. For example, position
          // 5 uses entry 1 and position 8 uses entry 0, and the entry is then scaled by 32718.
          int i6 = cs3[padded.read % 4] * 32718;
          char c1 = cs4[intValue];
          try {
            Object[] os1 = new Object[3];
            os1[2] = (int) c1;
            os1[1] = i6;
            os1[0] = padded;
            Object o1 = ConcatenationKDFGenerator.access100.get(-1002029909);
            if (o1 == null) {
              Class c2 = (Class) ConcatenationKDFGenerator.read((char) (8639 - TextUtils.indexOf("", "", 0, 0)), 634 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
              byte b = (byte) 0;
              byte b1 = (byte) (b + 1);
              o1 = c2.getMethod(decodeMethodName(b, b1, (byte) (b1 - 1)), Object.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1002029909, o1);
            }
            ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          int i7 = cs3[intValue1] * 32718;
          char c2 = cs4[intValue];
          char charValue;
          try {
            Object[] os1 = new Object[2];
            os1[1] = (int) c2;
            os1[0] = i7;
            Object o1 = ConcatenationKDFGenerator.access100.get(779871010);
            if (o1 == null) {
              Class c3 = (Class) ConcatenationKDFGenerator.read((char) (9390 - (ViewConfiguration.getEdgeSlop() >> 16)), 334 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 25 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte b = (byte) 0;
              o1 = c3.getMethod(decodeMethodName(b, (byte) (b | 0x39), b), int.class, int.class);
              ConcatenationKDFGenerator.access100.put(779871010, o1);
            }
            // The fourth cached method combines a scaled first-table entry with a second-table
            // char. Its Character result replaces the entry that intValue1 selects in the second
            // table, so the tables change as decoding proceeds.
            charValue = (Character) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l2;
          }
          cs4[intValue1] = charValue;
          cs3[intValue1] = padded.lastChar;
          int read = padded.read;
          // The output char is the input char XORed with the updated first-table entry and three
          // key-derived terms. The long XOR keeps high bits, but the final char cast keeps only
          // the low 16 bits.
          long l = cs[padded.read] ^ cs3[intValue1] ^ (streamKeyLong ^ 0xb5fd4ba275f7173L);
          cs5[read] = (char) (int) ((int) (streamKeyInt ^ 0xb5fd4ba275f7173L) ^ l ^ (char) (int) (streamKeyChar ^ 0xb5fd4ba275f7173L));
          padded.read++;
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The whole buffer becomes the String, unlike decodeBlocks, which trims its result to a
      // given length.
      os[0] = new String(cs5);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Object[4]: slots 0 and 1 are int[1] holders, slot 2 is null and slot 3 is an int[1]
   * holding the cached three-int method's result. i is the value echoed in the holders, and i1 is
   * passed through as that method's first argument.
   */
  public static Object[] verifySignature(Context context, int i, int i1) {
    try {
      int i2 = 2 % 2;
      int i3 = flowCounter + 109;
      flowState = i3 % 128;
      int i4 = i3 % 2;
      Throwable e;
      l1: {
        Object[] os;
        // A null context skips every reflective step. Both holders get i, and slot 3 is filled
        // straight away.
        if (context == null) {
          os = new Object[4];
          int[] is = (int[]) (os[0] = new int[1]);
          int[] is1 = (int[]) (os[1] = new int[1]);
          os[3] = new int[1];
          ((int[]) is)[0] = i;
          ((int[]) is1)[0] = i;
          os[2] = null;
          int intValue;
          try {
            Object[] os1 = new Object[3];
            // The third argument is built from i by a fixed chain of AND, OR, NOT and multiply
            // steps. The second argument is 0 here, as in the fallback result, whereas the match
            // result passes 16.
            os1[2] = 1013177513 + (~(~i | 0xa264a36d) | 0x8884c10) * 446 + (~(i | 0xaaecef7d) | 0x200001) * 446 - 579566624;
            os1[1] = 0;
            os1[0] = i1;
            // Three call sites share the cache key -1164938545. Whichever runs first finds the
            // method, by a name from decodeLookupName with three int parameters, and stores it for
            // the others.
            Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
            if (o1 == null) {
              Class c = (Class) ConcatenationKDFGenerator.read((char) (36141 - (KeyEvent.getMaxKeyCode() >> 16)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1386, ExpandableListView.getPackedPositionType(0L) + 20);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os2 = new Object[1];
              decodeLookupName(b, b1, (byte) b1, os2);
              o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1164938545, o1);
            }
            intValue = (Integer) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          ((int[]) os[3])[0] = intValue;
          // The null-context result is complete: both holders contain i, slot 2 is null and slot 3
          // holds the cached method's value.
          return os;
        }
        // Any throwable caught inside label l3 is kept in e1 and control leaves the block. The
        // failure is not rethrown; it leads to the fallback result built after these blocks, just
        // as running out of elements without a match does.
        l2: {
          l3: {
            char[] cs;
            float maxVolume;
            Throwable e1;
            try {
              cs = new char[]{};
              maxVolume = AudioTrack.getMaxVolume();
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            // The sign of the maximum volume is folded, with i and fixed constants, through
            // several multiply-and-mask steps into the output length passed to decodeBlocks.
            int i5 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i6 = i5 * -432;
            // ((a | b) << 1) - (a ^ b) equals a + b: a | b counts every set bit and a ^ b removes
            // the non-carry bits once. For example, a = 5 and b = 3 give (7 << 1) - 6 = 8.
            int i7 = ((i6 | 0x421e) << 1) - (i6 ^ 0x421e);
            int i8 = ~i5;
            int i9 = ~i;
            int i10 = i8 ^ i9 | i8 & i9;
            int i11 = -(-(~(i10 ^ 0x27 | i10 & 0x27) * 433));
            int i12 = ((i7 | i11) << 1) - (i7 ^ i11);
            int i13 = flowState + 5;
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            int i15 = -433 * (~(~0x27 & i | 0xffffffd8 ^ i) | i8);
            int i16 = (i12 & i15) + (i12 | i15);
            int i17 = ~(i8 ^ i | i8 & i);
            int i18 = ~(i5 | 0x27);
            int i19 = (i18 & i17 | i17 ^ i18) * 433;
            int i20 = ((i16 | i19) << 1) - (i16 ^ i19);
            Object[] os1;
            int i21;
            int lastIndexOf;
            try {
              Object[] os2 = new Object[1];
              decodeBlocks(cs, i20, os2);
              // A two-element array is created whose component type is the decoded class. Its two
              // slots receive the reference objects that every element's value is later compared
              // against.
              os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
              int i22 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
              i21 = (i22 & 0xa4acbf78) + (i22 | 0xa4acbf78);
              lastIndexOf = TextUtils.lastIndexOf("", '0');
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            int i22 = -lastIndexOf;
            int i23 = ~(0xffffa847 | i);
            int i24 = ~(i22 & 0x57b8 | i22 ^ 0x57b8);
            int i25 = i22 * -501 - -11295368 + (i24 & i23 | i23 ^ i24) * -502;
            int i26 = ~i;
            int i27 = ~0x57b8 & i26 | 0xffffa847 ^ i26;
            int i28 = -(-(~(i27 & i22 | i27 ^ i22) * -502));
            int i29 = ((i25 | i28) << 1) - (i28 ^ i25);
            int i30 = flowCounter;
            int i31 = (i30 ^ 0x69) + ((i30 & 0x69) << 1);
            flowState = i31 % 128;
            int i32 = i31 % 2;
            int i33 = ~(~i22 | i);
            int i34 = -(-(502 * (i33 & ~0x57b8 | 0xffffa847 ^ i33)));
            // The key char for decodeStream comes from the same add-and-mask chain. (x ^ y) + ((x
            // & y) << 1) is x + y: the XOR gives the carry-less sum and the shifted AND supplies
            // the carries.
            char c = (char) ((i29 ^ i34) + ((i34 & i29) << 1));
            String s;
            try {
              char[] cs1 = {};
              char[] cs2 = {};
              char[] cs3 = {};
              Object[] os2 = new Object[1];
              decodeStream(i21, c, cs1, cs2, cs3, os2);
              s = (String) os2[0];
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            Object o1;
            try {
              Object[] os2 = {s};
              char[] cs1 = {};
              int i35 = 38 - KeyEvent.keyCodeFromString("");
              Object[] os3 = new Object[1];
              decodeBlocks(cs1, i35, os3);
              // A decoded class is instantiated through its single-String constructor, with the
              // freshly decoded string. A failure inside the constructor is unwrapped to its cause
              // before it is captured.
              o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
            } catch (Throwable e2) {
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break l3;
              }
            }
            String s1;
            try {
              // Stores the first reference object.
              os1[0] = o1;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int i35 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
              int i36 = (i35 ^ 0x31ff6816) + ((i35 & 0x31ff6816) << 1);
              int i37 = ViewConfiguration.getTouchSlop() >> 8;
              int i38 = i37 * 960 - 406404;
              int i39 = -(-((~(~0xd4 & i9 | 0xffffff2b ^ i9) | ~(i37 ^ i | i37 & i)) * 959));
              int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
              int i41 = (i40 & 0x31deb) + (0x31deb | i40);
              int i42 = ~(~0xd4 & i | 0xffffff2b ^ i);
              int i43 = ~(i37 | i26);
              int i44 = -(-((i43 & i42 | i42 ^ i43) * 959));
              char[] cs1 = {};
              char[] cs2 = {};
              char[] cs3 = {};
              Object[] os2 = new Object[1];
              decodeStream(i36, (char) ((i41 ^ i44) + ((i44 & i41) << 1)), cs1, cs2, cs3, os2);
              s1 = (String) os2[0];
            } catch (Throwable e2) {
              e1 = e2;
              break l3;
            }
            int i35 = flowCounter;
            // This is flowCounter + 15. For example, 3 gives (3 ^ 15) = 12 plus (3 & 15) << 1 = 6,
            // which is 18.
            int i36 = (i35 ^ 0xf) + ((i35 & 0xf) << 1);
            flowState = i36 % 128;
            int i37 = i36 % 2;
            Object o2;
            try {
              Object[] os2;
              char[] cs1;
              int scrollDefaultDelay;
              int i38;
              if (i37 == 0) {
                os2 = new Object[0];
                os2[1] = s1;
                cs1 = new char[]{};
                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                i38 = 79;
              } else {
                // On the odd path s1 is the only constructor argument, and the decoded-name length
                // starts from 38 before the scroll delay's high bits are subtracted.
                os2 = new Object[]{s1};
                cs1 = new char[]{};
                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                i38 = 38;
              }
              int i39 = i38 - (scrollDefaultDelay >> 16);
              Object[] os3 = new Object[1];
              decodeBlocks(cs1, i39, os3);
              // The second reference object is built the same way as the first, from the second
              // decoded string.
              o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
            } catch (Throwable e2) {
              try {
                Throwable cause = e2.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e2;
              } catch (Throwable e3) {
                e1 = e3;
                break l3;
              }
            }
            int i38 = flowCounter;
            // (a & b) + (a | b) also equals a + b, so this is flowCounter + 0x47. Only an odd sum
            // continues the check; the other branch ends in the fallback result, like any other
            // failure.
            int i39 = (i38 & 0x47) + (i38 | 0x47);
            flowState = i39 % 128;
            if (i39 % 2 != 0) {
              try {
                // Stores the second reference object, which completes the array of two used in the
                // comparisons below.
                os1[1] = o2;
              } catch (Throwable e2) {
                e1 = e2;
                break l3;
              }
              Object o3;
              try {
                int i40 = -TextUtils.lastIndexOf("", '0');
                int i41 = i40 * -711;
                int i42 = ((i41 | 0x2e907c8d) << 1) - (i41 ^ 0x2e907c8d);
                int i43 = -(-((~(0x5507565a & i40 | 0x5507565a ^ i40) | ~(i26 ^ i40 | i26 & i40)) * -712));
                int i44 = ~(0x5507565a ^ i9 | 0x5507565a & i9 | i40);
                int i45 = i40 ^ 0xaaf8a9a5 | 0xaaf8a9a5 & i40;
                int i46 = ~(i45 ^ i | i45 & i);
                int i47 = ((i42 | i43) << 1) - (i43 ^ i42) + (i44 ^ i46 | i44 & i46) * -712;
                int i48 = ~(i40 & i26 | i26 ^ i40);
                int i49 = -(-((i48 & 0x5507565a | 0x5507565a ^ i48) * 712));
                char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] cs1 = {};
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os2 = new Object[1];
                decodeStream((i47 ^ i49) + ((i49 & i47) << 1), c1, cs1, cs2, cs3, os2);
                Class<?> c2 = Class.forName((String) os2[0]);
                int i50 = 1263700466 - ~-(-Color.green(0));
                int i51 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int i52 = i51 * -575;
                int i53 = ~i51;
                int i54 = ~(i53 & ~0x59e5 | i53 ^ 0xffffa61a);
                int i55 = ~(0xffffa61a | i);
                int i56 = ~i51;
                int i57 = ~(i56 & 0x59e5 | i56 ^ 0x59e5);
                int i58 = ~(i51 | (0xffffa61a ^ i26 | ~0x59e5 & i26));
                int i59 = (i52 ^ 0xff3616a5) + ((i52 & ~0xc9e95a) << 1) - ~-(-((i54 ^ i55 | i54 & i55) * 576)) - 1 + (i57 & i58 | i57 ^ i58) * 576;
                int i60 = ~(i56 ^ 0xffffa61a | ~0x59e5 & i56) * 576;
                char[] cs4 = {};
                char[] cs5 = {};
                char[] cs6 = {};
                Object[] os3 = new Object[1];
                decodeStream(i50, (char) ((i59 ^ i60) + ((i60 & i59) << 1)), cs4, cs5, cs6, os3);
                // A decoded no-argument method of a decoded class is invoked on the context, and
                // its result o3 becomes the receiver of the two-argument call further on.
                o3 = c2.getMethod((String) os3[0], null).invoke(context, null);
              } catch (Throwable e2) {
                try {
                  Throwable cause = e2.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e2;
                } catch (Throwable e3) {
                  e1 = e3;
                  break l3;
                }
              }
              Object o4;
              try {
                int i40 = -AndroidCharacter.getMirror('0');
                int i41 = i40 * -167 - -2009675110;
                int i42 = ~i40;
                int i43 = ~(i42 ^ 0x55075629 | i42 & 0x55075629);
                int i44 = ~(0x55075629 ^ i26 | 0x55075629 & i26);
                int i45 = (i43 ^ i44 | i43 & i44) * 168;
                int i46 = i42 ^ 0x55075629 | i42 & 0x55075629;
                int i47 = (i41 & i45) + (i41 | i45) + ~(i46 & i | i46 ^ i) * 168;
                int i48 = ~i40;
                int i49 = ~(i48 & i9 | i48 ^ i9);
                int i50 = ~(i42 ^ 0xaaf8a9d6 | i42 & 0xaaf8a9d6);
                int i51 = i49 & i50 | i49 ^ i50;
                int i52 = i40 | 0x55075629;
                int i53 = ~(i52 & i | i52 ^ i);
                int i54 = (i53 & i51 | i51 ^ i53) * 168;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] cs1 = {};
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os2 = new Object[1];
                decodeStream(((i47 | i54) << 1) - (i54 ^ i47), c1, cs1, cs2, cs3, os2);
                Class<?> c2 = Class.forName((String) os2[0]);
                float length = PointF.length(0.0F, 0.0F);
                int i55 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                int i56 = -(-View.MeasureSpec.getSize(0));
                char[] cs4 = {};
                char[] cs5 = {};
                char[] cs6 = {};
                Object[] os3 = new Object[1];
                decodeStream(i55, (char) (((i56 | 0xa6ca) << 1) - (i56 ^ 0xa6ca)), cs4, cs5, cs6, os3);
                // A second decoded no-argument method is invoked on the context. Its result o4 is
                // later passed where a String parameter is declared, so it must be a String or
                // null for that call to succeed.
                o4 = c2.getMethod((String) os3[0], null).invoke(context, null);
              } catch (Throwable e2) {
                try {
                  Throwable cause = e2.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e2;
                } catch (Throwable e3) {
                  e1 = e3;
                  break l3;
                }
              }
              Object o5;
              try {
                Object[] os2 = new Object[2];
                // The argument array pairs o4 with the int 64, matching the (String, int) method
                // looked up on o3 below.
                os2[1] = 64;
                os2[0] = o4;
                int threadPriority = android.os.Process.getThreadPriority(0);
                int i40 = -(-(threadPriority * -159));
                int i41 = (~0xc6b & i40) + (i40 | 0xfffff394);
                int i42 = (threadPriority ^ 0xffffffeb | threadPriority & ~0x14) * 160;
                int i43 = (i41 & i42) + (i42 | i41);
                int i44 = (~(i26 ^ 0x14 | i26 & 0x14) | ~(threadPriority ^ 0x14 | threadPriority & 0x14)) * -160;
                int i45 = ~(~threadPriority | i9);
                int i46 = (i43 & i44) + (i44 | i43) + (i45 & 0x14 | i45 ^ 0x14) * 160 >> 6;
                int i47 = -(-ImageFormat.getBitsPerPixel(0));
                char[] cs1 = {};
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os3 = new Object[1];
                decodeStream(((i46 | 0x81837289) << 1) - (i46 ^ 0x81837289), (char) (((i47 | 1) << 1) - (i47 ^ 1)), cs1, cs2, cs3, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs4 = {};
                int i48 = AndroidCharacter.getMirror('0') - 34;
                Object[] os4 = new Object[1];
                decodeBlocks(cs4, i48, os4);
                // The method name here comes from decodeBlocks and the class name from
                // decodeStream. The invocation on o3 yields o5, whose field is read next.
                o5 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o3, os2);
              } catch (Throwable e2) {
                try {
                  Throwable cause = e2.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e2;
                } catch (Throwable e3) {
                  e1 = e3;
                  break l3;
                }
              }
              Object[] os2;
              int length;
              try {
                int threadPriority = android.os.Process.getThreadPriority(0);
                int alpha = Color.alpha(0);
                int i40 = alpha * 784 - 47887334;
                int i41 = ~alpha;
                int i42 = (i40 ^ 0x2dba62a) + ((i40 & 0x2dba62a) << 1) + ~(i41 & i26 | i41 ^ i26 | 0xef35) * -783;
                int i43 = -(-((~alpha | ~(i26 ^ 0xef35 | 0xef35 & i26)) * 783));
                char[] cs1 = {};
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os3 = new Object[1];
                decodeStream((threadPriority & 0x14) + (threadPriority | 0x14) >> 6, (char) ((i42 ^ i43) + ((i43 & i42) << 1)), cs1, cs2, cs3, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                int i44 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                char[] cs4 = {};
                char[] cs5 = {};
                char[] cs6 = {};
                Object[] os4 = new Object[1];
                decodeStream(i44, c2, cs4, cs5, cs6, os4);
                // A public field of o5, found by a decoded name through getField, must hold an
                // Object array, since it is cast to Object[]. Each of its elements is examined by
                // the loop below.
                os2 = (Object[]) c1.getField((String) os4[0]).get(o5);
                length = os2.length;
              } catch (Throwable e2) {
                e1 = e2;
                break l3;
              }
              int i40 = flowCounter + 3;
              flowState = i40 % 128;
              if (i40 % 2 == 0) {
                int i41 = 4 % 5;
              }
              int i41 = 0;
              // The outer loop walks the elements. Its index advances only after both reference
              // objects have been compared with the current element's value, and a loop that ends
              // without a match falls through to the fallback result.
              l4: while (i41 < length) {
                Object o6;
                char[] cs1;
                float length1;
                try {
                  // o6 is the current element; a decoded no-argument method of it later supplies
                  // the bytes.
                  o6 = os2[i41];
                  cs1 = new char[]{};
                  length1 = PointF.length(0.0F, 0.0F);
                } catch (Throwable e2) {
                  e1 = e2;
                  break l3;
                }
                int i42 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                int i43 = flowState;
                int i44 = (i43 ^ 0x17) + ((i43 & 0x17) << 1);
                flowCounter = i44 % 128;
                int i45 = i44 % 2;
                int i46 = i42 * -112;
                int i47 = (i46 & ~0x22f) + (i46 | 0xfffffdd0);
                int i48 = ((i43 | 0x21) << 1) - (i43 ^ 0x21);
                int i49 = i48 % 128;
                flowCounter = i49;
                int i50;
                if (i48 % 2 != 0) {
                  // The two parity branches compute the same component of the decoded-name length
                  // in two ways; the result is combined into i51 below.
                  i50 = 226 >>> (~(0xfffffffa ^ i9 | ~5 & i9) | i42);
                } else {
                  int i51 = ~(0xfffffffa | i26);
                  i50 = (i42 ^ i51 | i51 & i42) * 226;
                }
                int i51 = (i47 & i50) + (i50 | i47);
                int i52 = ~i42;
                int i53 = ~(i52 ^ 5 | i52 & 5);
                i49 += 87;
                flowState = i49 % 128;
                // Only an odd sum runs the comparison for this element. The even path reaches a
                // statement that always throws, and so ends in the fallback result.
                if (i49 % 2 != 0) {
                  int i54 = ~(i52 & i | i52 ^ i);
                  int i55 = i54 & i53 | i53 ^ i54;
                  int i56 = ~(0xfffffffa | ~i | i42);
                  int i57 = i51 - ~(-113 * (i55 & i56 | i55 ^ i56)) - 1 - ~(~(~5 & i | 0xfffffffa ^ i) * 113) - 1;
                  String s2;
                  try {
                    Object[] os3 = new Object[1];
                    // s2 is decoded here and passed as the single String argument to the static
                    // method looked up next.
                    decodeBlocks(cs1, i57, os3);
                    s2 = (String) os3[0];
                  } catch (Throwable e2) {
                    e1 = e2;
                    break l3;
                  }
                  Throwable e2;
                  l5: {
                    Object[] os3;
                    char[] cs2;
                    int scrollBarSize;
                    try {
                      os3 = new Object[]{s2};
                      cs2 = new char[]{};
                      scrollBarSize = ViewConfiguration.getScrollBarSize();
                    } catch (Throwable e3) {
                      e2 = e3;
                      break l5;
                    }
                    int i58 = flowState + 17;
                    flowCounter = i58 % 128;
                    int i59 = i58 % 2;
                    Class c1;
                    int i60;
                    char c2;
                    char[] cs3;
                    char[] cs4;
                    try {
                      if (i59 != 0) {
                        scrollBarSize -= 102;
                        int i61 = 37 / scrollBarSize;
                        Object[] os4 = new Object[1];
                        decodeBlocks(cs2, i61, os4);
                        c1 = Class.forName((String) os4[0]);
                      } else {
                        int i61 = -(-(scrollBarSize >> 8));
                        Object[] os4 = new Object[1];
                        // The name length is the scroll bar size's high bits plus 0x25, computed
                        // with the shift-add identity.
                        decodeBlocks(cs2, ((i61 | 0x25) << 1) - (i61 ^ 0x25), os4);
                        c1 = Class.forName((String) os4[0]);
                      }
                      int i61 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                      i60 = ((0x561694a0 | i61) << 1) - (i61 ^ 0x561694a0);
                      c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                      cs3 = new char[]{};
                      cs4 = new char[]{};
                    } catch (Throwable e3) {
                      e2 = e3;
                      break l5;
                    }
                    int i61 = flowCounter + 7;
                    flowState = i61 % 128;
                    int i62 = i61 % 2;
                    Object o7;
                    try {
                      char[] cs5 = {};
                      Object[] os4 = new Object[1];
                      decodeStream(i60, c2, cs3, cs4, cs5, os4);
                      // The null receiver marks this as a static method of c1 taking one String.
                      // Its result o7 is the receiver of the stream-reading call below.
                      o7 = c1.getMethod((String) os4[0], String.class).invoke(null, os3);
                    } catch (Throwable e3) {
                      e2 = e3;
                      break l5;
                    }
                    Throwable e3;
                    l6: {
                      char[] cs5;
                      int myTid;
                      try {
                        cs5 = new char[]{};
                        myTid = android.os.Process.myTid();
                      } catch (Throwable e4) {
                        e3 = e4;
                        break l6;
                      }
                      int i63 = myTid >> 22;
                      int i64 = i63 * -209;
                      int i65 = ~i63;
                      int i66 = ((i64 | 0xffffe924) << 1) - (i64 ^ 0xffffe924) + ~(i65 & ~0x1c | i65 ^ 0xffffffe3) * 210;
                      int i67 = ~(0xffffffe3 ^ i9 | ~0x1c & i9);
                      int i68 = ~i63;
                      int i69 = ~(i68 | i);
                      int i70 = (i67 ^ i69 | i67 & i69) * 210;
                      int i71 = (i66 ^ i70) + ((i70 & i66) << 1);
                      int i72 = i68 ^ i26 | i68 & i26;
                      int i73 = i72 & 0x1c | i72 ^ 0x1c;
                      int i74 = flowState;
                      int i75 = (i74 & 0xf) + (i74 | 0xf);
                      flowCounter = i75 % 128;
                      int i76 = i75 % 2;
                      Class c3;
                      char[] cs6;
                      int i77;
                      try {
                        int i78 = ~i73;
                        if (i76 != 0) {
                          int i79 = i63 | 0xffffffe3;
                          int i80 = ~(i79 & i | i79 ^ i);
                          // On the odd branch the decode length comes from an integer division by
                          // a masked value; the even branch forms it as a sum of masked terms.
                          int i81 = i71 * (210 / (i80 & i78 | i78 ^ i80));
                          Object[] os4 = new Object[1];
                          decodeBlocks(cs5, i81, os4);
                          c3 = Class.forName((String) os4[0]);
                          cs6 = new char[]{};
                          i77 = 57;
                        } else {
                          int i79 = 0xffffffe3 ^ i63 | i63 & ~0x1c;
                          int i80 = ~(i79 & i | i79 ^ i);
                          int i81 = (i80 & i78 | i78 ^ i80) * 210;
                          Object[] os4 = new Object[1];
                          decodeBlocks(cs5, (i71 ^ i81) + ((i81 & i71) << 1), os4);
                          c3 = Class.forName((String) os4[0]);
                          cs6 = new char[]{};
                          i77 = 11;
                        }
                      } catch (Throwable e4) {
                        e3 = e4;
                        break l6;
                      }
                      int i78 = flowCounter;
                      int i79 = (i78 ^ 0x31) + ((i78 & 0x31) << 1);
                      flowState = i79 % 128;
                      int i80 = i79 % 2;
                      byte[] bs;
                      try {
                        int i81;
                        int i82;
                        if (i80 == 0) {
                          i81 = -TextUtils.indexOf("", "", 0);
                          int i83 = -(-i81);
                          int i84 = -i77;
                          i82 = (i83 ^ 0x6ed) + ((i83 & 0x6ed) << 1) >>> (i84 & ~0x374) + (i84 | 0xfffffc8b);
                        } else {
                          i81 = -TextUtils.indexOf("", "", 0);
                          i82 = i81 * 1773 - ~(i77 * -885) - 1;
                        }
                        int i83 = ~i81;
                        int i84 = ~i77;
                        int i85 = ~(i83 ^ i84 | i83 & i84);
                        int i86 = ~i77;
                        int i87 = ~(i86 ^ i | i86 & i);
                        int i88 = i85 ^ i87 | i85 & i87;
                        int i89 = i26 ^ i81 | i26 & i81;
                        int i90 = ~(i89 ^ i77 | i89 & i77);
                        int i91 = -(-(886 * (i88 ^ i90 | i88 & i90)));
                        int i92 = (i82 ^ i91) + ((i82 & i91) << 1);
                        int i93 = ~(i9 ^ i77 | i77 & i9);
                        int i94 = -(-((i93 & i81 | i81 ^ i93) * -1772));
                        int i95 = (i92 ^ i94) + ((i94 & i92) << 1);
                        int i96 = -(-(~(i9 ^ i81 | i81 & i9) * 886));
                        int i97 = (i95 ^ i96) + ((i96 & i95) << 1);
                        Object[] os4 = new Object[1];
                        decodeBlocks(cs6, i97, os4);
                        // A decoded no-argument method of c3, invoked on the current element, must
                        // return a byte array, because the result is cast to byte[]. Those bytes
                        // become the stream read below.
                        bs = (byte[]) c3.getMethod((String) os4[0], null).invoke(o6, null);
                      } catch (Throwable e4) {
                        e3 = e4;
                        break l6;
                      }
                      ByteArrayInputStream stream;
                      try {
                        // The stream reads the element's bytes in memory. A failure here goes
                        // straight to the fallback result, without unwrapping a cause.
                        stream = new ByteArrayInputStream(bs);
                      } catch (Throwable e4) {
                        e1 = e4;
                        break l3;
                      }
                      Throwable e4;
                      l7: {
                        l8: {
                          Object[] os4;
                          String s3;
                          try {
                            os4 = new Object[]{stream};
                            char[] cs7 = {};
                            int i81 = -Gravity.getAbsoluteGravity(0, 0);
                            Object[] os5 = new Object[1];
                            decodeBlocks(cs7, (i81 & 0x25) + (i81 | 0x25), os5);
                            s3 = (String) os5[0];
                          } catch (Throwable e5) {
                            e4 = e5;
                            break l8;
                          }
                          int i81 = flowState;
                          int i82 = (i81 ^ 0xd) + ((i81 & 0xd) << 1);
                          flowCounter = i82 % 128;
                          int i83 = i82 % 2;
                          Class c4;
                          char[] cs7;
                          int i84;
                          int i85;
                          try {
                            if (i83 != 0) {
                              // Both branches load the same class s3 and differ only in the
                              // constant, 82 or 18, that feeds the next decoded-name length.
                              c4 = Class.forName(s3);
                              cs7 = new char[]{};
                              i84 = -MotionEvent.axisFromString("");
                              i85 = 82;
                            } else {
                              c4 = Class.forName(s3);
                              cs7 = new char[]{};
                              i84 = -MotionEvent.axisFromString("");
                              i85 = 18;
                            }
                          } catch (Throwable e5) {
                            e4 = e5;
                            break l8;
                          }
                          int i86 = i84 * 398 + i85 * -396;
                          int i87 = ~i84;
                          int i88 = ~(i87 ^ i85 | i87 & i85) | ~(i87 | i9);
                          int i89 = flowCounter + 103;
                          int i90 = i89 % 128;
                          flowState = i90;
                          int i91 = i89 % 2;
                          int i92 = ~(i26 ^ i85 | i26 & i85);
                          int i93 = -397 * (i88 ^ i92 | i88 & i92);
                          int i94 = (i86 ^ i93) + ((i86 & i93) << 1);
                          int i95 = ~i84;
                          int i96 = i95 & i85 | i95 ^ i85;
                          int i97 = ~i96 * -397;
                          int i98 = (i90 ^ 0x6d) + ((i90 & 0x6d) << 1);
                          flowCounter = i98 % 128;
                          int i99;
                          int i100;
                          if (i98 % 2 != 0) {
                            i99 = i94 * i97;
                            i100 = ~i96;
                          } else {
                            i99 = i94 - ~-(-i97) - 1;
                            i100 = ~(i87 | i85);
                          }
                          int i101 = i100 & i | i ^ i100;
                          int i102 = ~(~i85 | i84);
                          int i103 = 397 * (i101 & i102 | i101 ^ i102);
                          int i104 = (i99 ^ i103) + ((i103 & i99) << 1);
                          Object o8;
                          try {
                            Object[] os5 = new Object[1];
                            decodeBlocks(cs7, i104, os5);
                            // A method of c4 that takes an InputStream is invoked on o7 with the
                            // byte stream. Its result o8 is what each reference object is compared
                            // against.
                            o8 = c4.getMethod((String) os5[0], InputStream.class).invoke(o7, os4);
                          } catch (Throwable e5) {
                            e4 = e5;
                            break l7;
                          }
                          l9: {
                            int i105;
                            Throwable e5;
                            try {
                              try {
                                int length2 = os1.length;
                                // Index into the two reference objects; it starts at 0 for every
                                // element.
                                i105 = 0;
                              } catch (Throwable e6) {
                                e5 = e6;
                                break l9;
                              }
                            } catch (Throwable e6) {
                              e1 = e6;
                              break l3;
                            }
                            while (true) {
                              Throwable e6;
                              l11: {
                                Object o9;
                                char[] cs8;
                                int bitsPerPixel;
                                int i106;
                                try {
                                  int i107;
                                  int i108;
                                  try {
                                    // Once both references have been compared without a match, the
                                    // outer index moves to the next element and the inner index is
                                    // reset on the next pass.
                                    if (i105 >= 2) {
                                      i41++;
                                      continue l4;
                                    }
                                    o9 = os1[i105];
                                    int i109 = -(-(~(0xcfffbde6 & i | 0xcfffbde6 ^ i) * 521));
                                    int i110 = ((0x284f904 | i109) << 1) - (i109 ^ 0x284f904) + 199437184;
                                    int i111 = ~(0x8bfda940 & i9 | 0x8bfda940 ^ i9 | 0xc4fabce6);
                                    int i112 = -(-((i111 & 0x80f8a840 | 0x80f8a840 ^ i111) * 521));
                                    i107 = (i110 & i112) + (i112 | i110);
                                    int i113 = ~(0x17022ccd ^ i | 0x17022ccd & i);
                                    int i114 = 0x17022ccd | i26;
                                    int i115 = ~(i114 & 0x1a3b84d7 | i114 ^ 0x1a3b84d7);
                                    i108 = -1036827704 - ~((i113 & 0x8398012 | 0x8398012 ^ i113) * 576) - ~((i115 & 0x120204c5 | 0x120204c5 ^ i115) * 576) - 2124404609;
                                  } catch (Throwable e7) {
                                    e5 = e7;
                                    break;
                                  }
                                  try {
                                    // The constants on both sides of this comparison are fixed
                                    // expressions of i. The outcome chooses which bits-per-pixel
                                    // value and constant feed the decode length for the class
                                    // name.
                                    if (i107 <= i108) {
                                      cs8 = new char[]{};
                                      bitsPerPixel = ImageFormat.getBitsPerPixel(1);
                                      i106 = 110;
                                    } else {
                                      cs8 = new char[]{};
                                      bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                      i106 = 35;
                                    }
                                  } catch (Throwable e7) {
                                    e6 = e7;
                                    break l11;
                                  }
                                } catch (Throwable e7) {
                                  e1 = e7;
                                  break;
                                }
                                int i107 = bitsPerPixel * -755;
                                int i108 = -(-(i106 * -755));
                                int i109 = ~bitsPerPixel;
                                int i110 = ~i106;
                                int i111 = ~bitsPerPixel;
                                int i112 = ~i106;
                                int i113 = ~(i111 & i112 | i111 ^ i112);
                                int i114 = bitsPerPixel | i106;
                                int i115 = ~(i114 & i | i114 ^ i);
                                int i116 = (i107 & i108) + (i107 | i108) + ~(i109 & i110 | i109 ^ i110) * 1512 + (i113 & i115 | i113 ^ i115) * -756;
                                int i117 = flowCounter + 23;
                                flowState = i117 % 128;
                                int i118 = i117 % 2;
                                Class c5;
                                try {
                                  int i119 = i106 & bitsPerPixel | bitsPerPixel ^ i106;
                                  Object[] os5 = new Object[1];
                                  decodeBlocks(cs8, i116 - ~(756 * (i119 & i26 | i119 ^ i26)) - 1, os5);
                                  c5 = Class.forName((String) os5[0]);
                                } catch (Throwable e7) {
                                  e6 = e7;
                                  break l11;
                                }
                                int i119 = flowCounter + 55;
                                flowState = i119 % 128;
                                int i120 = i119 % 2;
                                Object o10;
                                try {
                                  Method method;
                                  if (i120 == 0) {
                                    char[] cs9 = {};
                                    int i121 = 21 / KeyEvent.normalizeMetaState(0);
                                    Object[] os5 = new Object[1];
                                    decodeBlocks(cs9, i121, os5);
                                    method = c5.getMethod((String) os5[0], null);
                                  } else {
                                    char[] cs9 = {};
                                    int i121 = 23 - KeyEvent.normalizeMetaState(0);
                                    Object[] os5 = new Object[1];
                                    decodeBlocks(cs9, i121, os5);
                                    method = c5.getMethod((String) os5[0], null);
                                  }
                                  // A decoded no-argument method of c5 is invoked on o8, and its
                                  // result o10 is the value compared with the current reference
                                  // object.
                                  o10 = method.invoke(o8, null);
                                } catch (Throwable e7) {
                                  e6 = e7;
                                  break l11;
                                }
                                boolean equals;
                                try {
                                  // The reference object's own equals decides the match, so the
                                  // comparison follows that class's definition of equality.
                                  equals = o9.equals(o10);
                                } catch (Throwable e7) {
                                  e5 = e7;
                                  break;
                                }
                                if (equals) {
                                  int i121 = flowState;
                                  int i122 = (i121 ^ 0x6d) + ((i121 & 0x6d) << 1);
                                  flowCounter = i122 % 128;
                                  int i123 = i122 % 2;
                                  // ~(i & 1) & (i | 1) is i ^ 1. For example, i = 6 gives ~0 & 7 =
                                  // 7, and i = 7 gives ~1 & 7 = 6.
                                  int i124 = ~(i & 1) & (i | 1);
                                  int i125;
                                  try {
                                    // In the match result slot 0 holds i and slot 1 holds i ^ 1,
                                    // whereas the null-context result and the fallback result put
                                    // i in slot 1. A caller can therefore tell a match by slot 1.
                                    os = new Object[4];
                                    int[] is = (int[]) (os[0] = new int[1]);
                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                    os[3] = new int[1];
                                    ((int[]) is)[0] = i;
                                    ((int[]) is1)[0] = i124;
                                    os[2] = null;
                                    i125 = 404560351 + (~(0x27a9c076 | i26) | 0x3e99e82d) * -328 + (i | 0x3e99e82d) * 164 + (~(0xd8563f89 | i) | 0x2689c024 | ~(0x3fb9e87f | i26)) * 164;
                                  } catch (Throwable e7) {
                                    e5 = e7;
                                    break;
                                  }
                                  int intValue;
                                  try {
                                    Object[] os5 = new Object[3];
                                    // On a match the cached three-int method is called with 16 as
                                    // its second argument instead of 0, and with a different
                                    // i-derived third argument.
                                    os5[2] = i125;
                                    os5[1] = 16;
                                    os5[0] = i1;
                                    Object o11 = ConcatenationKDFGenerator.access100.get(-1164938545);
                                    if (o11 == null) {
                                      Class c6 = (Class) ConcatenationKDFGenerator.read((char) (36141 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.getOffsetBefore("", 0) + 1386, (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                                      byte b = (byte) 0;
                                      byte b1 = (byte) b;
                                      Object[] os6 = new Object[1];
                                      decodeLookupName(b, b1, (byte) b1, os6);
                                      o11 = c6.getMethod((String) os6[0], int.class, int.class, int.class);
                                      ConcatenationKDFGenerator.access100.put(-1164938545, o11);
                                    }
                                    intValue = (Integer) ((Method) o11).invoke(null, os5);
                                  } catch (Throwable e7) {
                                    try {
                                      Throwable cause = e7.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw e7;
                                    } catch (Throwable e8) {
                                      e1 = e8;
                                      break;
                                    }
                                  }
                                  try {
                                    ((int[]) os[3])[0] = intValue;
                                  } catch (Throwable e7) {
                                    e1 = e7;
                                    break;
                                  }
                                  int i126 = flowState;
                                  int i127 = (i126 ^ 0x4f) + ((i126 & 0x4f) << 1);
                                  flowCounter = i127 % 128;
                                  int i128 = i127 % 2;
                                  // The first matching reference ends the search, so no further
                                  // elements or references are examined.
                                  return os;
                                }
                                try {
                                  // Subtracting 90 and then adding 0x5b, which is 91, through the
                                  // carry identity gives a net step of +1. For example, 0 becomes
                                  // -90 and then 1.
                                  i105 -= 90;
                                  i105 = ((i105 & 0x5b) << 1) + (i105 ^ 0x5b);
                                  continue;
                                } catch (Throwable e7) {
                                  e1 = e7;
                                  break;
                                }
                              }
                              // A failure inside the per-reference steps is unwrapped to its cause
                              // and then leaves the inner loop. Label l2 is left next, which leads
                              // to the fallback result.
                              try {
                                Throwable cause = e6.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw e6;
                              } catch (Throwable e7) {
                                e1 = e7;
                                break;
                              }
                            }
                          }
                          // Reached after any break out of the inner loop. Leaving l2 here skips
                          // the remaining elements and goes straight to the fallback result.
                          break l2;
                        }
                      }
                      // Failures while reading the stream are unwrapped to their cause and
                      // captured, and then lead to the fallback result.
                      try {
                        Throwable cause = e4.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e4;
                      } catch (Throwable e5) {
                        e1 = e5;
                        break l3;
                      }
                    }
                    try {
                      Throwable cause = e3.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e3;
                    } catch (Throwable e4) {
                      e1 = e4;
                      break l3;
                    }
                  }
                  try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e2;
                  } catch (Throwable e3) {
                    e1 = e3;
                    break l3;
                  }
                }
                try {
                  ((Object) null).hashCode();
                  throw null;
                } catch (Throwable e2) {
                  e1 = e2;
                  break l3;
                }
              }
              // Reached when every element has been checked without a match, including the case of
              // an empty array. Control then falls through to the fallback result.
              int i42 = flowState + 9;
              flowCounter = i42 % 128;
              int i43 = i42 % 2;
            } else {
              try {
                os1[1] = o2;
                throw null;
              } catch (Throwable e2) {
                e1 = e2;
              }
            }
          }
        }
        // The fallback result has the same four-slot shape as the other two results, and slot 0 is
        // always set to i.
        os = new Object[4];
        int[] is = new int[1];
        os[0] = is;
        int[] is1 = (int[]) (os[1] = new int[1]);
        os[3] = new int[1];
        // Both parity tests use the same starting value, flowCounter. With 31 and 99 added, the
        // first test writes flowState and the second overwrites it.
        int i5 = flowCounter;
        int i6 = i5 + 31;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        ((int[]) is)[0] = i;
        int i8 = i5 + 99;
        flowState = i8 % 128;
        int i9;
        if (i8 % 2 == 0) {
          ((int[]) is)[0] = i;
          i9 = 5;
        } else {
          ((int[]) is1)[0] = i;
          i9 = 2;
        }
        os[i9] = null;
        int intValue;
        try {
          Object[] os1 = new Object[3];
          // As in the null-context path, the second argument is 0 and the third is a fixed bitwise
          // expression of i. Only the match result passes 16.
          os1[2] = -1310534092 + ~(0x5fbdfe9f | i) * -301 + (~(0xa9725173 | i) | ~(~i | 0xfb5fa17)) * -301 + (~(i | 0xf04a05e8) | 0xa9725173) * 301;
          os1[1] = 0;
          os1[0] = i1;
          Object o1 = ConcatenationKDFGenerator.access100.get(-1164938545);
          if (o1 == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c = (char) (36142 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int i10 = TextUtils.getCapsMode("", 0, 0) + 1386;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class c1 = (Class) ConcatenationKDFGenerator.read(c, i10, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] os2 = new Object[1];
            decodeLookupName(b, b1, (byte) b1, os2);
            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
            ConcatenationKDFGenerator.access100.put(-1164938545, o1);
          }
          // The result is unboxed from Integer, so the cached method must return an int.
          intValue = (Integer) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        ((int[]) os[3])[0] = intValue;
        return os;
      }
      // This handler serves only the reflective calls made outside label l3. They are unwrapped to
      // their cause and thrown to the caller, unlike the failures inside l3, which end in the
      // fallback result.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Replaces the credential; null is allowed. Because the credential takes part in equals and
   * hashCode, changing it on an instance already stored in a hash-based collection leaves that
   * instance in the wrong bucket.
   */
  public void setProposedCredential(URLCredential proposedCredential) {
    int i = 2 % 2;
    int i1 = flowState + 23;
    int i2 = flowCounter = i1 % 128;
    int i3 = i1 % 2;
    this.proposedCredential = proposedCredential;
    int i4 = i2 + 15;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Replaces the failure count. The count takes part in equals and hashCode, so the same hashing
   * caution as for the credential setter applies.
   */
  public void setPreviousFailureCount(int previousFailureCount) {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 + 93;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    this.previousFailureCount = previousFailureCount;
    int i4 = i1 + 101;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Returns the stored credential without copying it, so callers share the same object.
   */
  public URLCredential getProposedCredential() {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 + 19;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    URLCredential proposedCredential = this.proposedCredential;
    i1 += 33;
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return proposedCredential;
  }

  /**
   * Returns the stored failure count.
   */
  public int getPreviousFailureCount() {
    int i = 2 % 2;
    int i1 = flowState + 23;
    int i2 = flowCounter = i1 % 128;
    int i3 = i1 % 2;
    int previousFailureCount = this.previousFailureCount;
    int i4 = i2 + 39;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return previousFailureCount;
  }

  // Builds a reflective method name from the byte table.
  private static String decodeMethodName(short s, byte b, short s1) {
    // The name is s1 * 3 + 1 chars long, and its first char is b + 65. The table index starts at 3
    // - s * 3 and is advanced before each read, and every following char is the previous char
    // minus the table byte at that index. For example, s1 = 2 gives 7 chars.
    int i = b + 65;
    int i1 = s1 * 3 + 1;
    int i2 = 3 - s * 3;
    byte[] bs = methodNameBytes;
    byte[] bs1 = new byte[i1];
    int i3;
    if (bs == null) {
      i += -i1;
      i3 = 0;
    } else {
      i3 = 0;
    }
    while (true) {
      int i4 = i3 + 1;
      bs1[i3] = (byte) i;
      i2++;
      if (i4 == i1) {
        // The old String(byte[], int) constructor uses its int as the high byte of every char.
        // With 0 each byte becomes one char, taken as an unsigned value in 0..255.
        return new String(bs1, 0);
      }
      i += -bs[i2];
      i3 = i4;
    }
  }

  // Builds the name of the cached lookup method from the byte table.
  private static void decodeLookupName(byte b, int i, short s, Object[] os) {
    byte[] bs = lookupNameBytes;
    // The name is i * 3 + 5 chars long and starts at 119 - s * 2. The table is read from b * 4 + 4
    // onwards, and every following char is the previous char plus the table byte minus 2. For
    // example, i = 0 gives 5 chars.
    int i1 = 119 - s * 2;
    int i2 = i * 3 + 5;
    int i3 = b * 4 + 4;
    byte[] bs1 = new byte[i2];
    int i4;
    if (bs == null) {
      int i5 = i1 + i3;
      i3++;
      i1 = i5 - 2;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      int i5 = i4 + 1;
      bs1[i4] = (byte) i1;
      if (i5 == i2) {
        // The name is returned through the one-slot array, the same output convention the two
        // string decoders use.
        os[0] = new String(bs1, 0);
        return;
      }
      byte b1 = bs[i3];
      i3++;
      i1 = i1 + b1 - 2;
      i4 = i5;
    }
  }

  /**
   * The type parameter is inferred as RuntimeException at each call site, so the compiler accepts
   * a checked throwable here. The method always throws and never returns a value, and callers
   * write throw rethrow(x) so that flow analysis sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
