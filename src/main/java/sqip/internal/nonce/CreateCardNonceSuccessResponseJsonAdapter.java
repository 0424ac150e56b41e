/*
 * Converts JSON objects with card_nonce and card members to and from
 * CreateCardNonceSuccessResponse, using Moshi adapters built once in the constructor. Reading goes
 * from fromJson to fromJsonTyped, which walks the object's keys by index. Writing enters through
 * the untyped toJson, which first runs a reflective check that either reuses or rebuilds a result
 * cached in a static field of a loaded class, then passes the value to the typed toJson. The
 * static byte tables and key array feed three name decoders and a block decryptor, which produce
 * the class, method and field names that the check looks up. The adapter methods advance the
 * shared static counters modulo 128 and branch on their parity.
 */
package sqip.internal.nonce;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import shaded.CipherState;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import shaded.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.internal.Util;

import sqip.internal.CardDataResponse;

/**
 * GeneratedJsonAdapter for {@link CreateCardNonceSuccessResponse}.
 */
@Metadata(IconCompatParcelizer = "", k = 1, mv = {1, 9, 0}, xi = 48,
    d2 = {"Lsqip/internal/nonce/CreateCardNonceSuccessResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;",
        "Lsqip/internal/nonce/CreateCardNonceSuccessResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "cardDataResponseAdapter",
    "Lsqip/internal/CardDataResponse;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson",
    "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "sqip_release"})
public final class CreateCardNonceSuccessResponseJsonAdapter extends JsonAdapter {
  // Byte table read by decodeMethodName. Its first entry also seeds the arguments for every
  // decodeMethodName call in decryptName.
  private static final byte[] methodNameBytes = {};
  private static final int methodNameMark;
  // decodeFlow and decodeGuard are counters that only decryptName updates. Each update adds a
  // constant to one of them and reduces the sum modulo 128 into the other.
  private static int decodeFlow;
  private static int decodeGuard;
  // Byte table read by decodeMemberName. The refresh step in toJson uses its entry at index 14 as
  // the start argument.
  private static final byte[] memberNameBytes;
  private static final int memberNameMark;
  // Byte table read by decodeFieldName. The negated entry at index 5 is the offset used to name
  // the field that holds the cached result.
  private static final byte[] fieldNameBytes;
  private static final int fieldNameMark;
  // flowState and flowGuard are counters updated by fromJson, both toJson overloads, toString and
  // fromJsonTyped. Each method adds its own constant and stores the sum modulo 128 in the other
  // counter.
  private static int flowState;
  private static int flowGuard;
  // Key array that decryptName maps through a reflected int-to-int method before using it as the
  // round schedule.
  private static int[] cipherKeys;

  // Names in the order card_nonce, card. JsonReader.selectName returns 0 or 1 by that order, so
  // the switch cases in fromJsonTyped depend on it.
  private final JsonReader.Options options;

  // Reads and writes the card_nonce string. fromJsonTyped treats a JSON null from it as an error.
  private final JsonAdapter<String> stringAdapter;

  // Reads and writes the nested card object, with the same null rule as the string adapter.
  private final JsonAdapter<CardDataResponse> cardDataResponseAdapter;

  static {
    methodNameMark = 177;
    decodeFlow = 0;
    decodeGuard = 1;
    memberNameBytes = new byte[]{};
    memberNameMark = 98;
    fieldNameBytes = new byte[]{};
    fieldNameMark = 96;
    flowState = 0;
    flowGuard = 1;
    cipherKeys = new int[]{};
  }

  // Builds both child adapters once, so each fromJson and toJson call reuses them instead of
  // asking Moshi again. A null Moshi fails the Kotlin parameter check before anything else runs.
  public CreateCardNonceSuccessResponseJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "");
    // Moshi matches keys against these options by index. Changing this order also requires
    // changing the case numbers in fromJsonTyped.
    JsonReader.Options names = JsonReader.Options.of("card_nonce", "card");
    Intrinsics.checkNotNullExpressionValue(names, "");
    this.options = names;
    // The empty annotation set asks Moshi for the plain String adapter. The trailing name is only
    // used in Moshi's error messages.
    JsonAdapter<String> nonceAdapter = moshi.adapter((Type) String.class, SetsKt.emptySet(), "card_nonce");
    Intrinsics.checkNotNullExpressionValue(nonceAdapter, "");
    this.stringAdapter = nonceAdapter;
    JsonAdapter<CardDataResponse> cardAdapter = moshi.adapter((Type) CardDataResponse.class, SetsKt.emptySet(), "card");
    Intrinsics.checkNotNullExpressionValue(cardAdapter, "");
    this.cardDataResponseAdapter = cardAdapter;
  }

  // Moshi's untyped entry point. It advances the shared counter and returns the result of
  // fromJsonTyped, so all parsing rules live in that method.
  @Override
  public Object fromJson(JsonReader reader) {
    int i = 2 % 2;
    int flow = flowGuard + 3;
    flowState = flow % 128;
    if (flow % 2 != 0) {
      fromJsonTyped(reader);
      throw null;
    }
    return fromJsonTyped(reader);
  }

  // Runs a reflective runtime check before delegating to the typed writer.
  @Override
  public void toJson(JsonWriter writer, Object value_) {
    // Everything in this body is wrapped so that any Throwable, including an exception unwrapped
    // from a reflective call, leaves through sneakyThrow without being declared.
    try {
      int i = 2 % 2;
      int flow = flowState + 7;
      flowGuard = flow % 128;
      Throwable error;
      // Labelled blocks pick the path. Breaking out of failed rethrows the stored error. Breaking
      // out of ready skips the rebuild and goes straight to the result comparison. Leaving
      // refresh, by break or by falling through, runs the rebuild.
      failed: {
        Object[] result;
        ready: {
          refresh: {
            long stamp;
            if (flow % 2 == 0) {
              long nanos = SystemClock.elapsedRealtimeNanos();
              // Loads a class through ConcatenationKDFGenerator.loadClass and reads a static long
              // stamp from a field whose name is decoded into fieldName[0].
              Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                  - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                  Color.rgb(0, 0, 0) + 16777694, TextUtils.lastIndexOf("", '0', 0, 0) + 14);
              byte seed = (byte) 0;
              byte length = (byte) seed;
              Object[] fieldName = new Object[1];
              decodeFieldName(seed, length, (byte) (length - 1), fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              int trap = 65 / 0;
              // A stamp of -1 means no result has been stored yet, so control jumps straight to
              // the rebuild.
              if (stamp == -1L) {
                break refresh;
              }
            } else {
              Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                  >> 16), 477 - MotionEvent.axisFromString(""),
                  13 - View.MeasureSpec.makeMeasureSpec(0, 0));
              byte seed = (byte) 0;
              byte length = (byte) seed;
              Object[] fieldName = new Object[1];
              decodeFieldName(seed, length, (byte) (length - 1), fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              if (stamp == -1L) {
                break refresh;
              }
            }
            // The stored stamp plus 1933 is compared with the long returned by a reflected static
            // method. While that reading is still at most this sum, the cached result is reused;
            // otherwise control falls out of the refresh block into the rebuild.
            long expiry = stamp + 1933L;
            int[] encoded = {};
            int nameLength = Color.alpha(0) + 22;
            Object[] className = new Object[1];
            decryptName(encoded, nameLength, className);
            Class<?> type = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            int methodLength = 15 - TextUtils.indexOf("", "", 0);
            Object[] methodName = new Object[1];
            decryptName(encodedMethod, methodLength, methodName);
            if (expiry >= (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)) {
              Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                  >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 478,
                  13 - TextUtils.getOffsetAfter("", 0));
              byte seed = (byte) 1;
              byte offset = (byte) -fieldNameBytes[5];
              Object[] fieldName = new Object[1];
              decodeFieldName(seed, (byte) seed, offset, fieldName);
              // Reads the cached object from a static field. Its name comes from the same
              // decodeFieldName arguments used when the rebuild stores its result, so both paths
              // read and write one field.
              Object cached = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -715127659;
                args[0] = cached;
                // The Method is looked up once and kept in ConcatenationKDFGenerator.methodCache
                // under a fixed integer key, so later calls skip loadClass and getMethod.
                Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                if (method == null) {
                  method = ((Class) ConcatenationKDFGenerator.loadClass((char) (-1
                      - MotionEvent.axisFromString("")), 1697 - Drawable.resolveOpacity(0, 0),
                      8 - (android.os.Process.myPid() >> 22)))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                      int.class);
                  ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                }
                // Turns the cached object into the Object[] result through the reflected method,
                // with the extra arguments -715127659 and 0.
                result = (Object[]) ((Method) method).invoke(null, args);
                break ready;
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
          }
          // Rebuild path. It first gets a Context from a reflected no-argument static method whose
          // class and method names are decrypted here.
          int[] encoded = {};
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int nameLength = 25 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          Object[] className = new Object[1];
          decryptName(encoded, nameLength, className);
          Class<?> type = Class.forName((String) className[0]);
          int[] encodedMethod = {};
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int methodLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17;
          Object[] methodName = new Object[1];
          decryptName(encodedMethod, methodLength, methodName);
          Context context = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
          resolved: {
            // A null Context is passed on as null. A non-wrapper Context is replaced by its
            // application context. A ContextWrapper whose base context is null becomes null, and
            // any other wrapper becomes its application context.
            if (context != null) {
              int branch = flowState + 103;
              flowGuard = branch % 128;
              if (branch % 2 == 0) {
                boolean wrapper = context instanceof ContextWrapper;
                int trap = 12 / 0;
                if (!wrapper) {
                  context = context.getApplicationContext();
                  break resolved;
                }
              } else if (!(context instanceof ContextWrapper)) {
                context = context.getApplicationContext();
                break resolved;
              }
              if (((ContextWrapper) context).getBaseContext() == null) {
                context = null;
              } else {
                context = context.getApplicationContext();
              }
            }
          }
          // Gets an int token for this adapter instance from a reflected static method that takes
          // one Object. The token is then passed to the loader call.
          int[] encodedHelper = {};
          int helperLength = 16 - View.getDefaultSize(0, 0);
          Object[] helperName = new Object[1];
          decryptName(encodedHelper, helperLength, helperName);
          Class<?> helper = Class.forName((String) helperName[0]);
          int[] encodedLookup = {};
          int lookupLength = View.MeasureSpec.getSize(0) + 16;
          Object[] lookupName = new Object[1];
          decryptName(encodedLookup, lookupLength, lookupName);
          int token = (Integer) helper.getMethod((String) lookupName[0], Object.class).invoke(null, this);
          int branch = flowGuard + 19;
          flowState = branch % 128;
          int parity = branch % 2;
          try {
            Object[] args = new Object[4];
            args[3] = -715127659;
            args[2] = 0;
            args[1] = token;
            args[0] = context;
            // Both the loader's class name and its method name come from decodeMemberName, using
            // memberNameBytes[14] as the start and length arguments.
            byte[] bytes = memberNameBytes;
            byte start = (byte) bytes[14];
            byte count = (byte) (start - 1);
            Object[] loaderName = new Object[1];
            decodeMemberName(start, count, (byte) count, loaderName);
            Class<?> loader = Class.forName((String) loaderName[0]);
            byte marker = bytes[14];
            byte size = (byte) marker;
            Object[] entryName = new Object[1];
            decodeMemberName((byte) (marker - 1), size, (byte) size, entryName);
            // The loader receives the Context, token, 0 and -715127659, and returns the Object[]
            // result. It fills the same result variable that the cached path sets.
            result = (Object[]) loader.getMethod((String) entryName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable thrown) {
            // Method.invoke wraps a callee's exception in InvocationTargetException. Rethrowing
            // the cause surfaces the original error, and the wrapper is used only when there is no
            // cause.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
          float minVolume = AudioTrack.getMinVolume();
          Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar,
              478 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
          byte seed = (byte) 1;
          byte offset = (byte) -fieldNameBytes[5];
          Object[] fieldName = new Object[1];
          decodeFieldName(seed, (byte) seed, offset, fieldName);
          // Stores the new result in the static field that the cached path reads, so later calls
          // within the window reuse it.
          holder.getField((String) fieldName[0]).set(null, result);
          long refreshed;
          try {
            int[] encodedType = {};
            int typeLength = View.combineMeasuredStates(0, 0) + 22;
            Object[] typeName = new Object[1];
            decryptName(encodedType, typeLength, typeName);
            Class<?> source = Class.forName((String) typeName[0]);
            int[] encodedCall = {};
            int callLength = Color.rgb(0, 0, 0) + 16777231;
            Object[] callName = new Object[1];
            decryptName(encodedCall, callLength, callName);
            // Takes a fresh reading from the same kind of reflected long method used for the
            // expiry comparison. Any failure here is replaced by a RuntimeException with no
            // message or cause.
            refreshed = (Long) source.getDeclaredMethod((String) callName[0]).invoke(null);
          } catch (Exception thrown) {
            throw new RuntimeException();
          }
          Long boxed = refreshed;
          Class stampHolder = (Class) ConcatenationKDFGenerator.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
              477 - TextUtils.lastIndexOf("", '0', 0, 0), Color.alpha(0) + 13);
          byte stampSeed = (byte) 0;
          byte stampLength = (byte) stampSeed;
          Object[] stampName = new Object[1];
          decodeFieldName(stampSeed, stampLength, (byte) (stampLength - 1), stampName);
          // Writes the fresh reading back as the stamp. The next call measures its expiry window
          // from this moment.
          stampHolder.getField((String) stampName[0]).set(null, boxed);
        }
        // result[0] and result[1] are int arrays. Their first elements are compared, and the two
        // reflected calls below run only when they differ.
        int reference = ((int[]) result[1])[0];
        if (((int[]) result[0])[0] != reference) {
          // Each reflected call receives the whole result array, and its return value is added to
          // this local list.
          List list = new ArrayList<>();
          Object first;
          try {
            Object[] args = {result};
            Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
            if (method == null) {
              char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
              long nanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ConcatenationKDFGenerator.loadClass(keyChar,
                  (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1696,
                  8 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", Object[].class);
              ConcatenationKDFGenerator.methodCache.put(1034353285, method);
            }
            first = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          list.add(first);
          Object second;
          try {
            Object[] args = {result};
            Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ConcatenationKDFGenerator.loadClass((char) ((packedPosition < 0L ? -1
                  : packedPosition == 0L ? 0 : 1) + 1),
                  1697 - ExpandableListView.getPackedPositionGroup(0L),
                  TextUtils.getTrimmedLength("") + 8))
                  .getMethod("AudioAttributesCompatParcelizer", Object[].class);
              ConcatenationKDFGenerator.methodCache.put(448970597, method);
            }
            second = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          list.add(second);
        }
        // Whatever the check decided, the value is cast to CreateCardNonceSuccessResponse and
        // written by the typed overload. A value of any other type fails this cast.
        toJson(writer, (CreateCardNonceSuccessResponse) value_);
        return;
      }
      // Errors caught from the reflected calls arrive here. As with the loader call, the cause is
      // preferred over the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decrypts a name from 32-bit blocks with the key schedule and stores it in out[0].
  private static void decryptName(int[] data, int length, Object[] out) {
    // A Feistel-style decryptor over 64-bit blocks. Each pair of ints in data forms one block, and
    // the decoded chars are cut to length before being stored in out[0].
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int carries two 16-bit chars, so chars holds twice as many entries as data. For
      // example, data of length 2 gives 4 chars and one block.
      char[] chars = new char[data.length * 2];
      int[] keys = cipherKeys;
      Throwable error;
      failed: {
        // Maps every key through a reflected int-to-int method. The mapped array here only
        // supplies the key count used to size the schedule.
        if (keys != null) {
          int flow = decodeFlow + 73;
          decodeGuard = flow % 128;
          int count;
          int[] mapped;
          if (flow % 2 == 0) {
            count = keys.length;
            mapped = new int[count];
          } else {
            count = keys.length;
            mapped = new int[count];
          }
          int index = 0;
          while (index < count) {
            int step = decodeGuard + 13;
            decodeFlow = step % 128;
            if (step % 2 != 0) {
              int key = keys[index];
              int value;
              try {
                Object[] args = {key};
                Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
                if (method == null) {
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                      >> 8), 1428 - Color.argb(0, 0, 0, 0),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7);
                  // The method name is decoded from methodNameBytes using its first entry as the
                  // seed, with size = seed - 1.
                  byte seed = methodNameBytes[0];
                  byte size = (byte) (seed - 1);
                  method = holder.getMethod(decodeMethodName(size, (byte) size, (byte) -seed), int.class);
                  ConcatenationKDFGenerator.methodCache.put(2095821226, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              mapped[index] = value;
              index >>>= 1;
              continue;
            }
            int key = keys[index];
            int value;
            try {
              Object[] args = {key};
              Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
              if (method == null) {
                Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                    Gravity.getAbsoluteGravity(0, 0) + 1428, 6 - TextUtils.indexOf("", '0', 0, 0));
                byte seed = methodNameBytes[0];
                byte size = (byte) (seed - 1);
                method = holder.getMethod(decodeMethodName(size, (byte) size, (byte) -seed), int.class);
                ConcatenationKDFGenerator.methodCache.put(2095821226, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            mapped[index] = value;
            index++;
          }
          keys = mapped;
        }
        // The schedule gets one slot per key. The round loop reads indexes 0 to 15, and the final
        // whitening reads 16 and 17, so at least 18 keys are needed.
        int keyCount = keys.length;
        int[] schedule = new int[keyCount];
        // cipherKeys is mapped again through the same reflected method. The first keyCount mapped
        // values are then copied into the schedule.
        int[] source = cipherKeys;
        if (source != null) {
          int flow = decodeFlow + 3;
          decodeGuard = flow % 128;
          int count;
          int[] mapped;
          int index;
          if (flow % 2 == 0) {
            count = source.length;
            mapped = new int[count];
            index = 1;
          } else {
            count = source.length;
            mapped = new int[count];
            index = 0;
          }
          while (index < count) {
            int step = decodeFlow + 83;
            decodeGuard = step % 128;
            if (step % 2 == 0) {
              int key = source[index];
              int value;
              try {
                Object[] args = {key};
                Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
                if (method == null) {
                  char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                  int position = ExpandableListView.getPackedPositionChild(0L) + 1429;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar, position,
                      8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte seed = methodNameBytes[0];
                  byte size = (byte) (seed - 1);
                  method = holder.getMethod(decodeMethodName(size, (byte) size, (byte) -seed), int.class);
                  ConcatenationKDFGenerator.methodCache.put(2095821226, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              mapped[index] = value;
              continue;
            }
            int key = source[index];
            int value;
            try {
              Object[] args = {key};
              Object method = ConcatenationKDFGenerator.methodCache.get(2095821226);
              if (method == null) {
                char keyChar = (char) (TextUtils.indexOf("", '0') + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1428,
                    7 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte seed = methodNameBytes[0];
                byte size = (byte) (seed - 1);
                method = holder.getMethod(decodeMethodName(size, (byte) size, (byte) -seed), int.class);
                ConcatenationKDFGenerator.methodCache.put(2095821226, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            mapped[index] = value;
            index++;
          }
          source = mapped;
        }
        System.arraycopy(source, 0, schedule, 0, keyCount);
        // state.index counts ints in data. Each block reads data[index] and data[index + 1].
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            // Splits the two ints of the block into four 16-bit chars, then rebuilds left from the
            // first pair and right from the second.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The schedule array is passed to a helper before the rounds and again after the block
            // is written out.
            o.calculateK.RemoteActionCompatParcelizer(schedule);
            int round = 0;
            while (round < 16) {
              // Each of the 16 rounds XORs left with that round's schedule entry and mixes it
              // through o.calculateK.write and a reflected four-argument method. The old right
              // becomes left, and the method's result becomes right.
              state.left ^= schedule[round];
              int mixed = o.calculateK.write(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ConcatenationKDFGenerator.methodCache.get(-1804645878);
                if (method == null) {
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) KeyEvent.getDeadChar(0, 0),
                      1241 - android.os.Process.getGidForName(""),
                      TextUtils.indexOf("", '0') + 15);
                  byte seed = methodNameBytes[0];
                  byte size = (byte) seed;
                  method = holder.getMethod(decodeMethodName(size, (byte) (size - 1), (byte) -seed), Object.class, int.class,
                      Object.class, Object.class);
                  ConcatenationKDFGenerator.methodCache.put(-1804645878, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
              round++;
              int step = decodeGuard + 71;
              decodeFlow = step % 128;
              int parity = step % 2;
            }
            // After the rounds, the halves are swapped back and whitened: right with schedule[16],
            // left with schedule[17].
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int left = state.left;
            int right = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            o.calculateK.RemoteActionCompatParcelizer(schedule);
            // Writes the four output chars at twice the block's int index. For example, the block
            // at index 0 fills chars[0] to chars[3].
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              // The loop depends on this reflected call to move state.index forward, because
              // nothing else inside the loop changes it.
              Object[] args = {state, state};
              Object method = ConcatenationKDFGenerator.methodCache.get(1801519626);
              if (method == null) {
                char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                int position = 1573 - TextUtils.getOffsetBefore("", 0);
                long uptime = SystemClock.elapsedRealtime();
                Class holder = (Class) ConcatenationKDFGenerator.loadClass(keyChar, position,
                    15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                byte seed = (byte) 3;
                method = holder.getMethod(decodeMethodName(seed, (byte) (seed - 3), (byte) -methodNameBytes[0]), Object.class, Object.class);
                ConcatenationKDFGenerator.methodCache.put(1801519626, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Keeps only the first length chars of the decoded buffer. For example, 4 decoded chars
          // with length 3 give a three-character name.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // A failure in any reflected step ends up here, and the cause is rethrown when there is one.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    // The builder's capacity of 52 matches the length of the fixed text, so the append does not
    // need to grow the buffer.
    String text = new StringBuilder(52).append("GeneratedJsonAdapter(CreateCardNonceSuccessResponse)").toString();
    Intrinsics.checkNotNullExpressionValue((Object) text, "");
    int flow = flowGuard + 21;
    flowState = flow % 128;
    if (flow % 2 != 0) {
      throw null;
    }
    return text;
  }

  // Reads one JSON object and requires both members to be present and non-null. Keys it does not
  // recognize are skipped.
  public CreateCardNonceSuccessResponse fromJsonTyped(JsonReader reader) {
    try {
      int i = 2 % 2;
      Intrinsics.checkNotNullParameter(reader, "");
      // The reader must be positioned at an object. The first fields set here are later checked by
      // the missing-property checks after endObject.
      reader.beginObject();
      String cardNonce = null;
      CardDataResponse card = null;

      while (reader.hasNext()) {
        int flow = flowState + 65;
        flowGuard = flow % 128;
        if (flow % 2 == 0) {
          reader.selectName(this.options);
          throw null;
        }
        switch (reader.selectName(this.options)) {
          // -1 means the key matched neither option. Both its name and its whole value are
          // skipped, so nested objects under unknown keys are ignored.
          case -1:
            reader.skipName();
            reader.skipValue();
            int skipFlow = flowState + 75;
            flowGuard = skipFlow % 128;
            int skipParity = skipFlow % 2;
            break;
          case 0:
            // A repeated card_nonce key overwrites the earlier value, so the last occurrence wins.
            // The same applies to card.
            cardNonce = this.stringAdapter.fromJson(reader);
            // An explicit JSON null is rejected here with Moshi's unexpected-null error, which is
            // distinct from the missing-property error raised below.
            if (cardNonce == null) {
              JsonDataException nonceError = Util.unexpectedNull("card_nonce", "card_nonce", reader);
              Intrinsics.checkNotNullExpressionValue(nonceError, "");
              throw (Throwable) nonceError;
            }
            break;
          case 1:
            card = this.cardDataResponseAdapter.fromJson(reader);
            if (card == null) {
              JsonDataException cardError = Util.unexpectedNull("card", "card", reader);
              Intrinsics.checkNotNullExpressionValue(cardError, "");
              throw (Throwable) cardError;
            }
            int cardFlow = flowState + 35;
            flowGuard = cardFlow % 128;
            int cardParity = cardFlow % 2;
            break;
          default:
            break;
        }
      }

      reader.endObject();
      // Absent members are reported after the object closes, and card_nonce is checked first. For
      // example, {"card_nonce":"x","extra":1} skips extra and then fails on card.
      if (cardNonce == null) {
        JsonDataException missingNonce = Util.missingProperty("card_nonce", "card_nonce", reader);
        Intrinsics.checkNotNullExpressionValue(missingNonce, "");
        throw (Throwable) missingNonce;
      } else if (card == null) {
        JsonDataException missingCard = Util.missingProperty("card", "card", reader);
        Intrinsics.checkNotNullExpressionValue(missingCard, "");
        throw (Throwable) missingCard;
      } else {
        // Both values are known to be non-null here, so the response is built directly from them.
        CreateCardNonceSuccessResponse response = new CreateCardNonceSuccessResponse(cardNonce, card);
        int flow = flowGuard + 89;
        flowState = flow % 128;
        if (flow % 2 != 0) {
          int trap = 20 / 0;
        }
        return response;
      }
    } catch (Throwable undeclared) {
      // Moshi's checked IOException and JsonDataException pass through sneakyThrow unchanged,
      // because Kotlin code does not declare them.
      throw sneakyThrow(undeclared);
    }
  }

  // Writes an object with card_nonce followed by card. Null values are refused rather than written
  // as JSON null.
  public void toJson(JsonWriter writer, CreateCardNonceSuccessResponse value_) throws java.io.IOException {
    int i = 2 % 2;
    int flow = flowGuard + 49;
    flowState = flow % 128;
    int parity = flow % 2;
    Intrinsics.checkNotNullParameter(writer, "");
    if (value_ == null) {
      // A null value throws at once with Moshi's usual advice to wrap the adapter in nullSafe.
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      int step = flowGuard + 119;
      flowState = step % 128;
      int stepParity = step % 2;
      writer.beginObject();
      writer.name("card_nonce");
      // Each member is written through its own child adapter, so nested card formatting follows
      // the CardDataResponse adapter.
      this.stringAdapter.toJson(writer, value_.getCard_nonce());
      writer.name("card");
      this.cardDataResponseAdapter.toJson(writer, value_.getCard());
      writer.endObject();
      int end = flowGuard + 119;
      flowState = end % 128;
      int endParity = end % 2;
    }
  }

  // Decodes a method name from the method name table.
  private static String decodeMethodName(int seed, int count, byte offset) {
    // Builds count*4+1 bytes. The first byte is 101 - seed, and each later byte adds the next
    // table entry, starting at offset + 5. For example, count 1 gives 5 bytes.
    byte[] bytes = methodNameBytes;
    int position = offset + 4;
    int last = count * 4;
    int value = 101 - seed;
    byte[] result = new byte[last + 1];
    int index;
    // With a null table, the first value becomes position + last instead of 101 - seed. Any later
    // byte would then read the null table.
    if (bytes == null) {
      index = 0;
      value = position + last;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // The String(byte[], int) constructor takes 0 as the high byte, so each result byte
        // becomes a char in the range 0 to 255.
        return new String(result, 0);
      }
      index++;
      position++;
      value += bytes[position];
    }
  }

  // Decodes a field name from the field name table and stores it in out[0].
  private static void decodeFieldName(int seed, byte length, int offset, Object[] out) {
    // Builds length+4 bytes from seed*5+114. Each following byte adds the next table entry minus
    // 2, starting at offset + 5. For example, length 0 gives 4 bytes with last index 3.
    int position = offset + 4;
    byte[] bytes = fieldNameBytes;
    int value = seed * 5 + 114;
    byte[] result = new byte[length + 4];
    int last = length + 3;
    int index;
    // With a null table, the start value is shifted by position - 2 before the loop begins.
    if (bytes == null) {
      value = value + position - 2;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      // Reading starts one entry past offset + 4, because position is incremented before each
      // read.
      value = value + bytes[position] - 2;
      index = next;
    }
  }

  // Decodes a class or method name from the member name table and stores it in out[0].
  private static void decodeMemberName(int start, byte length, byte seed, Object[] out) {
    // Output size is 52 - length*47 bytes. For example, length 1 gives 5 bytes with last index 4,
    // and length 0 gives 52. Reading starts at 55 - start*51.
    int current = 55 - start * 51;
    int delta = seed * 8 + 111;
    byte[] bytes = memberNameBytes;
    int scaled = length * 47;
    byte[] result = new byte[52 - scaled];
    int last = 51 - scaled;
    done: {
      int index;
      int position;
      // With a table, the first byte is seed*8+111 and the first delta comes from the table. Each
      // following byte equals the previous byte minus delta minus 1.
      if (bytes == null) {
        index = -1;
        position = current;
      } else {
        index = -1;
        position = current;
        current = delta;
        index++;
        result[index] = (byte) current;
        if (index == last) {
          break done;
        }
        delta = bytes[position];
      }
      while (true) {
        current = current + -delta - 1;
        position++;
        index++;
        result[index] = (byte) current;
        if (index == last) {
          break;
        }
        delta = bytes[position];
      }
    }
    // As in the other decoders, 0 is the high byte of every char in the decoded name.
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure turns this cast into a no-op, so a checked Throwable leaves without being
    // declared. The method never returns, and callers write throw around it only to satisfy the
    // compiler.
    throw (T) thrown;
  }
}
