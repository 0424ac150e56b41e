/*
 * Supplies a CreateCardNonceService to dependency injection. get() delegates to
 * getCardNonceService(), which pulls a Retrofit from the injected provider and passes it to the
 * static cardNonceService(); that method asks CardEntryModule.INSTANCE to build the service and
 * runs the result through Dagger's Preconditions.checkNotNullFromProvides. create() wraps a
 * Provider<Retrofit> in a new factory. Those four methods also advance the shared static counters
 * stepA and stepB, each kept in 0..127 by a modulo of 128. Two private routines turn int or char
 * arrays back into strings, calling helpers that are loaded by reflection and cached in
 * ConcatenationKDFGenerator.cache under fixed integer ids.
 */
package sqip.internal.nonce;

import o.ConcatenationKDFGenerator;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import o.Provider;
import support.CharState;
import support.CipherState;

public final class CardEntryModule_CardNonceServiceFactory implements Factory {
  /**
   * Read on each getCardNonceService() call, so every request pulls a Retrofit from the provider
   * at that moment; the factory never stores the Retrofit itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  // Branch counters, advanced on each call.
  private static int slot;
  private static int counter;
  private static final int maskSeed;
  /**
   * mask, seedOffset and maskChar are each XORed with the same 64-bit constant in decryptChars
   * before joining every output char, so any of them must change together with that constant.
   */
  private static long mask;
  private static int seedOffset;
  private static char maskChar;
  private static final int keyIndex;
  /**
   * decryptBlocks decodes and copies these round keys and reads indexes 0 through 17, so it needs
   * at least 18 entries.
   */
  private static int[] keySchedule;
  private static final byte[] emptyBytes = {};
  private static final byte[] emptyBytes2;
  /**
   * Rolling counters: each step adds a fixed amount to one counter and stores the sum modulo 128
   * in the other. For example, get() with stepA = 0 gives 0 + 105 = 105, stored in stepB.
   */
  private static int stepA;
  private static int stepB;

  static {
    maskSeed = 162;
    slot = 0;
    counter = 1;
    emptyBytes2 = new byte[]{};
    keyIndex = 30;
    stepA = 0;
    stepB = 1;
    keySchedule = new int[]{};
    mask = 8636896957675067285L;
    seedOffset = 660566387;
    maskChar = '\u7173';
  }

  /**
   * Meets Dagger's Factory contract and returns the object that getCardNonceService() builds,
   * typed as Object because the class implements the raw Factory type.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    // The parity computed here is never read. Only the stored stepB carries over to later calls.
    int step = stepA + 105;
    stepB = step % 128;
    int parity = step % 2;
    CreateCardNonceService service = getCardNonceService();
    int nextStep = stepA + 81;
    stepB = nextStep % 128;
    int nextParity = nextStep % 2;
    return service;
  }

  /**
   * Only stores the provider. No Retrofit is requested until getCardNonceService() runs, so
   * building the factory does not call the provider.
   */
  public CardEntryModule_CardNonceServiceFactory(Provider<Retrofit> retrofit) {
    this.retrofitProvider = retrofit;
  }

  /**
   * Builds a new service on every call and keeps no cached copy, so any scoping is left to the
   * provider and the module.
   */
  public CreateCardNonceService getCardNonceService() {
    int zero = 2 % 2;
    int step = stepA + 95;
    stepB = step % 128;
    int parity = step % 2;
    CreateCardNonceService service = cardNonceService(this.retrofitProvider.get());
    // This step reads stepB and writes stepA, the reverse of the step before it, so the two
    // counters feed each other across calls.
    int nextStep = stepB + 119;
    stepA = nextStep % 128;
    int nextParity = nextStep % 2;
    return service;
  }

  /**
   * Static entry point that wires the factory around the given provider. It then advances stepA
   * from stepB: for example, stepB = 1 gives 52.
   */
  public static CardEntryModule_CardNonceServiceFactory create(Provider<Retrofit> retrofit) {
    int zero = 2 % 2;
    CardEntryModule_CardNonceServiceFactory factory = new CardEntryModule_CardNonceServiceFactory(retrofit);
    int step = stepB + 51;
    stepA = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * Static, so a caller that already has a Retrofit can skip the factory. checkNotNullFromProvides
   * throws if the module's provides method returned null.
   */
  public static CreateCardNonceService cardNonceService(Retrofit retrofit) {
    int zero = 2 % 2;
    int step = stepB + 31;
    stepA = step % 128;
    CreateCardNonceService service;
    // Both branches make the same module call. The branch depends on the parity of stepB + 31: for
    // example, stepB = 1 gives 32, which is even, so the else branch runs.
    if (step % 2 != 0) {
      service = Preconditions.checkNotNullFromProvides(CardEntryModule.INSTANCE.cardNonceService(retrofit));
      int unreachable = 63 / 0;
    } else {
      service = Preconditions.checkNotNullFromProvides(CardEntryModule.INSTANCE.cardNonceService(retrofit));
    }
    int nextStep = stepB + 71;
    stepA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return service;
  }

  // Decrypts pairs of ints in 16 rounds keyed by keySchedule; result[0] gets the first charCount chars.
  // Helper methods are looked up by reflection and cached by id.
  private static void decryptBlocks(int[] encrypted, int charCount, Object[] result) {
    // Any throwable from the decoding below ends up in rethrow, so checked exceptions from
    // reflection escape without a throws clause.
    try {
      int zero = 2 % 2;
      // Holds the running block index and the two 32-bit halves. It is passed to the reflected
      // round helpers as an argument.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each input int yields two chars, so 4 ints give 8 chars. Only the first charCount of them
      // are kept.
      char[] output = new char[encrypted.length * 2];
      int[] keys = keySchedule;
      Throwable error;
      // A failed reflected call breaks out of this block with error set. The code after the block
      // unwraps that error and rethrows it.
      decode: {
        // First pass: decodes each key through the helper cached under 2095821226. Only the length
        // of this decoded array is used later, to size roundKeys.
        if (keys != null) {
          int step = counter + 77;
          slot = step % 128;
          int keyCount;
          int[] decodedKeys;
          if (step % 2 != 0) {
            keyCount = keys.length;
            decodedKeys = new int[keyCount];
          } else {
            keyCount = keys.length;
            decodedKeys = new int[keyCount];
          }
          int j = 0;
          while (j < keyCount) {
            int key = keys[j];
            int decoded;
            try {
              Object[] args = {key};
              // The class load and getMethod run only when the shared cache has no entry for this
              // id. Later calls reuse the stored Method.
              Object method = ConcatenationKDFGenerator.cache.get(2095821226);
              if (method == null) {
                Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSize(0, 0),
                    1428 - TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getTouchSlop() >> 8) + 7);
                byte zeroByte = (byte) 0;
                byte minusOne = (byte) (zeroByte - 1);
                method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x24)), int.class);
                ConcatenationKDFGenerator.cache.put(2095821226, method);
              }
              // invoke is called with a null target, so the helper must be static. Its Integer
              // result is unboxed, so a null return would throw here.
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decodedKeys[j] = decoded;
            j++;
            int nextStep = counter + 83;
            slot = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          keys = decodedKeys;
        }
        // Second pass: decodes keySchedule again, independently of the first pass. This copy is
        // what arraycopy puts into roundKeys.
        int length = keys.length;
        int[] roundKeys = new int[length];
        int[] sourceKeys = keySchedule;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] decodedKeys = new int[sourceCount];
          for (int j = 0; j < sourceCount; j++) {
            int step = counter + 63;
            slot = step % 128;
            // Both branches decode the key the same way. They differ only in how the class-load
            // arguments are computed.
            if (step % 2 != 0) {
              int key = sourceKeys[j];
              int decoded;
              try {
                Object[] args = {key};
                Object method = ConcatenationKDFGenerator.cache.get(2095821226);
                if (method == null) {
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (MotionEvent.axisFromString("")
                      + 1), 1428 - TextUtils.indexOf("", "", 0),
                      7 - (ViewConfiguration.getEdgeSlop() >> 16));
                  byte zeroByte = (byte) 0;
                  byte minusOne = (byte) (zeroByte - 1);
                  method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x24)), int.class);
                  ConcatenationKDFGenerator.cache.put(2095821226, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decodedKeys[j] = decoded;
            } else {
              int key = sourceKeys[j];
              int decoded;
              try {
                Object[] args = {key};
                Object method = ConcatenationKDFGenerator.cache.get(2095821226);
                if (method == null) {
                  char holderChar = (char) TextUtils.indexOf("", "");
                  int holderOffset = 1427 - android.os.Process.getGidForName("");
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass(holderChar, holderOffset,
                      (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 6);
                  byte zeroByte = (byte) 0;
                  byte minusOne = (byte) (zeroByte - 1);
                  method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x24)), int.class);
                  ConcatenationKDFGenerator.cache.put(2095821226, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decodedKeys[j] = decoded;
            }
          }
          int step = counter + 65;
          slot = step % 128;
          int parity = step % 2;
          sourceKeys = decodedKeys;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
        state.index = 0;
        // Each pass reads the ints at state.index and state.index + 1, so the input must have an
        // even length.
        rounds: while (true) {
          if (state.index < encrypted.length) {
            int step = slot + 113;
            counter = step % 128;
            int parity = step % 2;
            // Splits each int into high and low 16-bit chars. For example, 0x00410042 gives
            // block[0] = 0x41 and block[1] = 0x42.
            block[0] = (char) (encrypted[state.index] >> 16);
            block[1] = (char) encrypted[state.index];
            block[2] = (char) (encrypted[state.index + 1] >> 16);
            block[3] = (char) encrypted[state.index + 1];
            // Joining the two unsigned 16-bit chars gives back the original int, so left and right
            // equal the two input ints.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            o.calculateK.RemoteActionCompatParcelizer(roundKeys);
            // Sixteen rounds in Feistel style. Each round XORs left with the round key, mixes it,
            // lets the helper produce the new half, then shifts the halves, using keys 0 through
            // 15.
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = o.calculateK.write(state.left);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ConcatenationKDFGenerator.cache.get(-1804645878);
                if (method == null) {
                  Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), TextUtils.indexOf("", '0') + 1243,
                      14 - (android.os.Process.myPid() >> 22));
                  byte zeroByte = (byte) 0;
                  byte minusOne = (byte) (zeroByte - 1);
                  method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x23)), Object.class, int.class,
                      Object.class, Object.class);
                  ConcatenationKDFGenerator.cache.put(-1804645878, method);
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break rounds;
              }
              state.left = state.right;
              state.right = next;
            }
            // Undoes the last round's swap, then XORs the halves with keys 16 and 17. This is why
            // the schedule needs 18 entries.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftOut = state.left;
            int rightOut = state.right;
            // The unsigned shift keeps the sign bit out, and the char cast keeps only the low 16
            // bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            o.calculateK.RemoteActionCompatParcelizer(roundKeys);
            // Writes at twice state.index because each int yields two chars. For example,
            // state.index = 2 writes output[4] through output[7].
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ConcatenationKDFGenerator.cache.get(1801519626);
              if (method == null) {
                Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (TextUtils.indexOf("", '0', 0)
                    + 1), 1573 - (ViewConfiguration.getTapTimeout() >> 16),
                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte zeroByte = (byte) 0;
                byte minusOne = (byte) (zeroByte - 1);
                method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x21)), Object.class, Object.class);
                ConcatenationKDFGenerator.cache.put(1801519626, method);
              }
              ((Method) method).invoke(null, args);
              // Restarts the block loop. Nothing in this method changes state.index, so the loop
              // reaches encrypted.length only if this helper moves the index.
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // Keeps the first charCount chars, which drops padding from the last block. A charCount
          // above encrypted.length * 2 would throw.
          result[0] = new String(output, 0, charCount);
          return;
        }
      }
      // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause is
      // thrown when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decrypts input with a keyed character table; result[0] gets the plain string.
  private static void decryptChars(int keyOffset, char seed, char[] input, char[] stateSeed, char[] tableSeed, Object[] result) {
    try {
      int zero = 2 % 2;
      // charState carries the loop index and the value that the reflected helpers leave for the
      // state update.
      CharState charState = new CharState();
      int stateLength = stateSeed.length;
      char[] state = new char[stateLength];
      int tableLength = tableSeed.length;
      char[] table = new char[tableLength];
      // Works on copies, so the XOR, the offset add and the per-char updates leave the caller's
      // seed arrays unchanged.
      System.arraycopy(stateSeed, 0, state, 0, stateLength);
      System.arraycopy(tableSeed, 0, table, 0, tableLength);
      // Keys the copies: the seed is XORed into state[0] and keyOffset is added to table[2]. The
      // table therefore needs at least 3 entries, and the state needs at least 4 because
      // state[index % 4] is read.
      state[0] ^= seed;
      table[2] += (char) keyOffset;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      charState.index = 0;
      while (charState.index < inputLength) {
        int step = slot + 109;
        counter = step % 128;
        int parity = step % 2;
        int tableIndex;
        try {
          Object[] args = {charState};
          Object method = ConcatenationKDFGenerator.cache.get(-1893728484);
          if (method == null) {
            method = ((Class) ConcatenationKDFGenerator.loadClass((char) (61
                - (ViewConfiguration.getFadingEdgeLength() >> 16)), 233 - View.getDefaultSize(0, 0),
                (android.os.Process.myTid() >> 22) + 15)).getMethod("", Object.class);
            ConcatenationKDFGenerator.cache.put(-1893728484, method);
          }
          // The helper's result picks which table entry is used for this char.
          tableIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int stateIndex;
        try {
          Object[] args = {charState};
          Object method = ConcatenationKDFGenerator.cache.get(1146611697);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (62318
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                857 - Color.argb(0, 0, 0, 0), TextUtils.getOffsetAfter("", 0) + 3);
            byte zeroByte = (byte) 0;
            byte minusOne = (byte) (zeroByte - 1);
            method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne + 1)), Object.class);
            ConcatenationKDFGenerator.cache.put(1146611697, method);
          }
          stateIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The product stays inside int range: at most 65535 * 32718 = 2,144,174,130, below
        // Integer.MAX_VALUE of 2,147,483,647.
        int product = state[charState.index % 4] * 32718;
        char tableValue = table[tableIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) tableValue;
          args[1] = product;
          args[0] = charState;
          Object method = ConcatenationKDFGenerator.cache.get(-1002029909);
          if (method == null) {
            Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (8639
                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                634 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                28 - Gravity.getAbsoluteGravity(0, 0));
            byte zeroByte = (byte) 0;
            byte minusOne = (byte) (zeroByte - 1);
            method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) -minusOne), Object.class, int.class, int.class);
            ConcatenationKDFGenerator.cache.put(-1002029909, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int nextProduct = state[stateIndex] * 32718;
        char nextTableValue = table[tableIndex];
        char mixedChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) nextTableValue;
          args[0] = nextProduct;
          Object method = ConcatenationKDFGenerator.cache.get(779871010);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) ConcatenationKDFGenerator.loadClass((char) (9390
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                334 - (android.os.Process.myPid() >> 22), 26 - TextUtils.getOffsetBefore("", 0));
            byte zeroByte = (byte) 0;
            byte minusOne = (byte) (zeroByte - 1);
            method = holder.getMethod(decodeString(zeroByte, minusOne, (byte) (minusOne & 0x39)), int.class, int.class);
            ConcatenationKDFGenerator.cache.put(779871010, method);
          }
          mixedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The mixed char replaces the table entry and charState.value replaces the state entry at
        // stateIndex, so each char changes the key material for the next one.
        table[stateIndex] = mixedChar;
        state[stateIndex] = charState.value;
        int position = charState.index;
        char inputChar = input[charState.index];
        // Each masked field is XORed back with the shared constant before it joins the XOR. The
        // final char cast keeps only the low 16 bits of the 64-bit result.
        output[position] = (char) (int) (state[stateIndex] ^ inputChar ^ (mask ^ 0xb5fd4ba275f7173L)
            ^ (int) (seedOffset ^ 0xb5fd4ba275f7173L)
            ^ (char) (int) (maskChar ^ 0xb5fd4ba275f7173L));
        charState.index++;
        int nextStep = slot + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      result[0] = new String(output);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Reads the reflected method name's first byte from the name table, which is empty in this
  // code, so the read fails as the file's other hidden look-ups do; no name is built here.
  private static String decodeString(byte valueOffset, byte indexOffset, byte lengthOffset) {
      // Callers pass indexOffset = -1, so the index is 4 - (-3) = 7. The other two arguments are
      // not read.
      return String.valueOf(emptyBytes[4 - indexOffset * 3]);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. Callers
    // write throw rethrow(t) only to satisfy the compiler.
    throw (T) thrown;
  }
}
